package com.pellezo.applock.ui.vaultmodule;

import static com.pellezo.applock.TestHost.await;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.idle;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A photo folder's screen on the real application: pictures picked in the gallery are copied or moved
 * into it and show in its grid; restoring one from the grid puts it back.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultAddAndRestoreTest {

    private static final byte[] PICTURE = {7, 1, 2, 3};

    private Application app;
    private AppLockerDatabase db;
    private int folderId;

    @Before
    public void setUp() throws Exception {
        VaultScreens.setUp();
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
        FolderEntity folder = new FolderEntity();
        folder.setFolderName("Holiday");
        folder.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        folderId = (int) db.getFolderDao().insertFolder(folder);
    }

    @After
    public void tearDown() {
        VaultScreens.tearDown();
    }

    @Test
    public void aCopiedPictureLandsInTheVaultAndTheGridAndTheOriginalStays() throws Exception {
        File original = galleryPicture("beach.jpg");
        VaultActivity folder = openFolder();

        addFromGallery(folder, R.id.btn_copy, original);

        VaultMediaEntity shown = db.getVaultMediaDao().getVaultImage(folderId).get(0);
        File vaultCopy = new File(app.getDir("CaculatorVault", Context.MODE_PRIVATE), "subDir/beach.jpg");
        assertEquals(original.getPath(), shown.getOriginalPath());
        assertEquals(vaultCopy.getPath(), shown.getEncryptedPath());
        assertArrayEquals(PICTURE, Files.readAllBytes(vaultCopy.toPath()));
        assertTrue(original.exists());
    }

    @Test
    public void aMovedPictureLeavesTheGalleryAndRestoringItFromTheGridPutsItBack() throws Exception {
        File original = galleryPicture("city.jpg");
        VaultActivity folder = openFolder();

        addFromGallery(folder, R.id.btn_remove, original);
        assertFalse(original.exists());

        row(grid(folder), 0).performLongClick();
        assertEquals(View.VISIBLE, folder.findViewById(R.id.bottomoptionbar).getVisibility());
        folder.findViewById(R.id.actionunlock).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> grid(folder).getAdapter().getItemCount() == 0);

        assertTrue(db.getVaultMediaDao().getVaultImage(folderId).isEmpty());
        assertArrayEquals(PICTURE, Files.readAllBytes(original.toPath()));
    }

    @Test
    public void twoMovedPicturesOfOneNameEachKeepTheirOwnVaultFile() throws Exception {
        byte[] other = {9, 8};
        File first = galleryPicture("same.jpg");
        File second = VaultScreens.file(new File(app.getExternalFilesDir(null), "Download"), "same.jpg", other);

        addFromGallery(openFolder(), R.id.btn_remove, first, second);

        for (VaultMediaEntity row : db.getVaultMediaDao().getVaultImage(folderId)) {
            byte[] kept = Files.readAllBytes(new File(row.getEncryptedPath()).toPath());
            assertArrayEquals(row.getOriginalPath().equals(first.getPath()) ? PICTURE : other, kept);
        }
    }

    private VaultActivity openFolder() {
        Intent intent = new Intent(app, VaultActivity.class)
                .putExtra("folderid", folderId)
                .putExtra("imageTab", true)
                .putExtra("mediaType", VaultMediaType.TYPE_IMAGE.getMediaType());
        VaultActivity folder = Robolectric.buildActivity(VaultActivity.class, intent).setup().get();
        idle();
        return folder;
    }

    /** The add button opens the picker; the picker's answer is moved or copied by the chosen button. */
    private void addFromGallery(VaultActivity folder, int choice, File... originals) {
        folder.findViewById(R.id.buttonAddToVault).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(folder).getNextStartedActivityForResult();
        assertEquals(ActivityPickPhotos.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(VaultMediaType.TYPE_IMAGE.getMediaType(), pick.intent.getStringExtra("type"));
        ArrayList<String> paths = new ArrayList<>();
        for (File original : originals) paths.add(original.getPath());
        Intent picked = new Intent()
                .putStringArrayListExtra("IMAGE", paths)
                .putExtra("type", VaultMediaType.TYPE_IMAGE.getMediaType());
        shadowOf(folder).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        idle();
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
        await(() -> grid(folder).getAdapter().getItemCount() == originals.length);
        List<VaultMediaEntity> rows = db.getVaultMediaDao().getVaultImage(folderId);
        assertEquals(originals.length, rows.size());
    }

    private static RecyclerView grid(VaultActivity folder) {
        return folder.findViewById(R.id.recyclerViewVaultList);
    }

    private File galleryPicture(String name) throws Exception {
        return VaultScreens.file(new File(app.getExternalFilesDir(null), "DCIM"), name, PICTURE);
    }
}
