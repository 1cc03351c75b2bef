package com.pellezo.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_BrowserActivity;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.pellezo.applock.di.module.FragmentBuilderModule_AppsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.lockservice.AppLockerService;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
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
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.previewer.ShowImageActivity;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.rx.SplashActivity;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. It owns the providers that nested subcomponents read through their
 * appComponent reference, including viewModelFactoryProvider, which several fragment injectors
 * dereference at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Handed to each nested subcomponent so it can reach the parent's providers. The nested
     * classes are static, so they have no implicit outer instance.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Injector for AppsFragment, created under the vault activity subcomponent. It keeps that
     * parent so the fragment's own injector resolves against the parent's map.
     */
    private static final class FBM_AF5_AppsFragmentSubcomponentImpl
            implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
        private final FBM_AF5_AppsFragmentSubcomponentImpl fBM_AF5_AppsFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

        private FBM_AF5_AppsFragmentSubcomponentImpl(
                DaggerAppComponent appComponent,
                VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
                AppsFragment appsFragmentParam) {
            this.appComponent = appComponent;
            this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
        }

        @Override
        public void inject(AppsFragment fragment) {
            injectAppsFragment(fragment);
        }

        /**
         * Unlike LockFragment, UnLockFragment and SecurityFragment, this sets only the Android
         * injector. No view model factory is written, so AppsFragment must not rely on one being
         * set here.
         */
        private AppsFragment injectAppsFragment(AppsFragment instance) {
            // The fragment gets the vault activity's dispatching injector, not the application
            // one. Children it hosts are looked up in that activity-level map.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injector for LockFragment under the vault activity subcomponent. It sets both the Android
     * injector and the view model factory.
     */
    private static final class FBM_LF5_LockFragmentSubcomponentImpl
            implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
        private final FBM_LF5_LockFragmentSubcomponentImpl fBM_LF5_LockFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

        private FBM_LF5_LockFragmentSubcomponentImpl(
                DaggerAppComponent appComponent,
                VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
                LockFragment lockFragmentParam) {
            this.appComponent = appComponent;
            this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
        }

        @Override
        public void inject(LockFragment fragment) {
            injectLockFragment(fragment);
        }

        private LockFragment injectLockFragment(LockFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory provider is read here at each injection, not at construction. The
            // application component must have assigned viewModelFactoryProvider before any such
            // fragment is injected, or this throws a NullPointerException.
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injector for UnLockFragment. It follows the same two-step injection as LockFragment, so the
     * same precondition on viewModelFactoryProvider applies.
     */
    private static final class FBM_ULF5_UnLockFragmentSubcomponentImpl
            implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
        private final FBM_ULF5_UnLockFragmentSubcomponentImpl fBM_ULF5_UnLockFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

        private FBM_ULF5_UnLockFragmentSubcomponentImpl(
                DaggerAppComponent appComponent,
                VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
                UnLockFragment unLockFragmentParam) {
            this.appComponent = appComponent;
            this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
        }

        @Override
        public void inject(UnLockFragment fragment) {
            injectUnLockFragment(fragment);
        }

        private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injector for SecurityFragment. It follows the same two-step injection as LockFragment and
     * needs viewModelFactoryProvider assigned first.
     */
    private static final class FBM_SF5_SecurityFragmentSubcomponentImpl
            implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
        private final FBM_SF5_SecurityFragmentSubcomponentImpl fBM_SF5_SecurityFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

        private FBM_SF5_SecurityFragmentSubcomponentImpl(
                DaggerAppComponent appComponent,
                VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
                SecurityFragment securityFragmentParam) {
            this.appComponent = appComponent;
            this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
        }

        @Override
        public void inject(SecurityFragment fragment) {
            injectSecurityFragment(fragment);
        }

        private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ActivityBrowser. It holds one factory provider for each fragment and dialog
     * it can inject. There are 20 in all, 14 fragments and 6 dialogs, and each fills one map entry
     * below.
     */
    private static final class ActivityBrowserSubcomponentImpl
            implements ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent {
        private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>
                appsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>
                lockFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
                securityFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>
                unLockFragmentSubcomponentFactoryProvider;
        /**
         * The module type is named BackgroundFragment, but the factory it supplies is keyed under
         * ThemesFragment in the map below.
         */
        private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>
                themesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
                beakInAlertFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
                vaultListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>
                photoFolderFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
                fileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
                audioFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>
                videoFolderFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>
                fragmentPatternStyleSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>
                fragmentNumberStylePassSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
                rateUsDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
                usageAccessPermissionDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
                privacyPolicyDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
                bookmarksDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
                addToVaultDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
                removeFromVaultDialogSubcomponentFactoryProvider;

        /**
         * initialize assigns the factory provider fields. The map method reads those fields when
         * it is called, so initialize must finish before any injector is built from this
         * subcomponent.
         */
        private ActivityBrowserSubcomponentImpl(
                DaggerAppComponent appComponent,
                ActivityBrowser activityBrowserParam) {
            this.appComponent = appComponent;

            initialize(activityBrowserParam);

        }
        /**
         * Builds the class-to-factory map used for dispatch. It merges the application-level
         * activity and service entries with this subcomponent's fragment and dialog entries. Any
         * of them can then be injected through one injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size passed in equals the entry count: 25 application-level entries (24
            // activities plus AppLockerService) and 20 local fragment and dialog entries give 45.
            // Keep this number in step when adding or removing an entry. A class with no entry
            // here is not injected through this injector.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
                    .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
                    .put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
                    .put(ActivityThemes.class, (Provider) appComponent.activityThemesSubcomponentFactoryProvider)
                    .put(ActivityBrowser.class, (Provider) appComponent.activityBrowserSubcomponentFactoryProvider)
                    .put(
                            VaultActivity.class, (Provider) appComponent.vaultActivitySubcomponentFactoryProvider)
                    .put(
                            MediaActivity.class, (Provider) appComponent.mediaActivitySubcomponentFactoryProvider)
                    .put(
                            TransparentActivity.class,
                            (Provider) appComponent.transparentActivitySubcomponentFactoryProvider)
                    .put(
                            IntrudersPhotosActivity.class,
                            (Provider) appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(
                            PermissionsActivity.class,
                            (Provider) appComponent.permissionsActivitySubcomponentFactoryProvider)
                    .put(
                            CreatePatternActivity.class,
                            (Provider) appComponent.createPatternActivitySubcomponentFactoryProvider)
                    .put(
                            OverlayValidationActivity.class,
                            (Provider) appComponent.overlayValidationActivitySubcomponentFactoryProvider)
                    .put(
                            MediaSliderShowActivity.class,
                            (Provider) appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)
                    .put(
                            CameraActivity.class, (Provider) appComponent.cameraActivitySubcomponentFactoryProvider)
                    .put(
                            BreakInAlertActivity.class,
                            (Provider) appComponent.breakInAlertActivitySubcomponentFactoryProvider)
                    .put(
                            SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardVaultActivity.class,
                            (Provider) appComponent.dashboardVaultActivitySubcomponentFactoryProvider)
                    .put(
                            VideoPlayerActivity.class,
                            (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
                    .put(
                            FolderMediaActivity.class,
                            (Provider) appComponent.folderMediaActivitySubcomponentFactoryProvider)
                    .put(
                            HideIconActivity.class, (Provider) appComponent.hideIconActivitySubcomponentFactoryProvider)
                    .put(
                            ActivityAuthType.class,
                            (Provider) appComponent.activityAuthTypeSubcomponentFactoryProvider)
                    .put(
                            SuccessfullMessageActivity.class,
                            (Provider) appComponent.successfullMessageActivitySubcomponentFactoryProvider)
                    .put(
                            ActivityPickPhotos.class,
                            (Provider) appComponent.activityPickPhotosSubcomponentFactoryProvider)
                    .put(
                            ShowImageActivity.class,
                            (Provider) appComponent.showImageActivitySubcomponentFactoryProvider)
                    .put(
                            ActivityFilesPicker.class,
                            (Provider) appComponent.activityFilesPickerSubcomponentFactoryProvider)
                    .put(
                            AppLockerService.class,
                            (Provider) appComponent.appLockerServiceSubcomponentFactoryProvider)
                    .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
                    .put(UnLockFragment.class, (Provider) unLockFragmentSubcomponentFactoryProvider)
                    .put(LockFragment.class, (Provider) lockFragmentSubcomponentFactoryProvider)
                    .put(AppsFragment.class, (Provider) appsFragmentSubcomponentFactoryProvider)
                    .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
                    .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
                    .put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider)
                    .put(PhotoFolderFragment.class, (Provider) photoFolderFragmentSubcomponentFactoryProvider)
                    .put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider)
                    .put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider)
                    .put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider)
                    .put(FragmentPatternStyle.class, (Provider) fragmentPatternStyleSubcomponentFactoryProvider)
                    .put(
                            FragmentNumberStylePass.class,
                            (Provider) fragmentNumberStylePassSubcomponentFactoryProvider)
                    .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
                    .put(
                            UsageAccessPermissionDialog.class,
                            (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyDialog.class,
                            (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
                    .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
                    .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
                    .put(
                            RemoveFromVaultDialog.class,
                            (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new DispatchingAndroidInjector are built on every call; nothing is
         * cached. Each fragment injection that calls this gets its own injector instance.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The string-keyed map is empty because every binding here is keyed by Class.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
