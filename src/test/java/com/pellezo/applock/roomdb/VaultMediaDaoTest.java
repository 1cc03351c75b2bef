package com.pellezo.applock.roomdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pellezo.applock.repositories.VaultRepository;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.DatabaseModule;
import com.pellezo.applock.roomdb.database.dao.VaultMediaDao;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import io.reactivex.subscribers.TestSubscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Vault rows through the app's own database: added, observed, counted, moved and removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VaultMediaDaoTest {

    @Test
    public void mediaAddedToAFolderIsObservedCountedMovedAndRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppLockerDatabase db = AppUtils.getDatabaseInstance(app);
        VaultMediaDao dao = db.getVaultMediaDao();
        int photos = newFolder(db, "Photos", VaultMediaType.TYPE_IMAGE);
        int other = newFolder(db, "Other", VaultMediaType.TYPE_IMAGE);
        // The grid's repository gets its DAO from Dagger's module; the folder screens write through AppUtils.
        DatabaseModule module = new DatabaseModule();
        VaultRepository repository = new VaultRepository(app, module.provideVaultMediaDao(module.provideDatabase(app)));

        TestSubscriber<List<VaultMediaEntity>> images = repository.getVaultImages(photos).test();
        lastList(images, 0);

        // The app's one write path copies the file into the vault and inserts the row off the main thread.
        File picture = new File(app.getCacheDir(), "beach.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        repository.addMediaToVault(picture.getPath(), VaultMediaType.TYPE_IMAGE, photos, false);
        List<VaultMediaEntity> shown = lastList(images, 1);
        assertEquals(picture.getPath(), shown.get(0).getOriginalPath());
        assertEquals("beach.jpg", shown.get(0).component2());
        assertTrue(new File(shown.get(0).getEncryptedPath()).exists());

        // A video in the same folder is counted apart and stays out of the images.
        File clipVault = new File(app.getCacheDir(), "clip.mp4");
        dao.addToVault(new VaultMediaEntity("/sdcard/clip.mp4", "clip.mp4", clipVault.getPath(), clipVault.getPath(),
                VaultMediaType.TYPE_VIDEO.getMediaType(), photos));
        assertEquals(1, dao.getVaultImageCount(photos));
        assertEquals(1, dao.getVaultVideosCount(photos));
        assertEquals(1, dao.getVaultMediaCount(photos, VaultMediaType.TYPE_VIDEO.getMediaType()));
        assertEquals(0, dao.getVaultImageCount(other));
        assertEquals(2, dao.getVaultImage(photos).size());
        assertEquals(1, dao.getVaultMedia(VaultMediaType.TYPE_VIDEO.getMediaType(), photos).size());

        // Moved to the other folder, the picture leaves the first folder's grid.
        dao.updateSpecific(other, picture.getPath());
        lastList(images, 0);
        assertEquals(0, dao.getVaultImageCount(photos));
        assertEquals(1, dao.getVaultImageCount(other));

        assertEquals(1, dao.removeFromVault(picture.getPath()));
        assertEquals(0, dao.getVaultImageCount(other));
        assertEquals(1, dao.removeFromVault(VaultMediaType.TYPE_VIDEO.getMediaType(), photos));
        assertEquals(0, dao.getVaultVideosCount(photos));
        images.dispose();
    }

    /** Waits for the Flowable's latest list to hold the given number of items. */
    private static List<VaultMediaEntity> lastList(TestSubscriber<List<VaultMediaEntity>> subscriber, int size)
            throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            List<List<VaultMediaEntity>> values = subscriber.values();
            if (!values.isEmpty() && values.get(values.size() - 1).size() == size) {
                return values.get(values.size() - 1);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the folder never showed " + size + " items; it showed " + subscriber.values());
    }

    private static int newFolder(AppLockerDatabase db, String name, VaultMediaType type) {
        FolderEntity folder = new FolderEntity();
        folder.setFolderName(name);
        folder.setFolderType(type.getMediaType());
        return (int) db.getFolderDao().insertFolder(folder);
    }
}
