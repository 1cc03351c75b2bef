package com.pellezo.applock.utilities;

import android.content.Context;

import androidx.room.Room;

import com.pellezo.applock.roomdb.database.AppLockerDatabase;

public class AppUtils {

    private static AppLockerDatabase database;
    private static Context databaseContext;

    /**
     * The app's one database (DatabaseModule hands out the same). It is built once per
     * application; queries may run on the main thread, as most callers make them there.
     */
    public static synchronized AppLockerDatabase getDatabaseInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (database == null || databaseContext != applicationContext) {
            if (database != null) {
                database.close();
            }
            database = Room.databaseBuilder(applicationContext, AppLockerDatabase.class, AppLockerDatabase.DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
            databaseContext = applicationContext;
        }
        return database;
    }
}
