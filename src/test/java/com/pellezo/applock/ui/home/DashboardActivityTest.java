package com.pellezo.applock.ui.home;

import static com.pellezo.applock.TestHost.launcherApp;
import static com.pellezo.applock.TestHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import org.robolectric.shadows.ShadowEnvironment;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.home.fragments.AboutFragment;
import com.pellezo.applock.ui.home.fragments.DesignFragment;
import com.pellezo.applock.ui.home.fragments.SecurityFragment;
import com.pellezo.applock.ui.privacy.webview.PrivacyWebViewActivity;
import com.pellezo.applock.ui.proversion.ActivityPremium;
import com.pellezo.applock.ui.startup.OnboardingActivity;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissonHelperActivity;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.utilities.AppUtils;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The dashboard's app tabs on the real application: the installed apps, locked one by one or all at once. */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    private static final String MAIL = "com.example.mail/InboxActivity";
    private static final String MAPS = "com.example.maps/MapActivity";

    private Application app;
    private LockedAppsDao dao;
    private DashboardActivity dashboard;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        launcherApp(new ComponentName("com.example.mail", "com.example.mail.InboxActivity"), "Mail");
        launcherApp(new ComponentName("com.example.maps", "com.example.maps.MapActivity"), "Maps");
        usageAccess(AppOpsManager.MODE_ALLOWED);
        dao = AppUtils.getDatabaseInstance(app).getLockedAppsDao();
    }

    @Test
    public void theUnlockedTabListsTheLaunchableApps() {
        // Installed, but with nothing to launch.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(
                new ComponentName("com.example.sync", "com.example.sync.AccountActivity")).nonLocalizedLabel = "Sync";
        open();
        RecyclerView unlocked = list(UnLockFragment.class, R.id.unlocklist);
        await(() -> rowNames(unlocked).size() == 2);
        assertEquals(new TreeSet<>(List.of("Mail", "Maps")), rowNames(unlocked));
    }

    @Test
    public void lockingAnAppFromTheUnlockedTabMovesItToTheLockedTabAndBack() {
        open();
        RecyclerView unlocked = list(UnLockFragment.class, R.id.unlocklist);
        await(() -> rowNames(unlocked).size() == 2);

        row(unlocked, "Mail").performClick();
        assertEquals(List.of(MAIL), lockedKeys());
        await(() -> rowNames(unlocked).equals(Set.of("Maps")));

        showLockedTab();
        RecyclerView locked = list(LockFragment.class, R.id.locklist);
        await(() -> rowNames(locked).equals(Set.of("Mail")));
        assertEquals(View.VISIBLE, fragmentView(LockFragment.class, R.id.unlockAllApps).getVisibility());

        row(locked, "Mail").performClick();
        assertTrue(lockedKeys().isEmpty());
        await(() -> rowNames(locked).isEmpty() && rowNames(unlocked).size() == 2);
    }

    @Test
    public void lockAllFromTheUnlockedTabThenUnlockAllFromTheLockedTab() {
        open();
        RecyclerView unlocked = list(UnLockFragment.class, R.id.unlocklist);
        await(() -> rowNames(unlocked).size() == 2);

        fragmentView(UnLockFragment.class, R.id.imageViewLockAll).performClick();
        assertEquals(new TreeSet<>(List.of(MAIL, MAPS)), new TreeSet<>(lockedKeys()));
        assertTrue(new AppLockerPreferences(app).getLockAllApp());
        await(() -> rowNames(unlocked).isEmpty());

        // Back on the unlocked tab, everything locked: the empty note instead of lock all.
        showLockedTab();
        showTab(0);
        assertEquals(View.GONE, fragmentView(UnLockFragment.class, R.id.lockAllApps).getVisibility());
        TextView note = (TextView) fragmentView(UnLockFragment.class, R.id.noLockedapps);
        assertEquals(View.VISIBLE, note.getVisibility());
        assertEquals("All apps are locked", note.getText().toString());

        showLockedTab();
        RecyclerView locked = list(LockFragment.class, R.id.locklist);
        await(() -> rowNames(locked).size() == 2);
        fragmentView(LockFragment.class, R.id.imageViewUnLockAll).performClick();
        assertTrue(lockedKeys().isEmpty());
        assertFalse(new AppLockerPreferences(app).getLockAllApp());
        await(() -> rowNames(locked).isEmpty() && rowNames(unlocked).size() == 2);
    }

    @Test
    public void withoutUsageAccessTappingAnAppAsksForItAndLocksNothing() {
        usageAccess(AppOpsManager.MODE_IGNORED);
        open();
        RecyclerView unlocked = list(UnLockFragment.class, R.id.unlocklist);
        await(() -> rowNames(unlocked).size() == 2);

        row(unlocked, "Mail").performClick();
        idle();
        assertTrue(lockedKeys().isEmpty());
        assertTrue(new AppLockerPreferences(app).getFileStateForAndroid10());
        UsageAccessPermissionDialog dialog = fragment(UsageAccessPermissionDialog.class);

        dialog.requireView().findViewById(R.id.buttonPermit).performClick();
        idle();
        Intent hint = assertUsageAccessAsked(dashboard);
        assertFalse(dialog.isAdded());
        Activity helper = Robolectric.buildActivity(PermissonHelperActivity.class, hint).setup().get();
        helper.findViewById(R.id.btnok).performClick();
        assertTrue(helper.isFinishing());
    }

    @Test
    public void afterSetupTheDashboardOpensThePermissionsScreen() {
        // The emulated shared storage that the storage switch asks about.
        ShadowEnvironment.addExternalDir("emulated");
        usageAccess(AppOpsManager.MODE_IGNORED);
        dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class).putExtra("patternSet", true)).setup().get();
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(PermissionsActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<PermissionsActivity> controller = Robolectric.buildActivity(PermissionsActivity.class, started).setup();
        PermissionsActivity permissions = controller.get();
        CompoundButton usage = permissions.findViewById(R.id.switchUsageAccess);
        assertFalse(usage.isChecked());
        permissions.findViewById(R.id.usageaccesscard).performClick();
        assertUsageAccessAsked(permissions);

        CompoundButton overlay = permissions.findViewById(R.id.switchOverlay);
        assertFalse(overlay.isChecked());
        permissions.findViewById(R.id.cardViewOverlay).performClick();
        Intent hint = shadowOf(permissions).getNextStartedActivity();
        assertEquals(PermissonHelperActivity.class.getName(), hint.getComponent().getClassName());
        assertEquals(0, hint.getIntExtra("position", -1));
        Intent overlaySettings = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlaySettings.getAction());
        assertEquals("package:" + app.getPackageName(), overlaySettings.getDataString());

        usageAccess(AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertTrue(usage.isChecked());
        assertTrue(overlay.isChecked());
        permissions.findViewById(R.id.scopeStoragePermission).performClick();
        Intent storage = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, storage.getAction());
        assertEquals("package:" + app.getPackageName(), storage.getDataString());
        permissions.findViewById(R.id.buttonNext).performClick();
        assertTrue(permissions.isFinishing());
    }

    @Test
    public void theMoreButtonAndTheSecurityCardsOpenTheirScreens() {
        open();
        dashboard.findViewById(R.id.btnmore).performClick();
        assertOpened(MainActivity.class);

        View cards = fragment(SecurityFragment.class).requireView();
        cards.findViewById(R.id.cardchangelock).performClick();
        assertOpened(ActivityAuthType.class);
        cards.findViewById(R.id.cardchangesecurityanswer).performClick();
        assertEquals("change", assertOpened(SecurityQuestionActivity.class).getStringExtra("type"));
        cards.findViewById(R.id.layoutVault).performClick();
        assertOpened(DashboardVaultActivity.class);
        cards.findViewById(R.id.layoutIntrudersFolder).performClick();
        assertOpened(IntrudersPhotosActivity.class);
    }

    @Test
    public void theDesignAndAboutCardsOpenTheirScreens() {
        open();
        ((ViewPager) dashboard.findViewById(R.id.viewpager)).setCurrentItem(3);
        idle();
        for (Class<? extends Fragment> tab : List.of(DesignFragment.class, AboutFragment.class)) {
            View cards = fragment(tab).requireView();
            cards.findViewById(R.id.cardchangetheme).performClick();
            assertOpened(ActivityThemes.class);
            cards.findViewById(R.id.cardchangebackgroundstyle).performClick();
            assertOpened(ActivityBackgroundStyles.class);
            cards.findViewById(R.id.cardpremium).performClick();
            assertOpened(ActivityPremium.class);
            cards.findViewById(R.id.cardhowtouse).performClick();
            assertEquals(tab == AboutFragment.class,
                    assertOpened(OnboardingActivity.class).getBooleanExtra("fromstart", false));
            cards.findViewById(R.id.cardprivacypolicy).performClick();
            assertOpened(PrivacyWebViewActivity.class);
            cards.findViewById(R.id.cardsharewithfriend).performClick();
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(dashboard).getNextStartedActivity().getAction());
            cards.findViewById(R.id.cardrateus).performClick();
            assertEquals("market://details?id=com.pellezo.applock", shadowOf(dashboard).getNextStartedActivity().getDataString());
            cards.findViewById(R.id.cardfeedback).performClick();
            assertEquals(Intent.ACTION_SENDTO, shadowOf(dashboard).getNextStartedActivity().getAction());
        }

        // Family apps (about tab only): no store app to open the page.
        shadowOf(app).checkActivities(true);
        fragment(AboutFragment.class).requireView().findViewById(R.id.cardfamilyapps).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    /** The system's usage access list with the hint screen on top; the newest start comes first. */
    private static Intent assertUsageAccessAsked(Activity from) {
        Intent hint = shadowOf(from).getNextStartedActivity();
        assertEquals(PermissonHelperActivity.class.getName(), hint.getComponent().getClassName());
        assertEquals(1, hint.getIntExtra("position", 0));
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(from).getNextStartedActivity().getAction());
        return hint;
    }

    private Intent assertOpened(Class<? extends Activity> screen) {
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertNotNull("nothing started for " + screen.getSimpleName(), started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    private void open() {
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle();
    }

    private void showLockedTab() {
        showTab(1);
    }

    private void showTab(int tab) {
        ((ViewPager) fragmentView(UnLockFragment.class, R.id.unlocklist).getRootView().findViewById(R.id.appspager))
                .setCurrentItem(tab);
        idle();
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        T found = find(dashboard.getSupportFragmentManager(), type);
        assertNotNull(type.getSimpleName() + " not shown", found);
        return found;
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    private View fragmentView(Class<? extends Fragment> type, int id) {
        return fragment(type).requireView().findViewById(id);
    }

    private RecyclerView list(Class<? extends Fragment> type, int id) {
        return (RecyclerView) fragmentView(type, id);
    }

    private static Set<String> rowNames(RecyclerView list) {
        Set<String> names = new TreeSet<>();
        if (list.getVisibility() != View.VISIBLE) return names;
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.textViewAppName)).getText().toString());
        }
        return names;
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.textViewAppName)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + name);
    }

    private List<String> lockedKeys() {
        List<String> keys = new ArrayList<>();
        for (LockedAppEntity entity : dao.getLockedAppsList()) keys.add(entity.getPackageName());
        return keys;
    }

    private void usageAccess(int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

}
