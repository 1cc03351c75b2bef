package com.pellezo.applock.ui.imageviewerslides;

import static com.pellezo.applock.TestHost.await;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.idle;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.row;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.VaultScreens;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The slider a photo folder's grid opens, on the real application. Its pictures are stored as the
 * vault stores them: the vault copy's path is also the preview's.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSliderShowActivityTest {

    private Application app;
    private AppLockerDatabase db;
    private int folderId;
    private File vault;
    private File gallery;

    @Before
    public void setUp() throws Exception {
        VaultScreens.setUp();
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
        FolderEntity folder = new FolderEntity();
        folder.setFolderName("Holiday");
        folder.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        folderId = (int) db.getFolderDao().insertFolder(folder);
        vault = new File(app.getDir("CaculatorVault", Context.MODE_PRIVATE), "subDir");
        gallery = new File(app.getExternalFilesDir(null), "DCIM");
    }

    @After
    public void tearDown() {
        VaultScreens.tearDown();
    }

    @Test
    public void deletingRemovesFileAndRowShowsTheNextPictureAndTheLastOneStaysOpen() throws Exception {
        pictures("a.jpg", "b.jpg", "c.jpg");
        MediaSliderShowActivity slider = openFirstFromTheGrid();
        assertEquals("1/3", counter(slider));

        answerYes(slider, R.id.btnDelete);
        assertFalse(new File(vault, "a.jpg").exists());
        assertEquals(2, db.getVaultMediaDao().getVaultImage(folderId).size());
        assertEquals("1/2", counter(slider));

        answerYes(slider, R.id.btnDelete);
        assertFalse(new File(vault, "b.jpg").exists());
        assertEquals("1/1", counter(slider));
        assertFalse(slider.isFinishing());

        answerYes(slider, R.id.btnDelete);
        assertTrue(db.getVaultMediaDao().getVaultImage(folderId).isEmpty());
        assertTrue(slider.isFinishing());
    }

    @Test
    public void restoringPutsThePictureBackAndShowsTheNextOne() throws Exception {
        pictures("a.jpg", "b.jpg", "c.jpg");
        MediaSliderShowActivity slider = openFirstFromTheGrid();

        restore(slider);
        assertTrue(new File(gallery, "a.jpg").exists());
        await(() -> db.getVaultMediaDao().getVaultImage(folderId).size() == 2);
        assertEquals("1/2", counter(slider));

        restore(slider);
        assertTrue(new File(gallery, "b.jpg").exists());
        assertEquals("1/1", counter(slider));
        assertFalse(slider.isFinishing());
    }

    @Test
    public void sharingHandsOutACopyThroughTheAppsProvider() throws Exception {
        pictures("a.jpg");
        MediaSliderShowActivity slider = openFirstFromTheGrid();

        slider.findViewById(R.id.btnShare).performClick();

        Intent chooser = started(slider);
        assertEquals(String.valueOf(chooser), Intent.ACTION_CHOOSER, chooser.getAction());
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.pellezo.applock.provider", shared.getAuthority());
        try (Cursor file = app.getContentResolver().query(shared, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals("a.jpg".length(), file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
        File copy = new File(app.getExternalFilesDir(null), "share/" + shared.getLastPathSegment());
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(copy.toPath()));
    }

    /** Each picture moved into the folder: its vault copy, and a row naming it as path and preview. */
    private void pictures(String... names) throws Exception {
        for (String name : names) {
            File copy = VaultScreens.file(vault, name, name.getBytes());
            db.getVaultMediaDao().addToVault(new VaultMediaEntity(new File(gallery, name).getPath(), name,
                    copy.getPath(), copy.getPath(), VaultMediaType.TYPE_IMAGE.getMediaType(), folderId));
        }
    }

    private MediaSliderShowActivity openFirstFromTheGrid() {
        Intent intent = new Intent(app, VaultActivity.class)
                .putExtra("folderid", folderId)
                .putExtra("mediaType", VaultMediaType.TYPE_IMAGE.getMediaType());
        VaultActivity folder = Robolectric.buildActivity(VaultActivity.class, intent).setup().get();
        idle();
        row(folder.findViewById(R.id.recyclerViewVaultList), 0).performClick();
        Intent open = started(folder);
        assertEquals(MediaSliderShowActivity.class.getName(), open.getComponent().getClassName());
        MediaSliderShowActivity slider = Robolectric.buildActivity(MediaSliderShowActivity.class, open).setup().get();
        idle();
        return slider;
    }

    private static void answerYes(MediaSliderShowActivity slider, int button) {
        slider.findViewById(button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Restores the picture shown and waits until the restore dialog is gone. */
    private static void restore(MediaSliderShowActivity slider) {
        answerYes(slider, R.id.tvUnLock);
        await(() -> slider.getSupportFragmentManager().findFragmentByTag("") == null);
    }

    private static String counter(MediaSliderShowActivity slider) {
        return ((TextView) slider.findViewById(R.id.number)).getText().toString();
    }
}
