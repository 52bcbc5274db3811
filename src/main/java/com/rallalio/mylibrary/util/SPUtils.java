/*
 * Wraps one private preferences file named "settings", with a getter and a setter for each key.
 * Every write uses apply, so the value is visible in memory at once and reaches disk in the
 * background. When a key is absent, the getters fall back to defaults: false for the login and
 * agreement flags, zero for uid and VIP, and true for auto-play.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved settings: the login (flag, token, uid, VIP), auto-play and the accepted agreement.
 */
public class SPUtils {
    private static final String NAME = "settings";
    private static final String HAS_LOGIN = "hasLogin";
    private static final String ACCESS_TOKEN = "accessToken";
    private static final String UID = "uid";
    private static final String VIP = "vip";
    private static final String IS_AUTO_PLAY = "isAutoPlay";
    private static final String AGREE_USER_AGREEMENT = "agreeUserAgreement";

    /**
     * Opened again on every call; Android caches SharedPreferences by name, so all calls share one
     * instance.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getHasLogin(Context context) {
        return sp(context).getBoolean(HAS_LOGIN, false);
    }

    public static void setHasLogin(Context context, boolean hasLogin) {
        sp(context).edit().putBoolean(HAS_LOGIN, hasLogin).apply();
    }

    public static String getAccessToken(Context context) {
        return sp(context).getString(ACCESS_TOKEN, "");
    }

    public static void setAccessToken(Context context, String accessToken) {
        sp(context).edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    public static int getUid(Context context) {
        return sp(context).getInt(UID, 0);
    }

    public static void setUid(Context context, int uid) {
        sp(context).edit().putInt(UID, uid).apply();
    }

    public static int getVip(Context context) {
        return sp(context).getInt(VIP, 0);
    }

    public static void setVip(Context context, int vip) {
        sp(context).edit().putInt(VIP, vip).apply();
    }

    /**
     * Clears the saved login; the other settings stay.
     */
    public static void logout(Context context) {
        // Removing keys rather than writing values lets each getter fall back to its default
        // again, e.g. getUid then answers 0 and getHasLogin false.
        sp(context).edit().remove(HAS_LOGIN).remove(ACCESS_TOKEN).remove(UID).remove(VIP).apply();
    }

    public static boolean getIsAutoPlay(Context context) {
        // Auto-play counts as on until someone turns it off.
        return sp(context).getBoolean(IS_AUTO_PLAY, true);
    }

    public static void setIsAutoPlay(Context context, boolean isAutoPlay) {
        sp(context).edit().putBoolean(IS_AUTO_PLAY, isAutoPlay).apply();
    }

    public static boolean getAgreeUserAgreement(Context context) {
        // Stays false until the user accepts, so the agreement is asked for again on a fresh
        // install.
        return sp(context).getBoolean(AGREE_USER_AGREEMENT, false);
    }

    public static void setAgreeUserAgreement(Context context, boolean agree) {
        sp(context).edit().putBoolean(AGREE_USER_AGREEMENT, agree).apply();
    }
}
