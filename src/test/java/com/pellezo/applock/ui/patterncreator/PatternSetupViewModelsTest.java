package com.pellezo.applock.ui.patterncreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.andrognito.patternlockview.PatternLockView;
import com.pellezo.applock.repositories.UserPreferencesRepository;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.PatternDao;
import com.pellezo.applock.ui.mainscreen.MainViewModel;
import com.pellezo.applock.ui.mainscreen.MainViewModel_Factory;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel_Factory;
import com.pellezo.applock.utilities.AppUtils;
import com.pellezo.applock.utilities.bhelper.file.FileManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The pattern jobs below the screens, with the real pattern table: the launch asks for a pattern
 * while none is stored, creation needs two equal drawings, the lock check accepts only that one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PatternSetupViewModelsTest {

    private Application app;
    private PatternDao patternDao;
    private AppLockerPreferences preferences;
    private PatternLockView patternView;
    private final List<List<PatternLockView.Dot>> drawn = new ArrayList<>();

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        patternDao = AppUtils.getDatabaseInstance(app).getPatternDao();
        preferences = new AppLockerPreferences(app);
        patternView = new PatternLockView(app);
        patternView.addPatternLockListener(new SimplePatternListener() {
            @Override
            public void onComplete(List<PatternLockView.Dot> pattern) {
                drawn.add(pattern);
            }
        });
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private List<PatternLockView.Dot> draw(int... dots) {
        PatternDrawing.draw(patternView, dots);
        return drawn.get(drawn.size() - 1);
    }

    private MainViewModel newMainViewModel() {
        MainViewModel viewModel = MainViewModel_Factory.newInstance(patternDao,
                new UserPreferencesRepository(preferences));
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @Test
    public void launchAsksForAPatternUntilTwoEqualDrawingsAreSaved() {
        MainViewModel launch = newMainViewModel();
        assertTrue(launch.getPatternCreationNeedLiveData().getValue());

        CreatePatternViewModel create = CreatePatternViewModel_Factory.newInstance(patternDao);
        assertTrue(create.isFirstPattern());
        create.setFirstDrawedPattern(draw(0, 1, 2, 5, 8));
        assertFalse(create.isFirstPattern());
        assertEquals(CreatePatternViewState.Step.REDRAW, create.getPatternEventLiveData().getValue().getStep());

        create.setRedrawnPattern(draw(0, 1, 2, 4, 6));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Patterns do not match. Draw it again",
                create.getPatternEventLiveData().getValue().getPromptMessage(app));
        assertFalse(create.getPatternEventLiveData().getValue().isCreatedNewPattern());
        assertTrue(create.isFirstPattern());
        assertNull(patternDao.getPattern());

        create.setFirstDrawedPattern(draw(6, 3, 0, 1, 2));
        create.setRedrawnPattern(draw(6, 3, 0, 1, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(create.getPatternEventLiveData().getValue().isCreatedNewPattern());

        MainViewModel nextLaunch = newMainViewModel();
        assertFalse(nextLaunch.getPatternCreationNeedLiveData().getValue());
        // A cold start is not validated yet, so the stored pattern is asked for once.
        assertFalse(nextLaunch.isAppLaunchValidated());
        assertTrue(nextLaunch.isAppLaunchValidated());
    }

    @Test
    public void lockCheckRefusesAWrongPatternAndAcceptsTheSavedOne() {
        CreatePatternViewModel create = CreatePatternViewModel_Factory.newInstance(patternDao);
        create.setFirstDrawedPattern(draw(2, 4, 6, 7, 8));
        create.setRedrawnPattern(draw(2, 4, 6, 7, 8));
        preferences.setHiddenDrawingMode(true);

        OverlayValidationViewModel check = OverlayValidationViewModel_Factory.newInstance(app, patternDao,
                preferences, new FileManager(app));
        assertTrue(check.getViewStateLiveData().getValue().isHiddenDrawingMode());

        check.validatePattern(draw(2, 4, 6, 7));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(check.getPatternValidatedLiveData().getValue());
        assertEquals("Wrong pattern", check.getViewStateLiveData().getValue().getPromptMessage(app));
        assertTrue(check.getViewStateLiveData().getValue().isHiddenDrawingMode());

        check.validatePattern(draw(2, 4, 6, 7, 8));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(check.getPatternValidatedLiveData().getValue());
    }
}
