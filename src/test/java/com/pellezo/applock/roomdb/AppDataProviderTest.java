package com.pellezo.applock.roomdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;
import com.pellezo.applock.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDataProviderTest {

    @Test
    public void lockingAndUnlockingAnAppKeyChangesWhatIsReportedLocked() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.ui.InboxActivity");
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.addActivityIfNotPresent(mail);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(mail, launcher);

        LockedAppsDao dao = AppUtils.getDatabaseInstance(app).getLockedAppsDao();
        AppDataProvider provider = new AppDataProvider(app, dao, new AppLockerPreferences(app));
        String key = "com.example.mail/InboxActivity";
        assertTrue(keys(provider.fetchInstalledAppList()).contains(key));
        assertTrue(provider.fetchLockedAppList().isEmpty());

        dao.lockApp(new LockedAppEntity(key));
        assertEquals(List.of(key), keys(provider.fetchLockedAppList()));

        dao.unlockApp(key);
        assertTrue(provider.fetchLockedAppList().isEmpty());
    }

    private static List<String> keys(List<AppData> apps) {
        List<String> keys = new ArrayList<>();
        for (AppData app : apps) {
            keys.add(app.getPackageName());
        }
        return keys;
    }
}
