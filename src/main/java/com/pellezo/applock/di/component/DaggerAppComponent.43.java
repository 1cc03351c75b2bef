package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;

import javax.inject.Provider;

/*
 * Nested injector implementations for dialog and fragment subcomponents, which inject their
 * targets through the main activity subcomponent's injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every injection below reads this provider through the outer instance, so it must be assigned
     * before any subcomponent injects; a null here fails on the first inject call. Each call to
     * get() is made afresh, so whether targets share one factory depends on how the provider is
     * bound.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * The nested classes are static, so they reach this component's private provider through an
     * explicit reference rather than an implicit outer instance.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Injects the bookmarks bottom sheet with a view model factory and a child-fragment injector
     * tied to the main activity subcomponent. It keeps only the two parent references, and the
     * dialog itself is supplied to inject.
     */
    private static final class DFBM_BDF_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
        private final DFBM_BDF_BookmarksDialogSubcomponentImpl dFBM_BDF_BookmarksDialogSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private DFBM_BDF_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookmarksDialog bookmarksDialogArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // A new dispatcher is built on each call. Its class-keyed factories come from the main
            // activity subcomponent, and the string-keyed map is always empty. A dialog's child
            // fragments can therefore be injected only if their class is registered with the main
            // activity.
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(BookmarksDialog bookmarksDialog) {
            injectBookmarksDialog(bookmarksDialog);
        }

        /**
         * Returns the same instance it was given. The caller ignores the return value, so
         * injection works only by setting fields on the dialog.
         */
        private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            // The child injector comes from the activity-level map, not from a map owned by this
            // dialog. Registering a child fragment here alone would not make it injectable.
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Injects the privacy policy bottom sheet the same way as the other dialogs. It gets a view
     * model factory and a child injector built from the main activity's factory map.
     */
    private static final class DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
        private final DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                PrivacyPolicyDialog privacyPolicyDialogArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Builds a separate dispatcher on each call, so repeated injections never share one. The
         * contents always match the activity map at the time of the call.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
            injectPrivacyPolicyDialog(privacyPolicyDialog);
        }

        private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Injects the usage access permission dialog with the same two members as the other bottom
     * sheets.
     */
    private static final class DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
        private final DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                UsageAccessPermissionDialog usageAccessPermissionDialogArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
            injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
        }

        /**
         * The view model factory is assigned first and the child injector second. Each value is
         * fetched at the time of injection.
         */
        private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
                UsageAccessPermissionDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Injects the rate-us bottom sheet with a view model factory and a child injector tied to the
     * main activity.
     */
    private static final class DFBM_RUDF_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
        private final DFBM_RUDF_RateUsDialogSubcomponentImpl dFBM_RUDF_RateUsDialogSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private DFBM_RUDF_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                RateUsDialog rateUsDialogArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(RateUsDialog rateUsDialog) {
            injectRateUsDialog(rateUsDialog);
        }

        /**
         * The dialog returned is the same object passed in, with both fields filled.
         */
        private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Injects the number-style pass fragment with the activity's object dispatcher only.
     */
    private static final class FBM_NSPF_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
        private final FBM_NSPF_FragmentNumberStylePassSubcomponentImpl fBM_NSPF_FragmentNumberStylePassSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_NSPF_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FragmentNumberStylePass fragmentNumberStylePassArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(FragmentNumberStylePass fragmentNumberStylePass) {
            injectFragmentNumberStylePass(fragmentNumberStylePass);
        }

        /**
         * Sets just the android injector. No view model factory is supplied for this fragment.
         */
        private FragmentNumberStylePass injectFragmentNumberStylePass(
                FragmentNumberStylePass instance) {
            // The fragment's own injector is the activity's object dispatcher. Any fragment this
            // one injects is therefore looked up in the same activity-level map as its siblings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injects the pattern-style fragment with the activity's object dispatcher only.
     */
    private static final class FBM_PSF_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
        private final FBM_PSF_FragmentPatternStyleSubcomponentImpl fBM_PSF_FragmentPatternStyleSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_PSF_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FragmentPatternStyle fragmentPatternStyleArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(FragmentPatternStyle fragmentPatternStyle) {
            injectFragmentPatternStyle(fragmentPatternStyle);
        }

        private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
            // Only the android injector is set here, and no view model factory is assigned to this
            // fragment. If it starts to need one, a matching member-injection step has to be
            // added.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injects the video folder fragment with the activity's object dispatcher only. No view model
     * factory is set.
     */
    private static final class FBM_VFF_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
        private final FBM_VFF_VideoFolderFragmentSubcomponentImpl fBM_VFF_VideoFolderFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_VFF_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                VideoFolderFragment videoFolderFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(VideoFolderFragment videoFolderFragment) {
            injectVideoFolderFragment(videoFolderFragment);
        }

        /**
         * Returns the same fragment after setting its android injector.
         */
        private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injects the audio fragment with the activity's object dispatcher only.
     */
    private static final class FBM_AF_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
        private final FBM_AF_AudioFragmentSubcomponentImpl fBM_AF_AudioFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_AF_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                AudioFragment audioFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(AudioFragment audioFragment) {
            injectAudioFragment(audioFragment);
        }

        private AudioFragment injectAudioFragment(AudioFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injects the file fragment with the activity's object dispatcher only.
     */
    private static final class FBM_FF_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
        private final FBM_FF_FileFragmentSubcomponentImpl fBM_FF_FileFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_FF_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FileFragment fileFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(FileFragment fileFragment) {
            injectFileFragment(fileFragment);
        }

        private FileFragment injectFileFragment(FileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Binds PhotoFolderFragment under the ImageFolderFragment module, and injects only the
     * activity's object dispatcher.
     */
    private static final class FBM_IFF_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
        private final FBM_IFF_PhotoFolderFragmentSubcomponentImpl fBM_IFF_PhotoFolderFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_IFF_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                PhotoFolderFragment photoFolderFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(PhotoFolderFragment photoFolderFragment) {
            injectPhotoFolderFragment(photoFolderFragment);
        }

        private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injects the BeakInAlertFragment with both the activity's object dispatcher and a view model
     * factory from the app component.
     */
    private static final class FBM_BIAF_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
        private final FBM_BIAF_BeakInAlertFragmentSubcomponentImpl fBM_BIAF_BeakInAlertFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_BIAF_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BeakInAlertFragment beakInAlertFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(BeakInAlertFragment beakInAlertFragment) {
            injectBeakInAlertFragment(beakInAlertFragment);
        }

        /**
         * Sets two members, an android injector for child injection and a view model factory from
         * the app-level provider.
         */
        private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory is set after the android injector. Both are plain field
            // assignments, and neither step reads the other.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injects the vault list fragment with the activity's object dispatcher and an app-level view
     * model factory.
     */
    private static final class FBM_VLF_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
        private final FBM_VLF_VaultListFragmentSubcomponentImpl fBM_VLF_VaultListFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_VLF_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                VaultListFragment vaultListFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(VaultListFragment vaultListFragment) {
            injectVaultListFragment(vaultListFragment);
        }

        /**
         * Both members must be set before the fragment uses them. This method does not check
         * either one for null.
         */
        private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injects the settings fragment with the activity's object dispatcher and an app-level view
     * model factory.
     */
    private static final class FBM_SF_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
        private final FBM_SF_SettingsFragmentSubcomponentImpl fBM_SF_SettingsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_SF_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                SettingsFragment settingsFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            injectSettingsFragment(settingsFragment);
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Binds ThemesFragment under the BackgroundFragment module. It receives the activity's object
     * dispatcher and a view model factory.
     */
    private static final class FBM_BF_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
        private final FBM_BF_ThemesFragmentSubcomponentImpl fBM_BF_ThemesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_BF_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ThemesFragment themesFragmentArg) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(ThemesFragment themesFragment) {
            injectThemesFragment(themesFragment);
        }

        /**
         * Same two-step injection as the other view-model fragments, with the dispatcher first and
         * the factory second.
         */
        private ThemesFragment injectThemesFragment(ThemesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }
}
