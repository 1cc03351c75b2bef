package com.pellezo.applock.ui.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pellezo.applock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** "How to use": three pages, the button turns them and closes on the last. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    private static String shownTitle(OnboardingActivity activity) {
        // Only the page on screen is resumed.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return ((TextView) fragment.requireView().findViewById(R.id.onboardTitle)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void pagesThroughItsThreePagesAndCloses() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.onboardPager);
        Button next = activity.findViewById(R.id.onboardNext);
        int[] titles = {R.string.app_lock_heading, R.string.gallery_vaultheading, R.string.catch_intruder_heading};

        for (int page = 0; page < titles.length; page++) {
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(activity.getString(titles[page]), shownTitle(activity));
            assertFalse(activity.isFinishing());
            next.performClick();
        }
        assertEquals(activity.getString(R.string.onboard_done), next.getText().toString());
        assertTrue(activity.isFinishing());
    }
}
