package com.rallalio.german.util.tts;

import android.speech.tts.UtteranceProgressListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands each utterance the engine finished to the SpeakInterface it was spoken with; an
 * utterance's id is its text. Utterances cleared before they finish report nothing.
 */
public class MessageListener extends UtteranceProgressListener {
    /**
     * Concurrent because the engine reports from its own thread while add and clear run on the
     * caller's.
     */
    private final Map<String, SpeakInterface> listeners = new ConcurrentHashMap<>();

    public void add(String utteranceId, SpeakInterface speakInterface) {
        listeners.put(utteranceId, speakInterface);
    }

    public void clear() {
        listeners.clear();
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        // Removed rather than read, so each registration is answered at most once.
        SpeakInterface speakInterface = listeners.remove(utteranceId);
        if (speakInterface != null) {
            speakInterface.speakFinished(utteranceId);
        }
    }

    @Override
    public void onError(String utteranceId) {
        // An error drops the interface without calling it, so a chain waiting on speakFinished
        // does not go on.
        listeners.remove(utteranceId);
    }

    public interface SpeakInterface {
        void speakFinished(String speakMessage);
    }
}
