package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_VaultActivity;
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
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

// Wires the vault activity and its dialog and fragment subcomponents, and injects members into them.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by activity and dialog injection methods through appComponent; it must be assigned
     * before any inject call, or get() fails with NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Self-reference passed down to every subcomponent so that all of them read the same
     * viewModelFactoryProvider.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Factory for the audio fragment's subcomponent. One is created per provider lookup, and it
     * only stores the two parent references until create() is called.
     */
    private static final class FBM_AF5_AudioFragmentSubcomponentFactory
            implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

        private FBM_AF5_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
        }

        /**
         * Each call yields a new subcomponent bound to the given fragment; a null fragment is
         * rejected before construction.
         */
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
            // Throws NullPointerException on a null fragment, so a bad call fails here rather than
            // later inside the subcomponent.
            Preconditions.checkNotNull(fragment);
            // The subcomponent keeps references to both the root component and the activity
            // subcomponent, so the fragment sees the activity's bindings as well as app-wide ones.
            return new FBM_AF5_AudioFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent scoped to one VaultActivity. It owns one provider for every fragment and dialog
     * factory the activity can host, and it supplies the class-keyed map that nested dialogs use
     * for their own child injectors.
     */
    private static final class VaultActivitySubcomponentImpl
            implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory> fragmentNumberStylePassSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory> fragmentPatternStyleSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory> photoFolderFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;
        /**
         * Self-reference, handed to every child factory so that children built from this activity
         * share one activity subcomponent.
         */
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * All twenty factory providers are assigned here and nothing is created eagerly; no
         * fragment or dialog factory exists until its provider is asked for one. The activity
         * argument is not read by any of the providers below.
         */
        private void initialize(final VaultActivity activity) {
            // Each provider builds a new factory on every get() call rather than caching one, so
            // two lookups of the same fragment class return distinct factory objects. The
            // anonymous providers read appComponent and vaultActivitySubcomponentImpl through the
            // outer instance when get() runs, not when initialize runs, so the order of these
            // assignments does not matter.
            securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
                    return new FBM_SF5_SecurityFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
                    return new FBM_ULF5_UnLockFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
                    return new FBM_LF5_LockFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
                    return new FBM_AF5_AppsFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
                    return new FBM_BF5_ThemesFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    return new FBM_SF5_SettingsFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
                    return new FBM_VLF5_VaultListFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
                    return new FBM_BIAF5_BeakInAlertFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
                    return new FBM_IFF5_PhotoFolderFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
                    return new FBM_FF5_FileFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
                    return new FBM_AF5_AudioFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
                    return new FBM_VFF5_VideoFolderFragmentSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
                    return new FBM_PSF5_FragmentPatternStyleSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
                    return new FBM_NSPF5_FragmentNumberStylePassSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                    return new DFBM_RUDF5_RateUsDialogSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
                    return new DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
                    return new DFBM_PPDF5_PrivacyPolicyDialogSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
                    return new DFBM_BDF5_BookmarksDialogSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
                    return new DFBM_ATVD5_AddToVaultDialogSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
            removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
                    return new DFBM_RFVD5_RemoveFromVaultDialogSubcomponentFactory(VaultActivitySubcomponentImpl.this.appComponent,
                            VaultActivitySubcomponentImpl.this.vaultActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point called with the activity; all member setting is done in injectVaultActivity.
         */
        @Override
        public void inject(VaultActivity activity) {
            injectVaultActivity(activity);
        }

        /**
         * Returns the same instance it was given, after setting its injector and ViewModel
         * factory.
         */
        private VaultActivity injectVaultActivity(VaultActivity instance) {
            // The activity's own AndroidInjector is set first, so fragments attached to it can
            // look up their subcomponent factories through it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            // The cast holds only while ViewModelFactory is a ViewModelProvider.Factory.
            // Provider.get() runs on every injection, so whether each activity shares one factory
            // instance depends on how viewModelFactoryProvider is bound.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for one RemoveFromVaultDialog. It holds no per-dialog state beyond its two
     * parent references.
     */
    private static final class DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
        private final DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

        /**
         * Stores the parent components that are used later for the ViewModel factory and the child
         * injector map.
         */
        private DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
                VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, RemoveFromVaultDialog dialog) {
            this.appComponent = appComponent;
            this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
        }

        /**
         * Not cached: every call produces a new DispatchingAndroidInjector.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // The child injector is rebuilt on each call from the activity's class-keyed map,
            // paired with an empty string-keyed map. A fragment nested in this dialog can
            // therefore be injected only if its class appears in the activity's map;
            // DispatchingAndroidInjector.inject throws IllegalArgumentException for a class it has
            // no factory for.
            return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Entry point for the dialog; member setting is done in injectRemoveFromVaultDialog.
         */
        @Override
        public void inject(RemoveFromVaultDialog dialog) {
            injectRemoveFromVaultDialog(dialog);
        }

        private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
            // The dialog gets two members: a ViewModel factory taken from the root component, and
            // a child-fragment injector built from the enclosing activity's bindings.
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            // The child injector is injected after the ViewModel factory; both are plain field
            // sets with no dependency between them.
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance,
                    dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Subcomponent for one AddToVaultDialog, with the same member set as the remove dialog: a
     * ViewModel factory and a child-fragment injector.
     */
    private static final class DFBM_ATVD5_AddToVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
        private final DFBM_ATVD5_AddToVaultDialogSubcomponentImpl dFBM_ATVD5_AddToVaultDialogSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

        /**
         * Stores the parent components that are used later for the ViewModel factory and the child
         * injector map.
         */
        private DFBM_ATVD5_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
                VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, AddToVaultDialog dialog) {
            this.appComponent = appComponent;
            this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Same construction as the remove dialog: the activity's class-keyed map plus an empty
            // string-keyed map, rebuilt per call. A nested fragment type must be bound at activity
            // level or its injection throws.
            return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Entry point for the dialog; member setting is done in injectAddToVaultDialog.
         */
        @Override
        public void inject(AddToVaultDialog dialog) {
            injectAddToVaultDialog(dialog);
        }

        /**
         * Returns the same dialog instance after both of its members are set.
         */
        private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
            // The ViewModel factory comes from the root component, so this dialog and its activity
            // resolve ViewModels through the same provider.
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance,
                    dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
}
