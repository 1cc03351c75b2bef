package com.pellezo.applock.ui.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pellezo.applock.roomdb.AppLockerPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyPolicyViewModelTest {

    @Test
    public void acceptingThePolicyIsRemembered() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(new AppLockerPreferences(app).isPrivacyPolicyAccepted());

        new PrivacyPolicyViewModel(new AppLockerPreferences(app)).acceptPrivacyPolicy();

        assertTrue(new AppLockerPreferences(app).isPrivacyPolicyAccepted());
    }
}
