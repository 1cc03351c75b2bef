package com.pellezo.applock.ui.vaultmodule.vaultmedia;

import static com.pellezo.applock.TestHost.launcherApp;
import static com.pellezo.applock.TestHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pellezo.applock.TestHost;
import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppData;
import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.securitymodule.SharedPreferr;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What other apps hand to this one: shared pictures to hide, and a newly installed app to lock. */
@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    private Application app;
    private AppLockerDatabase db;

    /** lifecycle 2.3.1 keeps the first test's application in a static factory; give each test its own. */
    @Before
    public void setUp() throws Exception {
        TestHost.forgetEarlierApplication();
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
    }

    @Test
    public void twoSharedPicturesAreHiddenInFoldersNamedAfterTheirDirectories() throws Exception {
        File root = app.getExternalFilesDir(null);
        File beach = picture(new File(root, "DCIM/Camera"), "beach.jpg");
        File receipt = picture(new File(root, "Pictures/Screenshots"), "receipt.png");
        ArrayList<Uri> streams = new ArrayList<>(List.of(Uri.fromFile(beach), Uri.fromFile(receipt)));
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        ResolveInfo handler = app.getPackageManager().resolveActivity(share, 0);
        assertEquals(TransparentActivity.class.getName(), handler.activityInfo.name);

        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class, share).setup().get();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_copy).performClick();

        await(() -> hidden().size() == 2 && activity.isFinishing());
        TreeMap<String, String> expected = new TreeMap<>();
        expected.put("Camera", beach.getPath());
        expected.put("Screenshots", receipt.getPath());
        assertEquals(expected, hidden());
    }

    @Test
    public void anAppInstalledWithTheSettingOnIsOfferedAndLockedByItsKey() throws Exception {
        launcherApp(new ComponentName("com.example.mail", "com.example.mail.InboxActivity"));
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        new SharedPreferr(app).setAppLockPattern(true);
        turnOnLockNewlyInstalledApps();

        launcherApp(new ComponentName("com.example.notes", "com.example.notes.NotesActivity"));
        shadowOf(app).clearNextStartedActivities();
        deliver(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")));

        Intent offer = shadowOf(app).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), offer.getComponent().getClassName());
        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class, offer).setup().get();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        List<String> locked = new ArrayList<>();
        for (LockedAppEntity entity : db.getLockedAppsDao().getLockedAppsList()) locked.add(entity.getPackageName());
        assertEquals(List.of(keyOf("com.example.notes")), locked);
        assertTrue(activity.isFinishing());
    }

    /**
     * To each manifest receiver whose filter takes it, a new receiver each time, as the system does.
     * (Robolectric's sendBroadcast matches manifest receivers by action alone, then drops any intent
     * that carries data, as this one does.)
     */
    private void deliver(Intent broadcast) throws Exception {
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(broadcast, 0);
        assertEquals(1, receivers.size());
        for (ResolveInfo receiver : receivers) {
            ((BroadcastReceiver) Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance())
                    .onReceive(app, broadcast);
        }
        idle();
    }

    /** The settings row, as the user turns it on. */
    private void turnOnLockNewlyInstalledApps() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SettingsFragment) fragment.requireView().findViewById(R.id.lytLocknewlyInstallApp).performClick();
        }
        idle();
        assertTrue(new AppLockerPreferences(app).getNewlyInstallApp());
    }

    /** The key under which the app list locks an app. */
    private String keyOf(String packageName) {
        for (AppData data : new AppDataProvider(app, db.getLockedAppsDao(), new AppLockerPreferences(app)).fetchInstalledAppList()) {
            if (data.getPackageName().startsWith(packageName + "/")) return data.getPackageName();
        }
        throw new AssertionError(packageName + " is not listed");
    }

    /** Each image folder's name with the original path of what it holds. */
    private TreeMap<String, String> hidden() {
        TreeMap<String, String> byFolder = new TreeMap<>();
        for (FolderEntity folder : db.getFolderDao().getAllFolders()) {
            if (!folder.getFolderType().equals(VaultMediaType.TYPE_IMAGE.getMediaType())) continue;
            for (VaultMediaEntity media : db.getVaultMediaDao().getVaultMedia(VaultMediaType.TYPE_IMAGE.getMediaType(), folder.getId())) {
                byFolder.put(folder.getFolderName(), media.getOriginalPath());
            }
        }
        return byFolder;
    }

    private static File picture(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {7, 1, 2, 3});
        }
        return file;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

}
