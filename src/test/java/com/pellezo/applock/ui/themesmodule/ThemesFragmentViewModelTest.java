package com.pellezo.applock.ui.themesmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;

import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.ui.pinlockcreator.bgpinlock.BackgroundPinLock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemesFragmentViewModelTest {

    @Test
    public void pickingAThemeOverAGalleryImageMakesTheLockScreenShowIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppLockerPreferences preferences = new AppLockerPreferences(app);
        preferences.setSelectedBackgroundId(-2);
        preferences.setLockScreenbgImage("/sdcard/Pictures/beach.jpg");
        ThemesFragmentViewModel viewModel = new ThemesFragmentViewModel(preferences);
        assertTrue(selectedIds(viewModel).isEmpty());

        GradientItemViewState sixth = GradientBackgroundDataProvider.INSTANCE.getGradientViewStateList().get(5);
        viewModel.onSelectedItemChanged(sixth);

        AppLockerPreferences lock = new AppLockerPreferences(app);
        assertEquals(5, lock.getSelectedBackgroundId());
        assertEquals("", lock.getLockScreenbgImage());
        assertEquals(List.of(5), selectedIds(viewModel));
        // The lock screen's own lookup: gradient_six's colour.
        GradientDrawable shown = (GradientDrawable) new BackgroundPinLock(app).getbackground(lock.getSelectedBackgroundId());
        assertEquals(0xFF43A047, shown.getColor().getDefaultColor());
        // A new list (the screen opened again) marks the stored choice.
        assertEquals(List.of(5), selectedIds(new ThemesFragmentViewModel(lock)));
    }

    private static List<Integer> selectedIds(ThemesFragmentViewModel viewModel) {
        List<Integer> ids = new ArrayList<>();
        for (GradientItemViewState item : viewModel.getBackgroundViewStateLiveData().getValue()) {
            if (item.isSelected()) ids.add(item.getId());
        }
        return ids;
    }
}
