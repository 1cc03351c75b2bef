package com.pellezo.applock.ui.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.R;
import com.pellezo.applock.databinding.ActivityOverlayValidationBinding;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.ui.home.DashboardActivity;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.patterncreator.PatternDrawing;
import com.pellezo.applock.ui.pinlockcreator.PinPad;
import com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity;
import com.pellezo.applock.ui.proversion.ActivityPremium;
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity;
import com.pellezo.applock.ui.securitymodule.SharedPreferr;
import com.pellezo.applock.ui.pinlockcreator.utils.Utils;
import com.pellezo.applock.utilities.AppUtils;
import com.pellezo.applock.utilities.bhelper.file.DirectoryType;
import com.pellezo.applock.utilities.bhelper.file.FileManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/**
 * First run and later launches from the launcher intent, with the real app and its Dagger graph:
 * pattern or PIN made twice, a security question, then the lock asked for on every launch.
 */
@RunWith(RobolectricTestRunner.class)
public class LockFlowTest {

    private static final String QUESTION = "What city were you born in?";

    private Application app;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the manifest's launcher activity and lets the splash route on. */
    @SuppressWarnings("unchecked")
    private Activity launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> cls = (Class<Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(cls, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        idle();
        return splash;
    }

    /** The intent the activity started last, checked to be for the expected screen. */
    private static Intent started(Activity from, Class<? extends Activity> expected) {
        ShadowActivity.IntentForResult forResult = shadowOf(from).getNextStartedActivityForResult();
        Intent intent = forResult != null ? forResult.intent : shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    private static void draw(Activity activity, int... dots) {
        PatternDrawing.draw(activity.findViewById(R.id.patternLockView), dots);
        idle();
    }

    private static void typePin(Activity activity, String pin) {
        PinPad.type(activity.findViewById(R.id.pinlockView), pin);
        idle();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.title)).getText().toString();
    }

