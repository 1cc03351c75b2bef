package com.pellezo.applock.ui.settingsmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.pellezo.applock.roomdb.AppData;
import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsViewModelTest {

    private Application app;
    private LockedAppsDao dao;
    private AppDataProvider provider;
    private AppLockerPreferences preferences;
    private SettingsViewModel viewModel;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        launcherApp(new ComponentName("com.example.mail", "com.example.mail.InboxActivity"));
        launcherApp(new ComponentName("com.example.maps", "com.example.maps.MapActivity"));
        dao = AppUtils.getDatabaseInstance(app).getLockedAppsDao();
        preferences = new AppLockerPreferences(app);
        provider = new AppDataProvider(app, dao, preferences);
        viewModel = new SettingsViewModel(app, provider, dao, preferences);
    }

    @Test
    public void lockAllThenUnlockAllLocksEveryLaunchableAppThenFreesThem() {
        await(() -> viewModel.getSettingsViewStateLiveData().getValue() != null);
        assertFalse(viewModel.isAllLocked());
        assertEquals("Lock all apps", viewModel.getSettingsViewStateLiveData().getValue().lockAllAppsTitle(app));

        viewModel.lockAll();
        assertTrue(viewModel.isAllLocked());
        // What the lock checks: every launchable app is now in the locked list.
        assertEquals(List.of("com.example.mail/InboxActivity", "com.example.maps/MapActivity"), lockedKeys());
        await(() -> viewModel.getSettingsViewStateLiveData().getValue().isAllLocked());
        assertEquals("Unlock all apps", viewModel.getSettingsViewStateLiveData().getValue().lockAllAppsTitle(app));

        viewModel.unlockAll();
        assertFalse(viewModel.isAllLocked());
        assertTrue(provider.fetchLockedAppList().isEmpty());
        await(() -> !viewModel.getSettingsViewStateLiveData().getValue().isAllLocked());
    }

    @Test
    public void oneLockedAppIsNotAllLocked() {
        viewModel.lockAll();
        dao.unlockApp("com.example.maps/MapActivity");
        assertFalse(viewModel.isAllLocked());
    }

    @Test
    public void eachSwitchWritesThePreferenceTheLockReads() {
        viewModel.setHiddenDrawingMode(true);
        viewModel.setEnableIntrudersCatchers(true);
        viewModel.setEnableNEwlyInstallApp(true);
        AppLockerPreferences lock = new AppLockerPreferences(app);
        assertTrue(lock.getHiddenDrawingMode());
        assertTrue(lock.getIntrudersCatcherEnabled());
        assertTrue(lock.getNewlyInstallApp());

        viewModel.setHiddenDrawingMode(false);
        viewModel.setEnableIntrudersCatchers(false);
        viewModel.setEnableNEwlyInstallApp(false);
        assertFalse(lock.getHiddenDrawingMode());
        assertFalse(lock.getIntrudersCatcherEnabled());
        assertFalse(lock.getNewlyInstallApp());
    }

    private List<String> lockedKeys() {
        List<String> keys = new ArrayList<>();
        for (AppData locked : provider.fetchLockedAppList()) {
            keys.add(locked.getPackageName());
        }
        return keys;
    }

    private void launcherApp(ComponentName activity) {
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.addActivityIfNotPresent(activity);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(activity, launcher);
    }

    /** The locked-apps table is watched on a background thread that posts to the main looper. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
