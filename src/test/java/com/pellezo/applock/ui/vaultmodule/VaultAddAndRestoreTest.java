package com.pellezo.applock.ui.vaultmodule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.repositories.VaultRepository;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel_Factory;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel_Factory;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Pictures picked in the gallery go into a folder through the add dialog, show in that folder's
 * grid, and come back out through the restore dialog, which then tells its host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VaultAddAndRestoreTest.DialogsApp.class)
public class VaultAddAndRestoreTest {

    private static final byte[] PICTURE = {7, 1, 2, 3};

    /** Gives the dialogs the app's view model factory with their two view models, as Dagger would. */
    public static class DialogsApp extends Application implements HasAndroidInjector {
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                VaultRepository repository = new VaultRepository(this, AppUtils.getDatabaseInstance(this).getVaultMediaDao());
                Provider<Application> app = () -> this;
                Provider<VaultRepository> repositories = () -> repository;
                Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();
                models.put(AddToVaultViewModel.class, (Provider) AddToVaultViewModel_Factory.create(app, repositories));
                models.put(RemoveFromVaultViewModel.class, (Provider) RemoveFromVaultViewModel_Factory.create(app, repositories));
                ((BaseBottomSheetDialog<?>) instance).viewModelFactory = new ViewModelFactory(models);
            };
        }
    }

    /** A screen that hosts the restore dialog, as the slider and the media list do. */
    public static class RestoreHost extends AppCompatActivity implements RemoveFromVaultDialog.OnComplete {
        int completed;

        @Override
        public void completeTask() {
            completed++;
        }
    }

    private Application app;
    private AppLockerDatabase db;
    private int folderId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
        FolderEntity folder = new FolderEntity();
        folder.setFolderName("Holiday");
        folder.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        folderId = (int) db.getFolderDao().insertFolder(folder);
    }

    @Test
    public void copiedPictureLandsInTheVaultAndTheFolderGridAndTheOriginalStays() throws Exception {
        File original = galleryPicture("beach.jpg");
        VaultListViewModel grid = new VaultListViewModel(
                new VaultRepository(app, db.getVaultMediaDao()));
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
    public void movedPictureLeavesTheGalleryAndRestoringPutsItBackDropsTheRowAndTellsTheHost() throws Exception {
        File original = galleryPicture("city.jpg");

        add(original, true);
        await(() -> db.getVaultMediaDao().getVaultImage(folderId).size() == 1);
        assertFalse(original.exists());

        VaultMediaEntity entity = db.getVaultMediaDao().getVaultImage(folderId).get(0);
        RestoreHost host = Robolectric.buildActivity(RestoreHost.class).setup().get();
        RemoveFromVaultDialog.newInstance(entity).show(host.getSupportFragmentManager(), "");
        await(() -> host.completed == 1);
        await(() -> db.getVaultMediaDao().getVaultImage(folderId).isEmpty());
        assertArrayEquals(PICTURE, Files.readAllBytes(original.toPath()));
    }

    /** The add dialog runs in a screen and closes itself, calling its listener, once all are in. */
    private void add(File original, boolean removeFromGallery) {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<String> paths = new ArrayList<>();
        paths.add(original.getPath());
        AddToVaultDialog dialog = AddToVaultDialog.newInstance(paths, VaultMediaType.TYPE_IMAGE, true, folderId,
                true, false, removeFromGallery);
        boolean[] closed = {false};
        dialog.setOnDismissListener(() -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        dialog.show(screen.getSupportFragmentManager(), "");
        await(() -> closed[0]);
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
