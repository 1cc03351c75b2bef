package com.pellezo.applock.ui.privacy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.home.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen asks for the privacy policy until it is accepted, and not after. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyDialogTest {

    private static PrivacyPolicyDialog shownDialog(DashboardActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PrivacyPolicyDialog) return (PrivacyPolicyDialog) fragment;
        }
        return null;
    }

    @Test
    public void acceptingThePolicyIsRememberedAndNotAskedAgain() {
        DashboardActivity first = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        PrivacyPolicyDialog dialog = shownDialog(first);
        assertNotNull(dialog);

        dialog.requireView().findViewById(R.id.buttonAccept).performClick();
        assertNull(shownDialog(first));

        DashboardActivity next = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertNull(shownDialog(next));
    }
}
