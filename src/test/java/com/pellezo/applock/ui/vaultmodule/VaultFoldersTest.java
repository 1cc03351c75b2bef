package com.pellezo.applock.ui.vaultmodule;

import static com.pellezo.applock.ui.vaultmodule.VaultScreens.idle;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.row;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ActionMenuView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.utilities.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The vault's dashboard and its folder lists, on the real application. */
@RunWith(RobolectricTestRunner.class)
public class VaultFoldersTest {

    private Application app;
    private AppLockerDatabase db;

    @Before
    public void setUp() throws Exception {
        VaultScreens.setUp();
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
    }

    @After
    public void tearDown() {
        VaultScreens.tearDown();
    }

    @Test
    public void eachDashboardEntryOpensTheFoldersOfItsKind() {
        DashboardVaultActivity dashboard = Robolectric.buildActivity(DashboardVaultActivity.class).setup().get();
        int[] entries = {R.id.photos, R.id.videos, R.id.audios, R.id.files};
        String[] titles = {"Photos", "Videos", "Audios", "Files"};
        Class<?>[] lists = {PhotoFolderFragment.class, VideoFolderFragment.class, AudioFragment.class, FileFragment.class};

        for (int i = 0; i < entries.length; i++) {
            dashboard.findViewById(entries[i]).performClick();
            Intent intent = started(dashboard);
            assertEquals(FolderMediaActivity.class.getName(), intent.getComponent().getClassName());
            FolderMediaActivity folders = Robolectric.buildActivity(FolderMediaActivity.class, intent).setup().get();
            idle();
            assertEquals(titles[i], folders.getSupportActionBar().getTitle());
            Fragment shown = folders.getSupportFragmentManager().getFragments().get(0);
            assertEquals(lists[i], shown.getClass());
        }
    }

    @Test
    public void aNewFolderIsListedEmptyAndATapOpensItsGrid() {
        FolderMediaActivity folders = openFolders(0);

        shadowOf(folders).clickMenuItem(R.id.folder);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_playlist_name)).setText("Trips");
        dialog.findViewById(R.id.btnok).performClick();
        idle();

        FolderEntity trips = db.getFolderDao().getAllFolders(VaultMediaType.TYPE_IMAGE.getMediaType()).get(0);
        assertEquals("Trips", trips.getFolderName());
        View shown = row(folders.findViewById(R.id.rv_recent), 0);
        assertEquals("Trips", ((TextView) shown.findViewById(R.id.tv_playlist_name)).getText().toString());
        assertEquals("0", ((TextView) shown.findViewById(R.id.tv_image_count)).getText().toString());

        shown.findViewById(R.id.lyt_parent).performClick();
        Intent grid = started(folders);
        assertEquals(VaultActivity.class.getName(), grid.getComponent().getClassName());
        assertEquals(trips.getId(), grid.getIntExtra("folderid", -1));
        assertEquals(VaultMediaType.TYPE_IMAGE.getMediaType(), grid.getStringExtra("mediaType"));
    }

    @Test
    public void deletingAFolderRemovesItAndTheMediaItCountedThenANewOneHidesTheNote() {
        String[] types = {VaultMediaType.TYPE_IMAGE.getMediaType(), VaultMediaType.TYPE_VIDEO.getMediaType()};
        String[] files = {".jpg", ".mp4"};
        // Photos, then Videos: each folder screen keeps its "no folders" note in step with its list.
        for (int option = 0; option < types.length; option++) {
            FolderEntity folder = new FolderEntity();
            folder.setFolderName("Old");
            folder.setFolderType(types[option]);
            int id = (int) db.getFolderDao().insertFolder(folder);
            for (String name : new String[] {"a" + files[option], "b" + files[option]}) {
                db.getVaultMediaDao().addToVault(new VaultMediaEntity("/sdcard/DCIM/" + name, name, "/vault/" + name,
                        "/vault/" + name, types[option], id));
            }
            FolderMediaActivity folders = openFolders(option);
            RecyclerView list = folders.findViewById(R.id.rv_recent);
            assertEquals("2", ((TextView) row(list, 0).findViewById(R.id.tv_image_count)).getText().toString());

            row(list, 0).findViewById(R.id.lyt_parent).performLongClick();
            idle();
            actionModeMenu(folders.getWindow().getDecorView()).performIdentifierAction(R.id.action_trash, 0);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();

            assertEquals(0, list.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, folders.findViewById(R.id.tv_no_recent_img).getVisibility());
            assertTrue(db.getFolderDao().getAllFolders(types[option]).isEmpty());
            assertEquals(0, db.getVaultMediaDao().getVaultMediaCount(id, types[option]));

            shadowOf(folders).clickMenuItem(R.id.folder);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_playlist_name)).setText("New");
            dialog.findViewById(R.id.btnok).performClick();
            idle();
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals(View.GONE, folders.findViewById(R.id.tv_no_recent_img).getVisibility());
        }
    }

    private FolderMediaActivity openFolders(int option) {
        FolderMediaActivity folders = Robolectric.buildActivity(FolderMediaActivity.class,
                FolderMediaActivity.Companion.newIntent(app).putExtra("option", option)).setup().get();
        idle();
        return folders;
    }

    /** The menu of the action mode a long press starts. */
    private static android.view.Menu actionModeMenu(View view) {
        if (view instanceof ActionMenuView && view.getParent() instanceof androidx.appcompat.widget.ActionBarContextView) {
            return ((ActionMenuView) view).getMenu();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.Menu menu = actionModeMenu(group.getChildAt(i));
                if (menu != null) return menu;
            }
        }
        return null;
    }
}
