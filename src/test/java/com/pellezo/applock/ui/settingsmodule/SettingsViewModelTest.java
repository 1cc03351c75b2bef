package com.pellezo.applock.ui.settingsmodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.utilities.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsViewModelTest {

    @Test
    public void allLockedOnlyWhileEveryLaunchableAppIsLocked() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        for (ComponentName activity : new ComponentName[] {
                new ComponentName("com.example.mail", "com.example.mail.InboxActivity"),
                new ComponentName("com.example.maps", "com.example.maps.MapActivity")}) {
            packageManager.addActivityIfNotPresent(activity);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addIntentFilterForActivity(activity, launcher);
        }
        LockedAppsDao dao = AppUtils.getDatabaseInstance(app).getLockedAppsDao();
        AppLockerPreferences preferences = new AppLockerPreferences(app);
        SettingsViewModel viewModel = new SettingsViewModel(app, new AppDataProvider(app, dao, preferences), dao, preferences);

        viewModel.lockAll();
        assertTrue(viewModel.isAllLocked());
        dao.unlockApp("com.example.maps/MapActivity");
        assertFalse(viewModel.isAllLocked());
    }
}
