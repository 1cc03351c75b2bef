package com.pellezo.applock.ui.gallerypicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.gallerypicker.fragment.FragmentAlbums;
import com.pellezo.applock.ui.gallerypicker.model.ModelAlbum;
import com.pellezo.applock.ui.gallerypicker.model.ModelImages;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The picker groups the gallery into "All" and one album per bucket, and a tap names the album. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickerAlbumsTest {

    @Test
    public void galleryIsGroupedIntoAllAndOneAlbumPerBucketAndATapReportsTheAlbum() {
        ArrayList<ModelImages> gallery = new ArrayList<>();
        gallery.add(new ModelImages("01/01/2024", "Camera", "/sdcard/DCIM/a.jpg", "10", "10", "0"));
        gallery.add(new ModelImages("01/01/2024", "Screenshots", "/sdcard/Pictures/b.jpg", "10", "10", "0"));
        gallery.add(new ModelImages("01/01/2024", "Camera", "/sdcard/DCIM/c.jpg", "10", "10", "0"));
        gallery.add(new ModelImages("01/01/2024", null, "/sdcard/d.jpg", "10", "10", "0"));
        int[] tapped = {-1};
        FragmentAlbums albums = new FragmentAlbums();
        albums.setImagesAlbum(gallery);
        albums.setOnClickAlbum(position -> tapped[0] = position);

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, albums).commitNow();

        List<ModelAlbum> shown = albums.getArrAlbum();
        assertEquals(3, shown.size());
        assertEquals("All", shown.get(0).getName());
        assertEquals(4, shown.get(0).getArrImage().size());
        assertEquals("Camera", shown.get(1).getName());
        assertEquals(2, shown.get(1).getArrImage().size());
        assertEquals("Screenshots", shown.get(2).getName());
        assertEquals(1, shown.get(2).getArrImage().size());

        RecyclerView list = albums.requireView().findViewById(R.id.album_recycle);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, tapped[0]);
    }
}
