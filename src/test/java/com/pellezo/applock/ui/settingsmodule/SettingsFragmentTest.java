package com.pellezo.applock.ui.settingsmodule;

import static com.pellezo.applock.TestHost.launcherApp;
import static com.pellezo.applock.TestHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pellezo.applock.R;
import com.pellezo.applock.lockservice.receiver.UninstallProtectionReceiver;
import com.pellezo.applock.roomdb.AppData;
import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.InstallAppEntity;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.iconhide.HideIconActivity;
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.utilities.AppUtils;
import com.pellezo.applock.utilities.bhelper.file.FileManager;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The settings page of the main screen, row by row, and what the lock then does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private Application app;
    private AppLockerDatabase database;
    private MainActivity main;
    private SettingsFragment settings;

    @Before
    public void openSettings() {
        app = RuntimeEnvironment.getApplication();
        // Three launchable apps besides this one: fewer than guest mode's six.
        launcherApp(new ComponentName("com.example.mail", "com.example.mail.InboxActivity"));
        launcherApp(new ComponentName("com.example.maps", "com.example.maps.MapActivity"));
        launcherApp(new ComponentName("com.example.chat", "com.example.chat.ChatActivity"));
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        database = AppUtils.getDatabaseInstance(app);

        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SettingsFragment) settings = (SettingsFragment) fragment;
        }
    }

    @Test
    public void lockAllThenUnlockAll() {
        TextView title = view(R.id.txtlockall);
        await(() -> "Lock all apps".equals(title.getText().toString()));

        view(R.id.imageViewLockAll).performClick();
        assertEquals(installedKeys(), lockedKeys());
        assertTrue(new AppLockerPreferences(app).getLockAllApp());
        await(() -> "Unlock all apps".equals(title.getText().toString()));

        view(R.id.cardlockall).performClick();
        assertTrue(lockedKeys().isEmpty());
        assertFalse(new AppLockerPreferences(app).getLockAllApp());
        await(() -> "Lock all apps".equals(title.getText().toString()));
    }

    @Test
    public void eachSwitchWritesWhatTheLockReads() {
        // Stealth: the pattern lock screen hides the drawn path.
        view(R.id.switchStealth).performClick();
        assertTrue(((SwitchCompat) view(R.id.switchStealth)).isChecked());
        assertTrue(patternLockState().isHiddenDrawingMode());
        view(R.id.layoutStealthMode).performClick();
        assertFalse(patternLockState().isHiddenDrawingMode());

        // Intruder catcher: on once the camera and storage may be used, off at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        view(R.id.switchEnableIntrudersCatcher).performClick();
        assertTrue(new AppLockerPreferences(app).getIntrudersCatcherEnabled());
        view(R.id.layoutCatchIntruders).performClick();
        assertFalse(new AppLockerPreferences(app).getIntrudersCatcherEnabled());

        // Lock newly installed apps: on, with the launchable apps of now as the known ones.
        view(R.id.lytLocknewlyInstallApp).performClick();
        assertTrue(new AppLockerPreferences(app).getNewlyInstallApp());
        Set<String> known = new TreeSet<>();
        for (InstallAppEntity entity : database.getINstallApp().getALLInstallApp()) {
            known.add(entity.getPackageName());
        }
        assertEquals(new TreeSet<>(installedKeys()), known);
        view(R.id.switchLocknewlyInstallApp).performClick();
        assertFalse(new AppLockerPreferences(app).getNewlyInstallApp());
    }

    @Test
    public void intruderCatcherStaysOffWhenTheCameraIsRefused() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        view(R.id.layoutCatchIntruders).performClick();
        RxPermissionsFragment asking =
                (RxPermissionsFragment) settings.getChildFragmentManager().findFragmentByTag("RxPermissions");
        asking.onRequestPermissionsResult(1,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertFalse(new AppLockerPreferences(app).getIntrudersCatcherEnabled());
    }

    @Test
    public void guestModeLocksSomeAppsThenUnlocksThemWithFewerThanSixApps() {
        List<String> installed = installedKeys();
        view(R.id.lytGuestMood).performClick();
        assertEquals("Guest Mode Enable", ShadowToast.getTextOfLatestToast());
        assertTrue(new AppLockerPreferences(app).getGuestMood());
        assertTrue(((SwitchCompat) view(R.id.switchGuestMood)).isChecked());
        // Of positions 3, 5, 2 and 1 only 2 and 1 exist.
        await(() -> lockedKeys().size() == 2);
        assertEquals(new TreeSet<>(List.of(installed.get(1), installed.get(2))), new TreeSet<>(lockedKeys()));

        view(R.id.switchGuestMood).performClick();
        assertEquals("Guest Mode Disable", ShadowToast.getTextOfLatestToast());
        assertFalse(new AppLockerPreferences(app).getGuestMood());
        await(() -> lockedKeys().isEmpty());
    }

    @Test
    public void changePatternOpensThePatternScreenAndConfirms() {
        view(R.id.layoutChangePattern).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CreatePatternActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getBooleanExtra("flag", false));
        assertFalse(started.intent.getBooleanExtra("showoption", true));

        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals("Pattern changed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachOtherRowOpensItsScreen() {
        assertOpens(R.id.layoutVault, DashboardVaultActivity.class);
        assertOpens(R.id.cardchangelock, ActivityAuthType.class);
        assertOpens(R.id.passwordstyle, ActivityAuthType.class);
        assertEquals("change", assertOpens(R.id.cardchangesecurityanswer, SecurityQuestionActivity.class).getStringExtra("type"));
        assertOpens(R.id.layoutIntrudersFolder, IntrudersPhotosActivity.class);
        assertOpens(R.id.permissioncontainer, PermissionsActivity.class);
        assertOpens(R.id.hideicone, HideIconActivity.class);

        view(R.id.preventfromUnistall).performClick();
        Intent admin = shadowOf(main).getNextStartedActivity();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, admin.getAction());
        assertEquals(new ComponentName(main, UninstallProtectionReceiver.class),
                admin.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertTrue(new AppLockerPreferences(app).getFileStateForAndroid10());
    }

    private Intent assertOpens(int row, Class<? extends Activity> screen) {
        view(row).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    private <T extends View> T view(int id) {
        return settings.requireView().findViewById(id);
    }

    private com.pellezo.applock.ui.passwordoverlay.OverlayViewState patternLockState() {
        return new OverlayValidationViewModel(app, database.getPatternDao(), new AppLockerPreferences(app), new FileManager(app))
                .getViewStateLiveData().getValue();
    }

    private List<String> installedKeys() {
        List<String> keys = new ArrayList<>();
        for (AppData data : new AppDataProvider(app, database.getLockedAppsDao(), new AppLockerPreferences(app)).fetchInstalledAppList()) {
            keys.add(data.getPackageName());
        }
        return keys;
    }

    private List<String> lockedKeys() {
        List<String> keys = new ArrayList<>();
        for (LockedAppEntity entity : database.getLockedAppsDao().getLockedAppsList()) {
            keys.add(entity.getPackageName());
        }
        return keys;
    }

}
