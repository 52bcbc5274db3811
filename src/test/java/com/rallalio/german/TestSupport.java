package com.rallalio.german;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.german.dao.GermanDatabase;
import com.rallalio.german.util.AudioPlayer;
import com.rallalio.german.util.Constant;
import com.rallalio.stubserver.ApiServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Shared test steps: the stub server, waiting for answers, and the static state that outlives a test.
 */
final class TestSupport {
    /**
     * Copy of everything printed since the server started, cleared at each later startServer.
     */
    private static ByteArrayOutputStream console;
    private TestSupport() {
    }

    /**
     * Forgets the app's statics from an earlier test and lets every raw clip play for 500 ms.
     */
    static void reset() throws Exception {
        // The database singleton sits in a static field that outlives a test in the same JVM. It
        // is closed and cleared so a later test never reuses an earlier one's instance.
        Field instance = GermanDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((GermanDatabase) instance.get(null)).close();
            instance.set(null, null);
        }
        Constant.isPlaying = false;
        AudioPlayer.getPlayer().release();
        // Every data source reports a 500 ms duration with no preparation delay, which the
        // playback timings in the tests rely on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * Brings the speech engine up; Robolectric's engine then finishes each utterance on the main
     * looper.
     */
    static void initSpeech() {
        // The init listener is invoked by hand with SUCCESS. Call this only after the activity has
        // created its engine.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    static List<String> spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    /**
     * Lets millis pass on the main looper's clock and on the wall clock, which
     * ChinePlayUtil.isFastClick reads.
     */
    static void idle(long millis) throws InterruptedException {
        // Both clocks advance by the same amount, sleep first, so wall-clock checks and posted
        // tasks agree.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks the view of the given id in the row at position.
     */
    static void clickRow(View list, int position, int viewId) {
        RecyclerView recyclerView = (RecyclerView) list;
        // A fixed 1080 by 4000 layout creates view holders for the visible rows. A row laid out
        // beyond that has no holder, and the lookup below then fails.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 4000);
        View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        // Runs the work the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the stub server once, reading its console, where it prints the SMS codes it sends;
     * forgets the codes of earlier tests.
     */
    static synchronized void startServer() throws Exception {
        // The server and the copy of System.out are set up once per JVM. Later calls only clear
        // the captured text.
        if (console != null) {
            console.reset();
        } else {
            console = new ByteArrayOutputStream();
            PrintStream out = System.out;
            // Each byte still reaches the real standard output and is also kept in console.
            // Autoflush is on.
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    out.write(b);
                    console.write(b);
                }
            }, true));
            ApiServer.start(ApiServer.PORT);
        }
    }

    /**
     * The last SMS code the server sent to mobile.
     */
    static String smsCode(String mobile) throws InterruptedException {
        Pattern pattern = Pattern.compile("SMS to " + mobile + ": code (\\d{6})");
        waitFor(() -> pattern.matcher(console.toString()).find());
        Matcher matcher = pattern.matcher(console.toString());
        String code = null;
        // Keeps the last match, so the latest code sent to mobile wins over earlier ones.
        while (matcher.find()) {
            code = matcher.group(1);
        }
        return code;
    }

    /**
     * Runs the main looper until condition holds (answers from the server arrive there).
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 passes with a 10 ms sleep give about 5 s. The looper is drained before each check,
        // so answers posted to the main thread are applied.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached in 5 s");
    }
}
