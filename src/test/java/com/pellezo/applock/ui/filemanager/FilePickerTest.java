package com.pellezo.applock.ui.filemanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.pellezo.applock.ui.filemanager.models.DocModel;
import com.pellezo.applock.utilities.UtilStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The picker scans storage for the asked kind of file, and the picked rows go back under "paths".
 */
@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {

    @Test
    public void audioScanListsOnlyMp3FilesAndHandsThePickedPathsBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File root = new File(UtilStorage.INSTANCE.getStorageDirectories(app)[0]);
        File song = file(new File(root, "Music"), "song.mp3");
        file(new File(root, "Documents"), "notes.pdf");

        FilePresenter presenter = new FilePresenter();
        presenter.executemain("mp3", app);
        List<DocModel> found = await(presenter.getDocumentDataSet());
        assertEquals(1, found.size());
        assertEquals("song.mp3", found.get(0).getDocumentName());
        assertEquals(song.getAbsolutePath(), found.get(0).getDocumentPath());

        AppCompatActivity picker = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdapterListFiles adapter = new AdapterListFiles(picker, new ArrayList<>(found), false, "mp3");
        adapter.toggleSelection(0);
        adapter.getlistAndBack();
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(Collections.singletonList(song.getAbsolutePath()), result.getStringArrayListExtra("paths"));
    }

    private static File file(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file;
    }

    /** The scan runs on a background thread and publishes on the main looper. */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (data.getValue() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
        return data.getValue();
    }
}
