/*
 * Opens SessionDetailActivity for the topic named by the bookName extra, with the auto-play flag
 * preset, then taps rows and follows the speech and audio that result. The shadow TextToSpeech
 * records each spoken string. ShadowMediaPlayer gives every clip a 500 ms length through
 * TestSupport.reset, so idle steps of 500 ms move playback forward. After one row finishes,
 * auto-play moves to the next row, and repeat mode starts the same row again.
 */
package com.rallalio.german;

import static com.rallalio.german.TestSupport.clickRow;
import static com.rallalio.german.TestSupport.idle;
import static com.rallalio.german.TestSupport.spoken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.rallalio.german.adapter.SessionDetailAdapter;
import com.rallalio.german.bean.DataBean;
import com.rallalio.german.util.AudioPlayer;
import com.rallalio.german.util.Constant;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionDetailActivityTest {
    private SessionDetailActivity activity;
    private List<DataBean> rows;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * The play-mode flag is stored before the activity is built, so the activity reads it at
     * creation for both the label and the next-row choice.
     */
    private void open(boolean autoPlay) {
        SPUtils.setIsAutoPlay(ApplicationProvider.getApplicationContext(), autoPlay);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), SessionDetailActivity.class)
                .putExtra("bookName", "颜色");
        activity = Robolectric.buildActivity(SessionDetailActivity.class, intent).setup().get();
        // Has to run after the activity is built, because it reports success to the most recently
        // created TextToSpeech instance, which is the activity's.
        TestSupport.initSpeech();
        rows = ((SessionDetailAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter()).getData();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Taps a row and checks the Chinese text spoken twice, then the German audio played twice.
     */
    private void playRow(int position) throws Exception {
        // Traced: right after the tap both Chinese utterances are recorded and the German clip is
        // playing. After 500 ms the first play has ended and the clip is playing again with still
        // two utterances. The second 500 ms ends it, which triggers the mode's next step.
        DataBean row = rows.get(position);
        clickRow(activity.findViewById(R.id.recycleView), position, 0);
        assertEquals(Arrays.asList(row.getChinese(), row.getChinese()), spoken());
        assertEquals(row.getAudioRes(), AudioPlayer.getPlayer().getPath());
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        idle(500);
        assertEquals(2, spoken().size());
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        idle(500);
    }

    @Test
    public void tapSpeaksTwicePlaysAudioTwiceThenAutoPlaysNextRow() throws Exception {
        open(true);
        assertEquals("颜色", text(R.id.title));
        // The topic has 16 rows, and auto-play shows the 顺序 label.
        assertEquals(16, rows.size());
        assertEquals("顺序", text(R.id.playTips));

        playRow(0);
        // The third spoken entry is the Chinese text of row 1. Row 1 is now flagged as playing and
        // row 0 is no longer flagged.
        assertEquals(rows.get(1).getChinese(), spoken().get(2));
        assertTrue(rows.get(1).isPlaying());
        assertFalse(rows.get(0).isPlaying());
    }

    @Test
    public void lastRowWrapsToFirstInAutoPlay() throws Exception {
        open(true);
        // Row 15 is the last of 16, so auto-play wraps around to row 0.
        playRow(15);
        assertEquals(rows.get(0).getChinese(), spoken().get(2));
    }

    @Test
    public void repeatModeStartsTheSameRowAgain() throws Exception {
        // With auto-play off the label reads 循环, and finishing row 2 speaks row 2 again.
        open(false);
        assertEquals("循环", text(R.id.playTips));
        playRow(2);
        assertEquals(rows.get(2).getChinese(), spoken().get(2));
    }

    @Test
    public void tapOnThePlayingRowStops() throws Exception {
        open(true);
        // A second tap on the row that is playing stops it. The shared Constant.isPlaying, the
        // row's flag and the player all turn off.
        clickRow(activity.findViewById(R.id.recycleView), 1, 0);
        clickRow(activity.findViewById(R.id.recycleView), 1, 0);
        assertFalse(Constant.isPlaying);
        assertFalse(rows.get(1).isPlaying());
        assertFalse(AudioPlayer.getPlayer().isPlaying());
        // After another 2 s there are still only two utterances, so playback did not resume.
        idle(2000);
        assertEquals(2, spoken().size());
    }

    @Test
    public void modeButtonTogglesAndStoresPlayMode() throws Exception {
        open(true);
        // Each press flips the stored flag and the label together.
        activity.findViewById(R.id.muluImg).performClick();
        assertFalse(SPUtils.getIsAutoPlay(activity));
        assertEquals("循环", text(R.id.playTips));
        activity.findViewById(R.id.muluImg).performClick();
        assertTrue(SPUtils.getIsAutoPlay(activity));
        assertEquals("顺序", text(R.id.playTips));
    }
}
