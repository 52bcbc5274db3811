package com.rallalio.mylibrary;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the library's utilities (toasts, settings, network).
 */
public class MyLibraryApp {
    private static Application application;

    /**
     * Must run before anything calls getContext, which returns null until then.
     */
    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }
}
