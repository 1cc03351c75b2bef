package com.pellezo.applock.ui.vaultmodule;

import static com.pellezo.applock.TestHost.await;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.idle;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.row;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A folder's grid on the real application: a tap opens, a pick is deleted or moved. */
@RunWith(RobolectricTestRunner.class)
public class VaultGridTest {

    private AppLockerDatabase db;

    @Before
    public void setUp() throws Exception {
        VaultScreens.setUp();
        db = AppUtils.getDatabaseInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        VaultScreens.tearDown();
    }

    @Test
    public void aPickedPictureIsDeletedFromTheVaultAndAnotherMovedToAnotherFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int holiday = folder("Holiday");
        int other = folder("Other");
        File vault = new File(app.getDir("CaculatorVault", Context.MODE_PRIVATE), "subDir");
        for (String name : new String[] {"a.jpg", "b.jpg", "c.jpg"}) {
            File copy = VaultScreens.file(vault, name, new byte[4]);
            db.getVaultMediaDao().addToVault(new VaultMediaEntity("/sdcard/DCIM/" + name, name, copy.getPath(),
                    copy.getPath(), VaultMediaType.TYPE_IMAGE.getMediaType(), holiday));
        }
        Intent intent = new Intent(app, VaultActivity.class)
                .putExtra("folderid", holiday)
                .putExtra("mediaType", VaultMediaType.TYPE_IMAGE.getMediaType());
        VaultActivity screen = Robolectric.buildActivity(VaultActivity.class, intent).setup().get();
        idle();
        RecyclerView grid = screen.findViewById(R.id.recyclerViewVaultList);
        assertEquals(3, grid.getAdapter().getItemCount());

        row(grid, 0).performLongClick();
        screen.findViewById(R.id.actiondelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> grid.getAdapter().getItemCount() == 2);
        assertFalse(new File(vault, "a.jpg").exists());

        row(grid, 0).performLongClick();
        screen.findViewById(R.id.actionmovefolder).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        await(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals("b.jpg", db.getVaultMediaDao().getVaultImage(other).get(0).getOriginalFileName());
        assertEquals("c.jpg", db.getVaultMediaDao().getVaultImage(holiday).get(0).getOriginalFileName());
    }

    @Test
    public void aVideoTappedInAVideoFolderOpensThePlayerOnItsVaultCopy() {
        Application app = RuntimeEnvironment.getApplication();
        int clips = folder("Clips", VaultMediaType.TYPE_VIDEO);
        db.getVaultMediaDao().addToVault(new VaultMediaEntity("/sdcard/DCIM/a.mp4", "a.mp4", "/vault/a.mp4",
                "/vault/a.mp4", VaultMediaType.TYPE_VIDEO.getMediaType(), clips));
        Intent intent = new Intent(app, VaultActivity.class)
                .putExtra("folderid", clips)
                .putExtra("mediaType", VaultMediaType.TYPE_VIDEO.getMediaType());
        VaultActivity screen = Robolectric.buildActivity(VaultActivity.class, intent).setup().get();
        idle();

        row(screen.findViewById(R.id.recyclerViewVaultList), 0).performClick();

        Intent player = started(screen);
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("/vault/a.mp4", player.getStringExtra(VideoPlayerActivity.EXTRA_PATH));
    }

    @Test
    public void aSongFolderListsItsSongsAndNotTheVideos() {
        Application app = RuntimeEnvironment.getApplication();
        int songs = folder("Songs", VaultMediaType.TYPE_AUDIO);
        String[] names = {"a.mp3", "b.mp3", "c.mp4"};
        for (String name : names) {
            String type = (name.endsWith("mp3") ? VaultMediaType.TYPE_AUDIO : VaultMediaType.TYPE_VIDEO).getMediaType();
            db.getVaultMediaDao().addToVault(new VaultMediaEntity("/sdcard/" + name, name, "/vault/" + name,
                    "/vault/" + name, type, songs));
        }
        Intent intent = new Intent(app, VaultActivity.class)
                .putExtra("folderid", songs)
                .putExtra("mediaType", VaultMediaType.TYPE_AUDIO.getMediaType());
        VaultActivity screen = Robolectric.buildActivity(VaultActivity.class, intent).setup().get();
        await(() -> ((RecyclerView) screen.findViewById(R.id.recyclerViewVaultList)).getAdapter().getItemCount() > 0);

        RecyclerView grid = screen.findViewById(R.id.recyclerViewVaultList);
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    private int folder(String name) {
        return folder(name, VaultMediaType.TYPE_IMAGE);
    }

    private int folder(String name, VaultMediaType type) {
        FolderEntity folder = new FolderEntity();
        folder.setFolderName(name);
        folder.setFolderType(type.getMediaType());
        return (int) db.getFolderDao().insertFolder(folder);
    }
}