    private static void answer(Activity question, String selected, String answer) {
        Spinner spinner = question.findViewById(R.id.spin_questions);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (selected.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
        idle();
        ((EditText) question.findViewById(R.id.et_answer)).setText(answer);
        question.findViewById(R.id.btn_submit).performClick();
        idle();
    }

    /** A stored pattern and security question, as the first run leaves them. */
    private void patternAndQuestionSet(int... dots) {
        Activity create = Robolectric.buildActivity(CreatePatternActivity.class,
                CreatePatternActivity.Companion.newIntent(app, false, false)).setup().get();
        draw(create, dots);
        draw(create, dots);
        assertTrue(create.isFinishing());
        SharedPreferr prefs = new SharedPreferr(app);
        prefs.setSecurityQuestion(QUESTION);
        prefs.setSecurityAnswer("Leeds");
    }

    @Test
    public void firstRunMakesAPatternFromTwoEqualDrawingsThenASecurityQuestion() throws Exception {
        Activity splash = launch();
        Intent createIntent = started(splash, CreatePatternActivity.class);
        Activity create = Robolectric.buildActivity(CreatePatternActivity.class, createIntent).setup().get();

        draw(create, 0, 1, 2, 5);
        draw(create, 0, 1, 2, 4);
        assertFalse(create.isFinishing());
        assertNull(AppUtils.getDatabaseInstance(app).getPatternDao().getPattern());

        draw(create, 0, 3, 6, 7, 8);
        draw(create, 0, 3, 6, 7, 8);
        assertTrue(create.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        assertNotNull(AppUtils.getDatabaseInstance(app).getPatternDao().getPattern());

        shadowOf(splash).receiveResult(createIntent, Activity.RESULT_OK, null);
        assertTrue(splash.isFinishing());
        Activity question = open(splash, SecurityQuestionActivity.class);
        answer(question, QUESTION, "Leeds");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(QUESTION, new SharedPreferr(app).getSecurityQuestion());
        assertEquals("Leeds", new SharedPreferr(app).getSecurityAnswer());
        // "add" makes the vault's default folders.
        assertEquals(8, AppUtils.getDatabaseInstance(app).getFolderDao().getAllFolders().size());
        started(question, ActivityPremium.class);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void laterLaunchAsksForThePatternAndRefusesAWrongOne() throws Exception {
        patternAndQuestionSet(2, 4, 6, 7, 8);
        new AppLockerPreferences(app).setHiddenDrawingMode(true);

        Activity splash = launch();
        Intent checkIntent = started(splash, OverlayValidationActivity.class);
        Activity check = Robolectric.buildActivity(OverlayValidationActivity.class, checkIntent).setup().get();
        ActivityOverlayValidationBinding binding = DataBindingUtil.findBinding(check.findViewById(R.id.layoutOverlayMain));
        assertTrue(binding.getViewState().isHiddenDrawingMode());
        // The prompt and the pattern view are drawn inside the window, over the background.
        int[] at = new int[2];
        binding.patternLockView.getLocationInWindow(at);
        assertTrue(at[1] + binding.patternLockView.getHeight() <= check.getWindow().getDecorView().getHeight());
        draw(check, 2, 4, 6, 7);
        assertFalse(check.isFinishing());
        assertEquals("Wrong pattern", ((TextView) check.findViewById(R.id.textViewPrompt)).getText().toString());

        draw(check, 2, 4, 6, 7, 8);
        assertTrue(check.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());

        shadowOf(splash).receiveResult(checkIntent, Activity.RESULT_OK, null);
        assertTrue(splash.isFinishing());
        started(splash, ActivityPremium.class);
    }

    @Test
    public void paidUserLaunchPassesThePatternToTheDashboard() throws Exception {
        patternAndQuestionSet(1, 4, 7, 8);
        new SharedPreferr(app).setpremium(true);
        // A paid user's app makes no ad managers.
        MyApplication.Companion.setIsPremium(true);
        MyApplication.Companion.setAdMobManager(null);

        Activity splash = launch();
        Intent checkIntent = started(splash, OverlayValidationActivity.class);
        shadowOf(splash).receiveResult(checkIntent, Activity.RESULT_OK, null);
        started(splash, DashboardActivity.class);
    }

    @Test
    public void forgotPasswordAcceptsOnlyTheSavedAnswer() throws Exception {
        patternAndQuestionSet(0, 1, 2, 5, 8);
        Activity check = open(launch(), OverlayValidationActivity.class);

        check.findViewById(R.id.txtfogetpass).performClick();
        Activity forgot = open(check, SecurityQuestionActivity.class);
        answer(forgot, QUESTION, "York");
        assertEquals("Security answer is incorrect!", ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.isFinishing());

        answer(forgot, QUESTION, "leeds");
        assertTrue(forgot.isFinishing());
        started(forgot, ActivityPremium.class);
    }

    @Test
    public void pinChosenOnFirstRunIsSetTwiceThenAskedForOnLaunch() throws Exception {
        Activity create = open(launch(), CreatePatternActivity.class);
        create.findViewById(R.id.optionticker).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btnsave).performClick();
        assertTrue(create.isFinishing());
        assertEquals(1, new AppLockerPreferences(app).getPasswordType());

        Activity setPin = open(create, EnterPinActivity.class);
        typePin(setPin, "1234");
        assertEquals("Enter the PIN again", title(setPin));
        typePin(setPin, "1235");
        assertEquals("PINs do not match. Try again", title(setPin));
        typePin(setPin, "2580");
        typePin(setPin, "2580");
        assertEquals(View.VISIBLE, setPin.findViewById(R.id.btndone).getVisibility());
        setPin.findViewById(R.id.btndone).performClick();
        // No security question yet: Done asks for one.
        started(setPin, SecurityQuestionActivity.class);
        new SharedPreferr(app).setSecurityQuestion(QUESTION);
        new SharedPreferr(app).setAppLockPattern(true);

        Activity splash = launch();
        Intent pinIntent = started(splash, EnterPinActivity.class);
        Activity pin = Robolectric.buildActivity(EnterPinActivity.class, pinIntent).setup().get();
        // The launch lock offers no change of lock type.
        assertFalse(pin.findViewById(R.id.optionticker).isShown());
        typePin(pin, "1234");
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        assertFalse(pin.isFinishing());
        typePin(pin, "2580");
        assertTrue(pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());

        shadowOf(splash).receiveResult(pinIntent, Activity.RESULT_OK, null);
        started(splash, ActivityPremium.class);
    }

    @Test
    public void thirdWrongPatternOrPinTakesAnIntruderPhoto() throws Exception {
        ShadowCamera.addCameraInfo(0, frontCamera());
        new AppLockerPreferences(app).setIntrudersCatcherEnabled(true);
        File intruders = new FileManager(app).getSubFolder(DirectoryType.EXTERNAL, FileManager.SubFolder.INTRUDERS);
        patternAndQuestionSet(0, 4, 8, 5);
        Activity check = open(launch(), OverlayValidationActivity.class);
        draw(check, 0, 1, 2, 5);
        draw(check, 0, 1, 2, 5);
        assertEquals(0, intruders.list().length);
        draw(check, 0, 1, 2, 5);
        assertEquals(1, intruders.list().length);

        app.getSharedPreferences("com.amirarcane.lockscreen", 0).edit().putString("pin", Utils.sha256("1397")).commit();
        Activity pin = Robolectric.buildActivity(EnterPinActivity.class).setup().get();
        typePin(pin, "0000");
        typePin(pin, "0000");
        assertEquals(1, intruders.list().length);
        typePin(pin, "0000");
        assertEquals(2, intruders.list().length);
        // Each third miss keeps its own photo.
        typePin(pin, "0000");
        typePin(pin, "0000");
        typePin(pin, "0000");
        assertEquals(3, intruders.list().length);
    }

    private static Camera.CameraInfo frontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        return info;
    }

    @Test
    public void setPinDoneFinishesWhenASecurityQuestionExists() {
        new SharedPreferr(app).setSecurityQuestion(QUESTION);
        Activity setPin = Robolectric.buildActivity(EnterPinActivity.class,
                EnterPinActivity.getIntent(app, true, true)).setup().get();
        typePin(setPin, "4321");
        typePin(setPin, "4321");
        setPin.findViewById(R.id.btndone).performClick();
        assertTrue(setPin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setPin).getResultCode());
        Activity success = open(setPin, SuccessfullMessageActivity.class);
        success.findViewById(R.id.imageViewBack).performClick();
        assertTrue(success.isFinishing());
    }
}
