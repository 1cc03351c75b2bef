package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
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
import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
import com.pellezo.applock.ui.spycam.IntrudersListAdapter;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity_MembersInjector;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its nested subcomponent classes are static, so each one is handed this instance
 * explicitly instead of reaching it as an enclosing object.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference so code inside nested and anonymous classes can pass the root component along
     * by name. Inside an anonymous Provider, a bare this would mean the Provider.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Read through get() on every injection below, so every activity and dialog takes its view
     * model factory from this one root-level provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for one IntrudersPhotosActivity instance. It owns the factories for every
     * fragment and dialog that may be injected while that activity is the host.
     */
    private static final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        /**
         * Self-reference handed to each child factory. Inside the anonymous Providers in
         * initialize, this would refer to the Provider, not to this subcomponent.
         */
        private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl = this;

        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory> photoFolderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory> fragmentPatternStyleSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory> fragmentNumberStylePassSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

        /**
         * appComponent is assigned before initialize runs. The Providers built there read it when
         * get() is called, and a final field read before assignment would be null.
         */
        private IntrudersPhotosActivitySubcomponentImpl(DaggerAppComponent appComponent, IntrudersPhotosActivity intrudersPhotosActivity) {
            this.appComponent = appComponent;
            initialize(intrudersPhotosActivity);
        }

        /**
         * Each Provider only allocates its factory when get() is called, so a fragment or dialog
         * type that is never shown costs nothing. No factory is cached: every get() returns a new
         * object bound to this activity subcomponent and the root component.
         */
        private void initialize(final IntrudersPhotosActivity intrudersPhotosActivity) {
            this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
                    // Every child factory receives both the root component and this activity
                    // subcomponent, so anything built from it can take app-wide bindings and
                    // activity-scoped ones.
                    return new FBM_SF8_SecurityFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
                    return new FBM_ULF8_UnLockFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
                    return new FBM_LF8_LockFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
                    return new FBM_AF8_AppsFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
                    return new FBM_BF8_ThemesFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    return new FBM_SF8_SettingsFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
                    return new FBM_VLF8_VaultListFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
                    return new FBM_BIAF8_BeakInAlertFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
                    return new FBM_IFF8_PhotoFolderFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
                    return new FBM_FF8_FileFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
                    return new FBM_AF8_AudioFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
                    return new FBM_VFF8_VideoFolderFragmentSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
                    return new FBM_PSF8_FragmentPatternStyleSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
                    return new FBM_NSPF8_FragmentNumberStylePassSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            // The dialog factories below follow the same pattern as the fragment factories, so a
            // dialog shown from this activity resolves against this activity's subcomponent.
            this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                    return new DFBM_RUDF8_RateUsDialogSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
                    return new DFBM_PDF8_UsageAccessPermissionDialogSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
                    return new DFBM_PPDF8_PrivacyPolicyDialogSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
                    return new DFBM_BDF8_BookmarksDialogSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
                    return new DFBM_ATVD8_AddToVaultDialogSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
            // The remove-from-vault dialog is the only dialog whose subcomponent body appears in
            // this file. Its injector for child fragments is built from this activity
            // subcomponent.
            this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
                    return new DFBM_RFVD8_RemoveFromVaultDialogSubcomponentFactory(appComponent, intrudersPhotosActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(IntrudersPhotosActivity instance) {
            injectIntrudersPhotosActivity(instance);
        }

        /**
         * Fields are set in a fixed order: the Android injector, then the view model factory, then
         * the adapter. All three are in place before inject returns, so the activity must call
         * inject before it reads any of them.
         */
        private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
            // A dispatching injector from the root component is used here. Fragments injected
            // through the activity resolve against root-level factories, not against the factories
            // built in initialize.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            // A new adapter is built on each injection, so two activity instances never share
            // adapter state.
            IntrudersPhotosActivity_MembersInjector.injectIntrudersListAdapter(instance, new IntrudersListAdapter());
            return instance;
        }
    }

    /**
     * Subcomponent for one RemoveFromVaultDialog. It keeps both the root component and the hosting
     * activity subcomponent, because its bindings come from both levels.
     */
    private static final class DFBM_RFVD8_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
        private final DaggerAppComponent appComponent;

        private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

        /**
         * Self-reference kept for parity with the other subcomponents. No shown code in this class
         * reads it.
         */
        private final DFBM_RFVD8_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD8_RemoveFromVaultDialogSubcomponentImpl = this;

        private DFBM_RFVD8_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl, RemoveFromVaultDialog instance) {
            this.appComponent = appComponent;
            this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
        }

        /**
         * A new DispatchingAndroidInjector is built on every call. Child fragments of the dialog
         * are looked up only in the activity subcomponent's class-keyed map.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // The string-keyed map is empty, so a class with no entry in the class-keyed map
            // cannot be injected. Dagger's inject then throws IllegalArgumentException, while
            // maybeInject returns false.
            return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(RemoveFromVaultDialog instance) {
            injectRemoveFromVaultDialog(instance);
        }

        /**
         * The view model factory is set before the child fragment injector. Both come from
         * different levels: the factory from the root component, the child injector from the
         * hosting activity.
         */
        private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
            // Shares the root-level viewModelFactoryProvider with the activity, so the dialog and
            // its host get their factory from the same source.
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            // Set before the dialog adds any child fragments. Without it, child fragments of this
            // dialog would have no injector to dispatch to.
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
}
