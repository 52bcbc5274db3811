/*
 * Room database holding only the DataBean entity, handed out as one lazily built, process-wide
 * instance through getInstance. The lock makes concurrent first callers share a single build. The
 * application context keeps the instance from holding an activity, and main-thread queries are
 * allowed for callers such as the adapters' click handlers.
 */
package com.rallalio.german.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.german.bean.DataBean;

@Database(entities = {DataBean.class}, version = 1, exportSchema = true)
public abstract class GermanDatabase extends RoomDatabase {
    public abstract CollectDao getCollectDao();

    // Guarded by sLock; stays null until the first getInstance call.
    private static GermanDatabase INSTANCE;

    private static final Object sLock = new Object();

    public static GermanDatabase getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                        GermanDatabase.class, "Ala.db")
                        .allowMainThreadQueries()//允许在主线程执行sql语句
                        .build();
            }
            return INSTANCE;
        }
    }
}
