package com.pellezo.applock.ui.vaultmodule.mediafiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.pellezo.applock.R;
import com.pellezo.applock.repositories.VaultRepository;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.audiosmodule.AudioPlayerModule;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Audio and documents moved into a vault folder: the folder lists them with their size, audio plays
 * and documents are handed out from the vault copy once the original is gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VaultAudioAndDocumentsTest {

    private Application app;
    private AppLockerDatabase db;
    private VaultRepository repository;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
        repository = new VaultRepository(app, db.getVaultMediaDao());
    }

    @Test
    public void audioMovedIntoAFolderIsListedWithItsSizeAndPlaysFromTheVaultCopy() throws Exception {
        int folderId = folder(VaultMediaType.TYPE_AUDIO);
        File original = storageFile("Music", "song.mp3", 2048);

        VaultMediaEntity song = moveIntoVault(original, VaultMediaType.TYPE_AUDIO, folderId);
        assertFalse(original.exists());

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MediaAdapter adapter = new MediaAdapter(activity, db.getVaultMediaDao()
                .getVaultMedia(VaultMediaType.TYPE_AUDIO.getMediaType(), folderId));
        MediaAdapter.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("song.mp3", row.getTitle().getText().toString());
        assertEquals("2 KB", row.getFilesize().getText().toString());

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(song.getEncryptedPath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        View player = LayoutInflater.from(activity).inflate(R.layout.activity_media, null);
        AudioPlayerModule module = new AudioPlayerModule(player, song.getEncryptedPath(), activity,
                song.getOriginalFileName());
        player.findViewById(R.id.playButton).performClick();
        assertTrue(module.getMediaPlayer().isPlaying());
    }

    @Test
    public void documentInTheVaultIsHandedOutThroughTheAppsFileProvider() throws Exception {
        int folderId = folder(VaultMediaType.TYPE_FILE);
        File original = storageFile("Documents", "notes.pdf", 16);

        VaultMediaEntity notes = moveIntoVault(original, VaultMediaType.TYPE_FILE, folderId);

        Uri uri = FileProvider.getUriForFile(app, "com.pellezo.applock.provider", new File(notes.getEncryptedPath()));
        assertEquals("content", uri.getScheme());
        try (Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("notes.pdf", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(16, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    private int folder(VaultMediaType type) {
        FolderEntity folder = new FolderEntity();
        folder.setFolderName("Mine");
        folder.setFolderType(type.getMediaType());
        return (int) db.getFolderDao().insertFolder(folder);
    }

    private VaultMediaEntity moveIntoVault(File original, VaultMediaType type, int folderId) {
        repository.addMediaToVault(original.getPath(), type, folderId, true);
        await(() -> db.getVaultMediaDao().getVaultMedia(type.getMediaType(), folderId).size() == 1);
        List<VaultMediaEntity> rows = db.getVaultMediaDao().getVaultMedia(type.getMediaType(), folderId);
        assertTrue(rows.get(0).getEncryptedPath().startsWith(app.getDir("CaculatorVault", Context.MODE_PRIVATE).getPath()));
        return rows.get(0);
    }

    private File storageFile(String dirName, String name, int size) throws Exception {
        File dir = new File(app.getExternalFilesDir(null), dirName);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content(size));
        }
        return file;
    }

    private static byte[] content(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) bytes[i] = (byte) i;
        return bytes;
    }

    /** The row is inserted on a background thread. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
