package com.pellezo.applock.ui.themesmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.databinding.FragmentBackgroundsBindingImpl;
import com.pellezo.applock.databinding.ItemBackgroundGradientBindingImpl;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.ui.pinlockcreator.bgpinlock.BackgroundPinLock;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemesFragmentTest {

    /** Hosts the fragment and gives it the view-model factory, as the app's injector would. */
    public static class HostActivity extends FragmentActivity implements HasAndroidInjector {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.containerBackgrounds);
            setContentView(container);
        }

        @Override
        public AndroidInjector<Object> androidInjector() {
            return fragment -> ((ThemesFragment) fragment).viewModelFactory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) new ThemesFragmentViewModel(new AppLockerPreferences(HostActivity.this));
                }
            };
        }
    }

    /** Stands for the app's DataBinderMapperImpl, not compiled yet, for the two layouts used here. */
    private static final class InterimMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.fragment_backgrounds) return new FragmentBackgroundsBindingImpl(component, view);
            if (layoutId == R.layout.item_background_gradient) return new ItemBackgroundGradientBindingImpl(component, view);
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }
    }

    @Before
    public void addInterimMapper() throws Exception {
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new InterimMapper());
    }

    @Test
    public void pickingAThemeOverAGalleryImageMakesTheLockScreenShowIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppLockerPreferences preferences = new AppLockerPreferences(app);
        preferences.setSelectedBackgroundId(-2);
        preferences.setLockScreenbgImage("/sdcard/Pictures/beach.jpg");

        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.containerBackgrounds, ThemesFragment.Companion.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.recyclerViewBackgrounds);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        assertEquals(GradientBackgroundDataProvider.INSTANCE.getGradientViewStateList().size(), grid.getAdapter().getItemCount());

        // The sixth background, gradient_six.
        grid.findViewHolderForAdapterPosition(5).itemView.performClick();

        assertEquals("Theme Applied", ShadowToast.getTextOfLatestToast());
        AppLockerPreferences lock = new AppLockerPreferences(app);
        assertEquals(5, lock.getSelectedBackgroundId());
        assertEquals("", lock.getLockScreenbgImage());
        // The lock screen's own lookup gives gradient_six's colour.
        GradientDrawable shown = (GradientDrawable) new BackgroundPinLock(app).getbackground(lock.getSelectedBackgroundId());
        assertEquals(0xFF43A047, shown.getColor().getDefaultColor());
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
