package com.pellezo.applock.lockservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DeviceAdminInfo;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.andrognito.patternlockview.PatternLockView;
import com.pellezo.applock.R;
import com.pellezo.applock.lockservice.receiver.UninstallProtectionReceiver;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel;
import com.pellezo.applock.ui.patterncreator.PatternDrawing;
import com.pellezo.applock.ui.patterncreator.SimplePatternListener;
import com.pellezo.applock.utilities.AppUtils;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The lock service in the real app, injected through its Dagger graph; the foreground app comes
 * from the usage-stats events.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLockerServiceTest {

    private static final String LOCKED = "com.example.mail";
    private static final String OTHER = "com.example.maps";

    private final TestScheduler clock = new TestScheduler();
    private Application app;
    private AppLockerDatabase database;
    private AppLockerPreferences preferences;
    private ServiceController<AppLockerService> controller;

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        WorkManagerForTests.initialize(app);
        database = AppUtils.getDatabaseInstance(app);
        preferences = new AppLockerPreferences(app);
        ShadowSettings.setCanDrawOverlays(true);
        database.getLockedAppsDao().lockApp(new LockedAppEntity(LOCKED + "/MailActivity"));
        savePattern(0, 1, 2, 5, 8);
    }

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        WorkManagerForTests.reset();
    }

    /** Saves a pattern the way pattern setup does: drawn twice alike. */
    private void savePattern(int... dots) {
        CreatePatternViewModel create = new CreatePatternViewModel(database.getPatternDao());
        List<PatternLockView.Dot> drawn = drawOnAPatternView(dots);
        create.setFirstDrawedPattern(drawn);
        create.setRedrawnPattern(drawn);
    }

    private List<PatternLockView.Dot> drawOnAPatternView(int... dots) {
        List<PatternLockView.Dot> drawn = new ArrayList<>();
        PatternLockView view = new PatternLockView(app);
        view.addPatternLockListener(new SimplePatternListener() {
            @Override
            public void onComplete(List<PatternLockView.Dot> pattern) {
                drawn.addAll(pattern);
            }
        });
        PatternDrawing.draw(view, dots);
        return drawn;
    }

    private AppLockerService startService() {
        controller = Robolectric.buildService(AppLockerService.class).create();
        clock.triggerActions();
        return controller.get();
    }

    private void comesToForeground(String packageName) {
        UsageStatsManager usageStats = app.getSystemService(UsageStatsManager.class);
        shadowOf(usageStats).addEvent(packageName, System.currentTimeMillis() - 1,
                UsageEvents.Event.MOVE_TO_FOREGROUND);
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    private void send(Intent broadcast) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> lockScreens() {
        ShadowWindowManagerImpl windows = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager.class));
        return windows.getViews();
    }

    private static PatternLockView patternView(View lock) {
        return lock.findViewById(R.id.patternLockView);
    }

    @Test
    public void aLockedAppInTheForegroundIsCoveredByItsLockAndAnUnlockedOneIsNot() {
        preferences.setSelectedBackgroundId(-1);
        preferences.setLockScreenbg(0xFF43A047);
        startService();

        comesToForeground(OTHER);
        assertEquals(0, lockScreens().size());

        comesToForeground(LOCKED);
        assertEquals(1, lockScreens().size());
        assertTrue(patternView(lockScreens().get(0)).isShown());
        // The pattern lock shows the chosen lock-screen background, an own colour here.
        assertEquals(0xFF43A047, ((ColorDrawable) lockScreens().get(0).findViewById(R.id.bgimg).getBackground()).getColor());

        comesToForeground(OTHER);
        assertEquals(0, lockScreens().size());
    }

    @Test
    public void theRightPatternLetsTheAppThroughUntilItLeavesTheForegroundAndAWrongOneDoesNot() {
        startService();
        comesToForeground(LOCKED);

        PatternDrawing.draw(patternView(lockScreens().get(0)), 0, 1, 2, 5);
        assertEquals(1, lockScreens().size());

        PatternDrawing.draw(patternView(lockScreens().get(0)), 0, 1, 2, 5, 8);
        assertEquals(0, lockScreens().size());
        comesToForeground(LOCKED);
        assertEquals(0, lockScreens().size());

        comesToForeground(OTHER);
        comesToForeground(LOCKED);
        assertEquals(1, lockScreens().size());
    }

    /** Types the digits on the PIN overlay's keypad, whose keys may be shuffled. */
    private static void type(ViewGroup keypad, String digits) {
        for (char digit : digits.toCharArray()) {
            View key = findKey(keypad, String.valueOf(digit));
            key.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View findKey(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View key = findKey(((ViewGroup) view).getChildAt(i), label);
                if (key != null) return key;
            }
        }
        return null;
    }

    @Test
    public void inPinModeTheRightPinLetsTheAppThroughAndAWrongOneDoesNot() {
        // As PIN setup leaves them, with the shuffled keypad chosen.
        preferences.setPasswordType(1);
        preferences.setPatternPas("2580");
        preferences.setRandomeKeyPad(true);
        startService();
        comesToForeground(LOCKED);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup keypad = lockScreens().get(0).findViewById(R.id.pinlockView);

        type(keypad, "2581");
        assertEquals(1, lockScreens().size());

        type(keypad, "2580");
        assertEquals(0, lockScreens().size());
    }

    @Test
    public void thePinScreensBroadcastsLeaveTheLockedAppOrLetItThrough() {
        startService();
        comesToForeground(LOCKED);
        // The PIN overlay's close button sends the user home; the lock stays until the app is left.
        send(new Intent("acccessibilitypinoverlay").putExtra("key", "close"));
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertEquals(1, lockScreens().size());
        // The app list's broadcast carries a Boolean and opens nothing.
        send(new Intent("acccessibility").putExtra("key", true));
        assertEquals(1, lockScreens().size());

        // EnterPinActivity's right PIN.
        send(new Intent("acccessibility").putExtra("key", "abc"));
        assertEquals(0, lockScreens().size());
    }

    @Test
    public void withFingerprintOnAKnownFingerLetsTheAppThrough() {
        preferences.setFingerPrintEnable(true);
        FingerprintManager fingerprints = app.getSystemService(FingerprintManager.class);
        ShadowFingerprintManager fingerprintShadow = Shadow.extract(fingerprints);
        fingerprintShadow.setIsHardwareDetected(true);
        fingerprintShadow.setHasEnrolledFingerprints(true);
        shadowOf(app).grantPermissions(android.Manifest.permission.USE_FINGERPRINT);
        startService();
        comesToForeground(LOCKED);
        assertEquals(1, lockScreens().size());

        fingerprintShadow.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, lockScreens().size());
    }

    @Test
    public void theServiceEnqueuesItsWatchdogOnceAndTheWatchdogsRunStartsTheService() throws Exception {
        // The app's own start of the service is not the watchdog's.
        while (shadowOf(app).getNextStartedService() != null) {
        }
        startService();
        controller.destroy();
        startService();

        List<WorkInfo> watchdogs = WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork("UNIQUE_WORK_SERVICE_CHECKER").get(10, TimeUnit.SECONDS);
        int pending = 0;
        for (WorkInfo watchdog : watchdogs) {
            if (!watchdog.getState().isFinished()) pending++;
        }
        assertEquals(1, pending);

        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedService();
            if (started == null) Thread.sleep(25);
        }
        assertEquals(AppLockerService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void uninstallProtectionIsADeviceAdminOfTheManifest() throws Exception {
        ActivityInfo receiver = app.getPackageManager().getReceiverInfo(
                new ComponentName(app, UninstallProtectionReceiver.class), PackageManager.GET_META_DATA);
        assertEquals(android.Manifest.permission.BIND_DEVICE_ADMIN, receiver.permission);
        ResolveInfo resolved = new ResolveInfo();
        resolved.activityInfo = receiver;
        assertEquals(UninstallProtectionReceiver.class.getName(),
                new DeviceAdminInfo(app, resolved).getReceiverName());
    }
}
