package com.pellezo.applock.ui.vaultmodule.mediafiles;

import static com.pellezo.applock.TestHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.TestHost;
import com.pellezo.applock.R;
import com.pellezo.applock.repositories.VaultRepository;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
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
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * An audio or document folder of the vault, opened as its folder tile opens it: files come in from
 * the picker, play or open from their vault copies, and move to another folder.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultAudioAndDocumentsTest {

    private Application app;
    private AppLockerDatabase db;

    /**
     * lifecycle 2.3.1 keeps the first test's application in a static factory, and FileProvider the
     * first test's data folder in a static cache; give each test its own.
     */
    @Before
    public void setUp() throws Exception {
        TestHost.forgetEarlierApplication();
        app = RuntimeEnvironment.getApplication();
        db = AppUtils.getDatabaseInstance(app);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    @After
    public void forgetFileProviderRoots() throws Exception {
        TestHost.forgetEarlierApplication();
    }

    @Test
    public void pickedAudioIsListedWithItsSizeAndPlaysFromTheVaultOnceTheOriginalIsGone() throws Exception {
        int folderId = folder("Songs", VaultMediaType.TYPE_AUDIO);
        File original = storageFile("Music", "song.mp3", 2048);
        decodable(vaultPath("song.mp3"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MediaActivity media = open(folderId, "Songs", VaultMediaType.TYPE_AUDIO);

        media.findViewById(R.id.buttonAddToVault).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(media).getNextStartedActivityForResult();
        assertEquals(ActivityFilesPicker.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals("mp3", picker.intent.getStringExtra("type"));
        ArrayList<String> paths = new ArrayList<>(List.of(original.getPath()));
        shadowOf(media).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("paths", paths));
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_remove).performClick();

        RecyclerView rows = media.findViewById(R.id.recyclerViewVaultList);
        await(() -> {
            idle();
            return rows.getChildCount() == 1;
        });
        assertFalse(original.exists());
        assertEquals("song.mp3", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("2 KB", ((TextView) rows.getChildAt(0).findViewById(R.id.filesize)).getText().toString());

        tap(rows, 0);
        media.findViewById(R.id.playButton).performClick();
        assertTrue(media.getAudioPlayerController().getMediaPlayer().isPlaying());
    }

    @Test
    public void nextPlaysTheNextTrack() throws Exception {
        int folderId = folder("Songs", VaultMediaType.TYPE_AUDIO);
        List<VaultMediaEntity> songs = inVault(folderId, VaultMediaType.TYPE_AUDIO,
                storageFile("Music", "one.mp3", 64), storageFile("Music", "two.mp3", 64));
        decodable(songs.get(0).getEncryptedPath());
        decodable(songs.get(1).getEncryptedPath());
        MediaActivity media = open(folderId, "Songs", VaultMediaType.TYPE_AUDIO);
        RecyclerView rows = media.findViewById(R.id.recyclerViewVaultList);

        tap(rows, 0);
        media.findViewById(R.id.nextButton).performClick();

        assertEquals(songs.get(1).getEncryptedPath(), media.getAudioPlayerController().getSongPath());
        assertEquals("two.mp3", ((TextView) media.findViewById(R.id.songName)).getText().toString());
        assertTrue(media.getAudioPlayerController().getMediaPlayer().isPlaying());
    }

    @Test
    public void aDocumentOpensInAViewerThroughTheAppsFileProvider() throws Exception {
        int folderId = folder("Papers", VaultMediaType.TYPE_FILE);
        inVault(folderId, VaultMediaType.TYPE_FILE, storageFile("Documents", "notes.pdf", 16));
        MediaActivity media = open(folderId, "Papers", VaultMediaType.TYPE_FILE);

        tap(media.findViewById(R.id.recyclerViewVaultList), 0);

        Intent chooser = shadowOf(media).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        assertEquals("com.pellezo.applock.provider", uri.getAuthority());
        try (Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("notes.pdf", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(16, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void movingASongToAnotherFolderTakesItFromThisListIntoThatOne() throws Exception {
        int here = folder("Songs", VaultMediaType.TYPE_AUDIO);
        int there = folder("Road trip", VaultMediaType.TYPE_AUDIO);
        inVault(here, VaultMediaType.TYPE_AUDIO, storageFile("Music", "song.mp3", 64));
        MediaActivity media = open(here, "Songs", VaultMediaType.TYPE_AUDIO);
        RecyclerView rows = media.findViewById(R.id.recyclerViewVaultList);

        longPress(rows, 0);
        media.findViewById(R.id.actionmovefolder).performClick();
        idle();
        RecyclerView folders = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_playlist);
        tap(folders, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(0, rows.getAdapter().getItemCount());
        MediaActivity other = open(there, "Road trip", VaultMediaType.TYPE_AUDIO);
        RecyclerView otherRows = other.findViewById(R.id.recyclerViewVaultList);
        assertEquals(1, otherRows.getAdapter().getItemCount());
        assertEquals("song.mp3", ((TextView) otherRows.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void selectedDocumentsAreSharedFromTheirVaultCopies() throws Exception {
        int folderId = folder("Papers", VaultMediaType.TYPE_FILE);
        inVault(folderId, VaultMediaType.TYPE_FILE, storageFile("Documents", "notes.pdf", 16));
        MediaActivity media = open(folderId, "Papers", VaultMediaType.TYPE_FILE);

        longPress(media.findViewById(R.id.recyclerViewVaultList), 0);
        media.findViewById(R.id.actionshare).performClick();

        Intent chooser = shadowOf(media).getNextStartedActivityForResult().intent;
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        ArrayList<Uri> streams = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, streams.size());
        try (Cursor row = app.getContentResolver().query(streams.get(0), null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("notes.pdf", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(16, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void deletingASelectedSongRemovesItsFileAndItsRow() throws Exception {
        int folderId = folder("Songs", VaultMediaType.TYPE_AUDIO);
        File vaultCopy = new File(inVault(folderId, VaultMediaType.TYPE_AUDIO, storageFile("Music", "song.mp3", 64))
                .get(0).getEncryptedPath());
        MediaActivity media = deleteTheOnlySong(folderId);

        assertFalse(vaultCopy.exists());
        assertEquals(SuccessfullMessageActivity.class.getName(),
                shadowOf(media).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSongWhoseVaultFileIsGoneCanStillBeDeleted() throws Exception {
        int folderId = folder("Songs", VaultMediaType.TYPE_AUDIO);
        assertTrue(new File(inVault(folderId, VaultMediaType.TYPE_AUDIO, storageFile("Music", "song.mp3", 64))
                .get(0).getEncryptedPath()).delete());

        deleteTheOnlySong(folderId);
    }

    /** Selects the folder's one song, deletes it, and checks it has left the list and the vault. */
    private MediaActivity deleteTheOnlySong(int folderId) {
        MediaActivity media = open(folderId, "Songs", VaultMediaType.TYPE_AUDIO);
        RecyclerView rows = media.findViewById(R.id.recyclerViewVaultList);

        longPress(rows, 0);
        media.findViewById(R.id.actiondelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(db.getVaultMediaDao().getVaultMedia(VaultMediaType.TYPE_AUDIO.getMediaType(), folderId).isEmpty());
        return media;
    }

    /** Opened with the extras the folder tile puts (AdapterListFolders). */
    private MediaActivity open(int folderId, String name, VaultMediaType type) {
        Intent intent = new Intent(app, MediaActivity.class)
                .putExtra("folderid", folderId)
                .putExtra("foldername", name)
                .putExtra("mediaType", type.getMediaType());
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class, intent).setup().get();
        idle();
        return media;
    }

    private String vaultPath(String name) {
        return new File(app.getDir("CaculatorVault", 0), "subDir/" + name).getPath();
    }

    /** What a decoder would read from a real audio file: its length. */
    private static void decodable(String path) {
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(path), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
    }

    private int folder(String name, VaultMediaType type) {
        FolderEntity folder = new FolderEntity();
        folder.setFolderName(name);
        folder.setFolderType(type.getMediaType());
        return (int) db.getFolderDao().insertFolder(folder);
    }

    /** Moved into the vault as the add dialog moves them ("remove from gallery"). */
    private List<VaultMediaEntity> inVault(int folderId, VaultMediaType type, File... originals) {
        VaultRepository repository = new VaultRepository(app, db.getVaultMediaDao());
        for (File original : originals) repository.addMediaToVault(original.getPath(), type, folderId, true);
        await(() -> db.getVaultMediaDao().getVaultMedia(type.getMediaType(), folderId).size() == originals.length);
        return db.getVaultMediaDao().getVaultMedia(type.getMediaType(), folderId);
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** A finger put down on the row at position and lifted after the given time. */
    private static void touch(RecyclerView list, int position, long heldMillis) {
        View row = list.getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(heldMillis));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static void tap(RecyclerView list, int position) {
        touch(list, position, 50);
    }

    private static void longPress(RecyclerView list, int position) {
        touch(list, position, 1000);
    }

}
