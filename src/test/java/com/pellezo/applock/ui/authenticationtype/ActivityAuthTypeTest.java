package com.pellezo.applock.ui.authenticationtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Choosing the lock style, and each style's settings, kept in the preferences. */
@RunWith(RobolectricTestRunner.class)
public class ActivityAuthTypeTest {

    @Test
    public void styleCardsOpenTheirSetupAndTheSwitchesAreKept() {
        Application app = RuntimeEnvironment.getApplication();
        AppLockerPreferences prefs = new AppLockerPreferences(app);
        prefs.setPasswordType(1);
        ActivityAuthType screen = Robolectric.buildActivity(ActivityAuthType.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // PIN style: its settings show; random keypad is kept.
        screen.findViewById(R.id.switchrandomekey).performClick();
        assertTrue(prefs.getRandomeKeyPad());

        screen.findViewById(R.id.patternstyle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, prefs.getPasswordType());
        ShadowActivity.IntentForResult create = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CreatePatternActivity.class.getName(), create.intent.getComponent().getClassName());
        assertTrue(create.intent.getBooleanExtra("flag", false));
        // Pattern becomes the lock type only once a new pattern is confirmed.
        shadowOf(screen).receiveResult(create.intent, Activity.RESULT_OK, null);
        assertEquals(0, prefs.getPasswordType());

        // Pattern style: stealth, fingerprint and vibration are kept.
        screen.findViewById(R.id.switchStealth).performClick();
        screen.findViewById(R.id.switchFingerPrint).performClick();
        screen.findViewById(R.id.switchpattenVibrationswitch).performClick();
        assertTrue(prefs.getHiddenDrawingMode());
        assertTrue(prefs.getFingerPrintEnabled());
        assertTrue(prefs.getPatternVibration());

        screen.findViewById(R.id.numberpasstyle).performClick();
        Intent pin = shadowOf(screen).getNextStartedActivity();
        assertEquals(EnterPinActivity.class.getName(), pin.getComponent().getClassName());
        assertTrue(pin.getBooleanExtra(EnterPinActivity.EXTRA_SET_PIN, false));
    }

    @Test
    public void randomKeypadSwitchShufflesTheKeysOfThePinAskedForAtLaunch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new AppLockerPreferences(app).setPasswordType(1);
        assertEquals("1234567890Del", keys(pinAskedForAtLaunch(app)));

        ActivityAuthType screen = Robolectric.buildActivity(ActivityAuthType.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.switchrandomekey).performClick();

        assertNotEquals("1234567890Del", keys(pinAskedForAtLaunch(app)));
    }

    /** The PIN screen the manifest's launcher activity asks for. */
    @SuppressWarnings("unchecked")
    private static Activity pinAskedForAtLaunch(Application app) throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> cls = (Class<Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(cls, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent pin = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(EnterPinActivity.class.getName(), pin.getComponent().getClassName());
        return Robolectric.buildActivity(EnterPinActivity.class, pin).setup().get();
    }

    private static String keys(Activity pin) {
        StringBuilder keys = new StringBuilder();
        ViewGroup pad = pin.findViewById(R.id.pinlockView);
        for (int r = 0; r < pad.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) pad.getChildAt(r);
            for (int k = 0; k < row.getChildCount(); k++) {
                keys.append(((TextView) row.getChildAt(k)).getText());
            }
        }
        return keys.toString();
    }
}
