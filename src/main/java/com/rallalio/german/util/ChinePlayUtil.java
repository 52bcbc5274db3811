package com.rallalio.german.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.rallalio.german.util.tts.MessageListener;

import java.util.Locale;

/**
 * Speaks Chinese text through the system's text-to-speech engine.
 */
public class ChinePlayUtil {
    /**
     * Shorter than the 500 ms the playing screens wait before each call.
     */
    private static final long MIN_INTERVAL_TIME = 300;
    /**
     * Zero until the first call, so the first isFastClick returns true.
     */
    private static long lastClickTime;
    /**
     * Null until init runs; speak or stop before that throws.
     */
    public static Synthesizer synthesizer;

    public static void init(Context context) {
        synthesizer = new Synthesizer(context);
    }

    /**
     * True when at least MIN_INTERVAL_TIME has passed since the previous call.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // It is updated even when the check fails. Example: calls at 1000 and 1200 ms give 200 <
        // 300, so false, and the next call is measured from 1200.
        boolean passed = now - lastClickTime >= MIN_INTERVAL_TIME;
        lastClickTime = now;
        return passed;
    }

    public static class Synthesizer implements TextToSpeech.OnInitListener {
        private final TextToSpeech textToSpeech;
        private final MessageListener messageListener = new MessageListener();

        Synthesizer(Context context) {
            // The engine starts asynchronously; only a successful onInit sets Chinese, otherwise
            // the engine's default language stays.
            textToSpeech = new TextToSpeech(context, this);
            textToSpeech.setOnUtteranceProgressListener(messageListener);
        }

        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.CHINESE);
            }
        }

        /**
         * Speaks message in place of anything still being spoken; speakInterface hears when it ends.
         */
        public void speak(String message, MessageListener.SpeakInterface speakInterface) {
            // Registered before speaking so a quick onDone finds it. The id is the text, so the
            // same text spoken twice keeps only the later interface.
            messageListener.add(message, speakInterface);
            textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null, message);
        }

        public void pause() {
            stop();
        }

        /**
         * Silences the engine; what it was speaking reports no end.
         */
        public void stop() {
            // Cleared before stopping, so a finish reported meanwhile reaches no one.
            messageListener.clear();
            textToSpeech.stop();
        }
    }
}
