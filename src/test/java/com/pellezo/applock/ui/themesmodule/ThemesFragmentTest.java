package com.pellezo.applock.ui.themesmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.ui.pinlockcreator.overlay.PinOverlayView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A theme picked on the Themes screen is what the PIN lock screen then shows. */
@RunWith(RobolectricTestRunner.class)
public class ThemesFragmentTest {

    @Test
    public void pickingAThemeOverAGalleryImageMakesTheLockScreenShowIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppLockerPreferences preferences = new AppLockerPreferences(app);
        preferences.setSelectedBackgroundId(-2);
        preferences.setLockScreenbgImage("/sdcard/Pictures/beach.jpg");

        ActivityThemes themes = Robolectric.buildActivity(ActivityThemes.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = themes.findViewById(R.id.recyclerViewBackgrounds);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        assertEquals(GradientBackgroundDataProvider.INSTANCE.getGradientViewStateList().size(), grid.getAdapter().getItemCount());

        // The sixth background, gradient_six.
        grid.findViewHolderForAdapterPosition(5).itemView.performClick();

        assertEquals("Theme Applied", ShadowToast.getTextOfLatestToast());
        AppLockerPreferences lock = new AppLockerPreferences(app);
        assertEquals(5, lock.getSelectedBackgroundId());
        assertEquals("", lock.getLockScreenbgImage());
        PinOverlayView overlay = new PinOverlayView(themes);
        ((FrameLayout) themes.findViewById(android.R.id.content)).addView(overlay);
        assertEquals(0xFF43A047, ((GradientDrawable) overlay.getBinding().bgimg.getBackground()).getColor().getDefaultColor());
        // The grid marks the new choice only.
        grid.layout(0, 0, 480, 800);
        for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                boolean marked = holder.itemView.findViewById(R.id.imageViewSelected).getVisibility() == View.VISIBLE;
                assertEquals("position " + position, position == 5, marked);
            }
        }
    }
}
