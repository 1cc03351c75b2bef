package com.pellezo.applock.ui.vaultmodule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.pellezo.applock.repositories.VaultRepository;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Pictures picked in the gallery go into a folder through the add dialog's view model, show in that
 * folder's grid, and come back out through the restore dialog's view model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VaultAddAndRestoreTest {

    private static final byte[] PICTURE = {7, 1, 2, 3};

    private Application app;
    private AppLockerDatabase db;
    private VaultRepository repository;
    private int folderId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
        repository = new VaultRepository(app, db.getVaultMediaDao());
        FolderEntity folder = new FolderEntity();
        folder.setFolderName("Holiday");
        folder.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        folderId = (int) db.getFolderDao().insertFolder(folder);
    }

    @Test
    public void copiedPictureLandsInTheVaultAndTheFolderGridAndTheOriginalStays() throws Exception {
        File original = galleryPicture("beach.jpg");
        VaultListViewModel grid = new VaultListViewModel(repository);
        grid.setVaultMediaType(VaultMediaType.TYPE_IMAGE, folderId);

        add(original, false);

        List<VaultMediaEntity> shown = awaitGrid(grid.getVaultListViewStateLiveData(), 1);
        File vaultCopy = new File(app.getDir("CaculatorVault", Context.MODE_PRIVATE), "subDir/beach.jpg");
        assertEquals(original.getPath(), shown.get(0).getOriginalPath());
        assertEquals(vaultCopy.getPath(), shown.get(0).getEncryptedPath());
        assertArrayEquals(PICTURE, Files.readAllBytes(vaultCopy.toPath()));
        assertTrue(original.exists());
    }

    @Test
    public void movedPictureLeavesTheGalleryAndRestoringPutsItBackAndDropsTheRow() throws Exception {
        File original = galleryPicture("city.jpg");

        add(original, true);
        await(() -> db.getVaultMediaDao().getVaultImage(folderId).size() == 1);
        assertFalse(original.exists());

        VaultMediaEntity entity = db.getVaultMediaDao().getVaultImage(folderId).get(0);
        RemoveFromVaultViewModel restore = new RemoveFromVaultViewModel(app, repository);
        restore.removeMediaFromVault(entity);
        await(() -> restore.getRestoredLiveData().getValue() != null);
        await(() -> db.getVaultMediaDao().getVaultImage(folderId).isEmpty());
        assertArrayEquals(PICTURE, Files.readAllBytes(original.toPath()));
    }

    private void add(File original, boolean removeFromGallery) {
        AddToVaultViewModel adding = new AddToVaultViewModel(app, repository);
        adding.addToVault(Collections.singletonList(original.getPath()), VaultMediaType.TYPE_IMAGE, folderId,
                removeFromGallery);
        await(() -> Integer.valueOf(1).equals(adding.getAddedCountLiveData().getValue()));
    }

    private File galleryPicture(String name) throws Exception {
        File dir = new File(app.getExternalFilesDir(null), "DCIM");
        dir.mkdirs();
        File picture = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(PICTURE);
        }
        return picture;
    }

    private List<VaultMediaEntity> awaitGrid(LiveData<VaultListViewState> state, int size) {
        await(() -> state.getValue() != null && state.getValue().getVaultListMediaVault().size() == size);
        return state.getValue().getVaultListMediaVault();
    }

    /** Work runs on background threads and posts to the main looper; this lets both go on. */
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
