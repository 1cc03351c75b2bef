package com.pellezo.applock.ui.mainscreen;

import static com.pellezo.applock.TestHost.launcherApp;
import static com.pellezo.applock.TestHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.securitymodule.SharedPreferr;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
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
import org.robolectric.annotation.Config;

/** The main screen: its locked-apps page with lock all, the shortcut menu and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private LockedAppsDao dao;
    private MainActivity main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        launcherApp(new ComponentName("com.example.mail", "com.example.mail.InboxActivity"), "Mail");
        launcherApp(new ComponentName("com.example.maps", "com.example.maps.MapActivity"), "Maps");
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        new SharedPreferr(app).setAppLockPattern(true);
        dao = AppUtils.getDatabaseInstance(app).getLockedAppsDao();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @Test
    @Config(qualifiers = "h1000dp") // room for every row below the menu and the lock-all card
    public void lockAllListsEveryAppThenTappingOneUnlocksIt() {
        View page = securityPage();
        TextView title = page.findViewById(R.id.txtlockall);
        RecyclerView list = page.findViewById(R.id.recyclerViewAppLockList);
        assertEquals("Lock all apps", title.getText().toString());

        page.findViewById(R.id.imageViewLockAll).performClick();
        assertEquals(2, dao.getLockedAppsList().size());
        assertTrue(new AppLockerPreferences(app).getLockAllApp());
        assertEquals("Unlock all apps", title.getText().toString());
        await(() -> rowNames(list).equals(Set.of("Mail", "Maps")));

        row(list, "Mail").performClick();
        assertEquals(List.of("com.example.maps/MapActivity"), lockedKeys());
        assertFalse(new AppLockerPreferences(app).getLockAllApp());
        assertEquals("Lock all apps", title.getText().toString());
        await(() -> rowNames(list).equals(Set.of("Maps")));
    }

    @Test
    public void theShortcutMenuOpensEachScreen() {
        RecyclerView menu = main.findViewById(R.id.menulist);
        assertOpens(menu, 0, DashboardVaultActivity.class);
        assertOpens(menu, 1, ActivityBrowser.class);
        tap(menu, 2);
        assertNull(shadowOf(main).getNextStartedActivity());
        // Booster, intruder and camera: their own tests.
        assertOpens(menu, 6, ActivityThemes.class);
    }

    @Test
    public void theDrawerPicksThePage() {
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        ViewPager pager = main.findViewById(R.id.viewpager);
        drawer.openDrawer(GravityCompat.START, false);
        idle();

        main.findViewById(R.id.navSettings).performClick();
        assertEquals(0, pager.getCurrentItem());
        // The drawer slides shut by frames, which are not drawn here: end the slide at once.
        drawer.closeDrawer(GravityCompat.START, false);
        idle();
        assertEquals(1, pager.getCurrentItem());
    }

    private View securityPage() {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SecurityFragment) return fragment.requireView();
        }
        throw new AssertionError("no security page");
    }

    private void assertOpens(RecyclerView menu, int position, Class<? extends Activity> screen) {
        tap(menu, position);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull("nothing started for " + screen.getSimpleName(), started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    private static void tap(RecyclerView menu, int position) {
        menu.scrollToPosition(position);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 200);
        menu.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layoutVault).performClick();
    }

    private static Set<String> rowNames(RecyclerView list) {
        Set<String> names = new TreeSet<>();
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

}
