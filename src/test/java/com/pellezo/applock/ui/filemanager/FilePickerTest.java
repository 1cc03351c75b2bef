package com.pellezo.applock.ui.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.TestHost;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.filemanager.models.DocModel;
import com.pellezo.applock.utilities.UtilStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The picker an audio folder opens: it scans storage for mp3 files, and the rows picked go back
 * under "paths" when the lock action is pressed.
 */
@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {

    /** lifecycle 2.3.1 keeps the first test's application in a static factory; give each test its own. */
    @Before
    public void forgetTheEarlierApplication() throws Exception {
        TestHost.forgetEarlierApplication();
    }

    @Test
    public void audioScanListsOnlyMp3FilesAndHandsThePickedPathsBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File root = new File(UtilStorage.INSTANCE.getStorageDirectories(app)[0]);
        File song = file(new File(root, "Music"), "song.mp3");
        file(new File(root, "Documents"), "notes.pdf");

        ActivityFilesPicker picker = Robolectric.buildActivity(ActivityFilesPicker.class,
                new Intent(app, ActivityFilesPicker.class).putExtra("type", "mp3")).setup().get();
        RecyclerView rows = picker.findViewById(R.id.rvDocument);
        long end = System.currentTimeMillis() + 10_000;
        while (rows.getChildCount() == 0) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rows.getAdapter().getItemCount());

        tap(rows.getChildAt(0), rows);
        picker.findViewById(R.id.action_lock).performClick();

        ShadowActivity shadow = shadowOf(picker);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(Collections.singletonList(song.getAbsolutePath()),
                shadow.getResultIntent().getStringArrayListExtra("paths"));
    }

    @Test
    public void aStorageRefusalNotToBeAskedAgainEndsTheLoadingWithTheNothingFoundNote() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityFilesPicker picker = Robolectric.buildActivity(ActivityFilesPicker.class,
                new Intent(app, ActivityFilesPicker.class).putExtra("type", "mp3")).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(picker).getLastRequestedPermission();

        picker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(View.GONE, picker.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.layoutNotfound).getVisibility());
    }

    @Test
    public void aSecondScanOnTheSameScannerListsOnlyItsOwnTypeOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File root = new File(UtilStorage.INSTANCE.getStorageDirectories(app)[0]);
        File song = file(new File(root, "Music"), "song.mp3");
        file(new File(root, "Documents"), "notes.pdf");
        GetAllFiles scanner = new GetAllFiles();

        scanner.PdfUtils("pdf", app);
        scanner.PdfUtils("mp3", app);

        TestHost.await(() -> scanner.getDocumentDataSet().getValue() != null);
        List<DocModel> found = scanner.getDocumentDataSet().getValue();
        assertEquals(1, found.size());
        assertEquals(song.getAbsolutePath(), found.get(0).getDocumentPath());
    }

    private static void tap(View row, RecyclerView list) {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File file(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file;
    }
}
