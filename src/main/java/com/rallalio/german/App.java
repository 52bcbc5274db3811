/*
 * Keeps the running Application in a static field for getInstance and, on process start,
 * initialises the shared library and the speech helper with it.
 */
package com.rallalio.german;

import android.app.Application;

import com.rallalio.german.util.ChinePlayUtil;
import com.rallalio.mylibrary.MyLibraryApp;

public class App extends Application {
    private static App INSTANCE;
    public static App getInstance() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        MyLibraryApp.init(this);
        ChinePlayUtil.init(this);
    }
}
