package com.pellezo.applock.utilities.bhelper.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilePathHelperTest {

    /** A gallery provider that knows one picture, at /storage/emulated/0/DCIM/Camera/a.jpg. */
    public static class GalleryProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA});
            if (uri.getLastPathSegment().equals("1")) {
                cursor.addRow(new Object[] {"/storage/emulated/0/DCIM/Camera/a.jpg"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void sizesForPeopleAndInMegabytes() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals("0 B", FilePathHelper.INSTANCE.getFileSize(0));
            assertEquals("512 B", FilePathHelper.INSTANCE.getFileSize(512));
            assertEquals("1.5 KB", FilePathHelper.INSTANCE.getFileSize(1536));
            assertEquals("5 MB", FilePathHelper.INSTANCE.getFileSize(5L * 1024 * 1024));
            assertEquals("2 GB", FilePathHelper.INSTANCE.getFileSize(2L * 1024 * 1024 * 1024));
        } finally {
            Locale.setDefault(locale);
        }
        // ActivityPickPhotos compares the sum with 500 (megabytes).
        assertEquals(500.0, FilePathHelper.INSTANCE.getFileSizeNumber(500L * 1024 * 1024), 0.0);
    }

    @Test
    public void sharedUriToPath() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(GalleryProvider.class, "gallery.test");

        assertEquals("/storage/emulated/0/DCIM/Camera/a.jpg",
                FilePathHelper.INSTANCE.getSafePath(app, Uri.parse("content://gallery.test/images/1")));
        assertNull(FilePathHelper.INSTANCE.getSafePath(app, Uri.parse("content://gallery.test/images/2")));
        assertEquals("/sdcard/Download/b.png",
                FilePathHelper.INSTANCE.getSafePath(app, Uri.fromFile(new File("/sdcard/Download/b.png"))));
    }
}
