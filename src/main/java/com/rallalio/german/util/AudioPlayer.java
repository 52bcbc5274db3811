/*
 * Keeps a single MediaPlayer that each play call replaces: the previous one is released, a new one
 * is created for the raw resource, and its completion and errors go to whichever AudioCallback is
 * set when they fire. The callback is read at event time rather than captured at play time, so
 * setting a new callback redirects the events of the sound already playing. path keeps the last
 * requested resource even after release or a failed create.
 */
package com.rallalio.german.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.rallalio.german.App;

/**
 * The app's one audio player: plays raw resources and reports to the callback set last.
 */
public class AudioPlayer {
    private static AudioPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private AudioCallback audioCallback;
    private int path;

    /**
     * Lazily creates the shared instance; synchronized so two threads cannot each create one.
     */
    public static synchronized AudioPlayer getPlayer() {
        if (player == null) {
            player = new AudioPlayer();
        }
        return player;
    }

    /**
     * Plays the raw resource rawId from the start; getPath then answers it. The callbacks run on
     * the main thread, so a callback set right after this call hears them.
     */
    public synchronized void play(int rawId) {
        // Releasing first stops the old sound, so at most one MediaPlayer is held; play and
        // release share the instance lock, which is reentrant.
        release();
        path = rawId;
        mediaPlayer = MediaPlayer.create(App.getInstance(), rawId);
        // A failed create leaves mediaPlayer null, so isPlaying is false and pause and setLooping
        // do nothing until the next successful play.
        if (mediaPlayer == null) {
            handler.post(() -> {
                if (audioCallback != null) {
                    audioCallback.playError("无法播放");
                }
            });
            return;
        }
        mediaPlayer.setOnCompletionListener(mp -> {
            if (audioCallback != null) {
                audioCallback.playComplete();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (audioCallback != null) {
                audioCallback.playError("error " + what);
            }
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        mediaPlayer.start();
    }

    public int getPath() {
        return path;
    }

    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setAudioCallback(AudioCallback audioCallback) {
        this.audioCallback = audioCallback;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public synchronized void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public interface AudioCallback {
        void playComplete();

        void playError(String msg);

        void playTrial();

        void playDuration(int duration);

        void playProgress(int progress, int duration);
    }
}
