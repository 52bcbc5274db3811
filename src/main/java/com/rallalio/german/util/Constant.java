package com.rallalio.german.util;

/**
 * Its flag lives as long as the process, not any one screen.
 */
public class Constant {
    /**
     * True while a phrase's speech and audio chain runs; shared by the screens that play.
     */
    public static boolean isPlaying;
}
