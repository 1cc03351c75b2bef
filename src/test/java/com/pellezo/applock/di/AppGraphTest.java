package com.pellezo.applock.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.MyApplication;
import com.pellezo.applock.lockservice.AppLockerService;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.browsermodule.BrowserViewModel;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksViewModel;
import com.pellezo.applock.ui.cameramodule.CameraActivity;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos;
import com.pellezo.applock.ui.home.DashboardActivity;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.iconhide.HideIconActivity;
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity;
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.mainscreen.MainViewModel;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsViewModel;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionViewModel;
import com.pellezo.applock.ui.previewer.ShowImageActivity;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyViewModel;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.rateustodel.RateUsViewModel;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog;
import com.pellezo.applock.ui.rx.SplashActivity;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.securitymodule.security.SecurityViewModel;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.spycam.IntrudersPhotosViewModel;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
import com.pellezo.applock.ui.themesmodule.ThemesActivityViewModel;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragmentViewModel;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.VaultViewModel;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;
import dagger.android.HasAndroidInjector;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Dagger graph, built by the real MyApplication, injects every screen, the lock service and every view model. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    // Hosts that install the fragment module; all but the last two also install the dialog module.
    private static final List<Class<? extends Activity>> FRAGMENT_HOSTS = Arrays.asList(
            MainActivity.class, DashboardActivity.class, ActivityThemes.class, ActivityBrowser.class,
            VaultActivity.class, MediaActivity.class, TransparentActivity.class, IntrudersPhotosActivity.class,
            MediaSliderShowActivity.class, CameraActivity.class, BreakInAlertActivity.class, SplashActivity.class,
            FolderMediaActivity.class, ActivityAuthType.class);

    private static final List<Class<? extends Activity>> OTHER_ACTIVITIES = Arrays.asList(
            PermissionsActivity.class, CreatePatternActivity.class, OverlayValidationActivity.class,
            DashboardVaultActivity.class, VideoPlayerActivity.class, HideIconActivity.class,
            SuccessfullMessageActivity.class, ActivityPickPhotos.class, ShowImageActivity.class,
            ActivityFilesPicker.class);

    // The two activities whose inject() is empty by design.
    private static final List<Class<?>> NOT_INJECTED = Arrays.asList(ActivityPickPhotos.class, VideoPlayerActivity.class);

    private static final List<Class<? extends Fragment>> FRAGMENTS = Arrays.asList(
            SecurityFragment.class, UnLockFragment.class, LockFragment.class, AppsFragment.class,
            ThemesFragment.class, SettingsFragment.class, VaultListFragment.class, BeakInAlertFragment.class,
            PhotoFolderFragment.class, FileFragment.class, AudioFragment.class, VideoFolderFragment.class,
            FragmentPatternStyle.class, FragmentNumberStylePass.class);

    private static final List<Class<? extends Fragment>> DIALOGS = Arrays.asList(
            RateUsDialog.class, UsageAccessPermissionDialog.class, PrivacyPolicyDialog.class,
            BookmarksDialog.class, AddToVaultDialog.class, RemoveFromVaultDialog.class);

    private static final List<Class<? extends ViewModel>> VIEW_MODELS = Arrays.asList(
            OverlayValidationViewModel.class, CreatePatternViewModel.class, PermissionsViewModel.class,
            MainViewModel.class, ThemesActivityViewModel.class, SecurityViewModel.class, BrowserViewModel.class,
            ThemesFragmentViewModel.class, SettingsViewModel.class, RateUsViewModel.class,
            UsageAccessPermissionViewModel.class, PrivacyPolicyViewModel.class, BookmarksViewModel.class,
            VaultViewModel.class, VaultListViewModel.class, AddToVaultViewModel.class,
            RemoveFromVaultViewModel.class, IntrudersPhotosViewModel.class);

    private static MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }

    private static <T extends Activity> T injectedActivity(Class<T> type) {
        T activity = Robolectric.buildActivity(type).get();
        app().androidInjector().inject(activity);
        return activity;
    }

    @Test
    public void theApplicationStartsTheLockServiceAndAFreeUsersAdManagers() {
        assertSame(app(), app().getInstance());
        assertEquals(AppLockerService.class.getName(),
                shadowOf(app()).getNextStartedService().getComponent().getClassName());
        assertNotNull(MyApplication.Companion.getAdMobManager());
        // Dereferences both ad managers: throws if onCreate stopped before creating them.
        MyApplication.Companion.loadInt();
    }

    @Test
    public void everyActivityAndTheLockServiceAreInjected() {
        for (List<Class<? extends Activity>> list : Arrays.asList(FRAGMENT_HOSTS, OTHER_ACTIVITIES)) {
            for (Class<? extends Activity> type : list) {
                Activity activity = injectedActivity(type);
                if (!NOT_INJECTED.contains(type)) {
                    assertNotNull(type.getSimpleName(), ((HasAndroidInjector) activity).androidInjector());
                }
            }
        }
        assertNotNull(injectedActivity(MainActivity.class).viewModelFactory);
        assertNotNull(injectedActivity(DashboardActivity.class).viewModelFactory);
        assertNotNull(injectedActivity(OverlayValidationActivity.class).fileManager);
        assertNotNull(injectedActivity(PermissionsActivity.class).serviceNotificationManager);
        assertNotNull(injectedActivity(IntrudersPhotosActivity.class).intrudersListAdapter);

        AppLockerService service = Robolectric.buildService(AppLockerService.class).get();
        app().androidInjector().inject(service);
        assertNotNull(service.serviceNotificationManager);
        assertNotNull(service.appForegroundObservable);
        assertNotNull(service.permissionCheckerObservable);
        assertNotNull(service.lockedAppsDao);
        assertNotNull(service.patternDao);
        assertNotNull(service.appLockerPreferences);
    }

    @Test
    public void everyFragmentAndDialogIsInjectedInsideEachHostActivity() throws Exception {
        for (Class<? extends Activity> host : FRAGMENT_HOSTS) {
            // IntrudersPhotosActivity used to get the root injector, which knows no fragment.
            HasAndroidInjector activity = (HasAndroidInjector) injectedActivity(host);
            boolean dialogs = host != FolderMediaActivity.class && host != ActivityAuthType.class;
            for (List<Class<? extends Fragment>> list : dialogs ? Arrays.asList(FRAGMENTS, DIALOGS) : Arrays.asList(FRAGMENTS)) {
                for (Class<? extends Fragment> type : list) {
                    Fragment fragment = type.newInstance();
                    activity.androidInjector().inject(fragment);
                    String what = type.getSimpleName() + " in " + host.getSimpleName();
                    if (list == DIALOGS) {
                        assertNotNull(what, ((BaseBottomSheetDialog<?>) fragment).viewModelFactory);
                        assertNotNull(what, ((BaseBottomSheetDialog<?>) fragment).childFragmentInjector);
                    } else {
                        assertNotNull(what, ((HasAndroidInjector) fragment).androidInjector());
                    }
                }
            }
        }
    }

    @Test
    public void everyViewModelKeyGivesItsOwnClass() {
        ViewModelProvider.Factory factory = injectedActivity(MainActivity.class).viewModelFactory;
        for (Class<? extends ViewModel> type : VIEW_MODELS) {
            // UsageAccessPermissionViewModel used to be built as a PermissionsViewModel.
            assertEquals(type, factory.create(type).getClass());
        }
    }
}
