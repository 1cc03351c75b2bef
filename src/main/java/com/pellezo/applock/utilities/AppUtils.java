package com.pellezo.applock.utilities;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import androidx.room.Room;

import com.pellezo.applock.roomdb.AppData;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.InstallAppEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class AppUtils {

    /**
     * The launcher activity whose component is switched off to hide the app icon. Named rather
     * than referenced by class so that this file does not depend on the screens.
     */
    private static final String LAUNCHER_ACTIVITY = "com.pellezo.applock.ui.rx.SplashActivity";

    public static boolean flagindic;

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

    /**
     * How many columns of the given width in dp fit across the screen.
     */
    public static int calculateNoOfColumns(Context context, int columnWidthDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        return (int) (screenWidthDp / columnWidthDp + 0.5);
    }

    /**
     * Minutes from the first time of day to the second, both as the booster stores them
     * ("HH:mm a"). A second time earlier in the day than the first counts as the next day.
     */
    public static long getMintBettweenTime(String startTime, String endTime) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm a");
        try {
            Date start = format.parse(startTime);
            Date end = format.parse(endTime);
            long minutes = (end.getTime() - start.getTime()) / (60 * 1000);
            return minutes < 0 ? minutes + 24 * 60 : minutes;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The lock key of the first launchable app that the stored snapshot of installed apps does not
     * hold yet, or null when there is none.
     */
    public static String getnewlyInstallApp(Context context, ArrayList<AppData> launchableApps) {
        Set<String> known = new HashSet<>();
        for (InstallAppEntity installed : getDatabaseInstance(context).getINstallApp().getALLInstallApp()) {
            known.add(installed.getPackageName());
        }
        for (AppData app : launchableApps) {
            if (!known.contains(app.getPackageName())) {
                return app.getPackageName();
            }
        }
        return null;
    }

    public static void hideAppIcon(Context context) {
        setLauncherState(context, PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
    }

    public static void unhideAppIcon(Context context) {
        setLauncherState(context, PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
    }

    private static void setLauncherState(Context context, int state) {
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context.getPackageName(), LAUNCHER_ACTIVITY),
                state, PackageManager.DONT_KILL_APP);
    }
}
