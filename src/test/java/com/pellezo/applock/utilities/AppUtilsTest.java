package com.pellezo.applock.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;

import com.pellezo.applock.roomdb.AppData;
import com.pellezo.applock.roomdb.database.dao.InstallAppDao;
import com.pellezo.applock.roomdb.database.entities.InstallAppEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUtilsTest {

    private Locale locale;

    @Before
    public void setLocale() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /** Formats a time of day the way MenuAdapter stores the booster time. */
    private static String stored(int hourOfDay, int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        return new SimpleDateFormat("HH:mm a").format(c.getTime());
    }

    @Test
    public void minutesBetweenBoosterTimes() {
        assertEquals(75, AppUtils.getMintBettweenTime(stored(9, 50), stored(11, 5)));
        // Across noon: "11:58 AM" to "12:03 PM".
        assertEquals(5, AppUtils.getMintBettweenTime(stored(11, 58), stored(12, 3)));
        // Across midnight the later time reads earlier in the day; it is the next day.
        assertEquals(12, AppUtils.getMintBettweenTime(stored(23, 58), stored(0, 10)));
        assertEquals(0, AppUtils.getMintBettweenTime(stored(14, 30), stored(14, 30)));
    }

    @Test
    public void newlyInstalledAppIsTheLaunchableOneMissingFromTheSnapshot() {
        Application app = RuntimeEnvironment.getApplication();
        InstallAppDao snapshot = AppUtils.getDatabaseInstance(app).getINstallApp();
        for (String key : new String[] {"com.a/MainActivity", "com.b/MainActivity"}) {
            InstallAppEntity installed = new InstallAppEntity();
            installed.setPackageName(key);
            snapshot.installApp(installed);
        }
        ArrayList<AppData> launchable = new ArrayList<>();
        launchable.add(new AppData("A", "com.a/MainActivity", new ColorDrawable()));
        launchable.add(new AppData("C", "com.c/StartActivity", new ColorDrawable()));
        launchable.add(new AppData("B", "com.b/MainActivity", new ColorDrawable()));

        assertEquals("com.c/StartActivity", AppUtils.getnewlyInstallApp(app, launchable));
        launchable.remove(1);
        assertNull(AppUtils.getnewlyInstallApp(app, launchable));
    }

}
