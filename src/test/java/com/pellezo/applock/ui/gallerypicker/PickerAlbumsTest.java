package com.pellezo.applock.ui.gallerypicker;

import static com.pellezo.applock.ui.vaultmodule.VaultScreens.idle;
import static com.pellezo.applock.ui.vaultmodule.VaultScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.vaultmodule.VaultScreens;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gallery picker on the real application, over a gallery of three pictures in two albums. */
@RunWith(RobolectricTestRunner.class)
public class PickerAlbumsTest {

    /** The device's gallery: each row a picture's album and path. */
    public static class Gallery extends ContentProvider {
        static final List<String[]> PICTURES = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] picture : PICTURES) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                row.add(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, picture[0]);
                row.add(MediaStore.Images.ImageColumns.DATA, picture[1]);
                row.add(MediaStore.Images.ImageColumns.DATE_TAKEN, "0");
                row.add(MediaStore.Images.ImageColumns.SIZE, picture.length > 2 ? picture[2] : "4");
                row.add(MediaStore.Images.ImageColumns.WIDTH, "10");
                row.add(MediaStore.Images.ImageColumns.HEIGHT, "10");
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

    private Application app;
    private String first;

    @Before
    public void setUp() throws Exception {
        VaultScreens.setUp();
        app = RuntimeEnvironment.getApplication();
        Gallery.PICTURES.clear();
        first = picture("Camera", "a.jpg");
        picture("Screenshots", "b.jpg");
        picture("Camera", "c.jpg");
        Robolectric.buildContentProvider(Gallery.class).create(MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        VaultScreens.tearDown();
    }

    @Test
    public void theGalleryShowsAsAlbumsAndDoneReturnsThePicturesPicked() {
        ActivityPickPhotos picker = openPicker();
        RecyclerView albums = picker.findViewById(R.id.album_recycle);
        assertEquals(3, albums.getAdapter().getItemCount());

        row(picker.findViewById(R.id.image_recycle), 0).findViewById(R.id.thumbnail).performClick();
        picker.findViewById(R.id.tvdone).performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Collections.singletonList(first), result.getStringArrayListExtra("IMAGE"));
        assertEquals(VaultMediaType.TYPE_IMAGE.getMediaType(), result.getStringExtra("type"));
    }

    @Test
    public void aPendingPictureWithoutASizeIsPassedOverAndTheOlderOnesStillShow() throws Exception {
        Gallery.PICTURES.add(0, new String[] {"Camera", picture("Camera", "pending.jpg"), null});
        Gallery.PICTURES.remove(Gallery.PICTURES.size() - 1);

        ActivityPickPhotos picker = openPicker();

        assertEquals(3, ((RecyclerView) picker.findViewById(R.id.album_recycle)).getAdapter().getItemCount());
    }

    @Test
    public void backFromThePicturesShowsTheAlbumsAndThenLeaves() {
        ActivityPickPhotos picker = openPicker();

        picker.findViewById(R.id.tvback).performClick();
        idle();
        assertFalse(picker.isFinishing());
        assertNull(picker.getSupportFragmentManager().findFragmentById(R.id.mimage_fragment));
        assertTrue(picker.findViewById(R.id.album_recycle).isShown());

        picker.findViewById(R.id.tvback).performClick();
        assertTrue(picker.isFinishing());
    }

    private ActivityPickPhotos openPicker() {
        Intent intent = new Intent(app, ActivityPickPhotos.class)
                .putExtra("type", VaultMediaType.TYPE_IMAGE.getMediaType());
        ActivityPickPhotos picker = Robolectric.buildActivity(ActivityPickPhotos.class, intent).setup().get();
        idle();
        return picker;
    }

    private String picture(String album, String name) throws Exception {
        File file = VaultScreens.file(new File(app.getExternalFilesDir(null), "DCIM/" + album), name, new byte[4]);
        Gallery.PICTURES.add(new String[] {album, file.getPath()});
        return file.getPath();
    }
}
