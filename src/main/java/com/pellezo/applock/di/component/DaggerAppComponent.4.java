package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_PasswordTypeActivity;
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
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent and factory receives this instance through its
 * constructor rather than reaching it implicitly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Nested classes are static and have no implicit outer instance, so this self-reference is
     * what gets passed to them explicitly as the root.
     */
    private final DaggerAppComponent appComponent = this;

    private static final class FBM_FF14_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
        /**
         * Kept so each subcomponent created here gets the same root and activity subcomponent as
         * the factory. All FileFragment subcomponents from one factory therefore share one
         * activity scope.
         */
        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        private FBM_FF14_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment instance) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
            // subcomponent is never built without an instance to inject.
            Preconditions.checkNotNull(instance);
            return new FBM_FF14_FileFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, instance);
        }
    }

    /**
     * One instance per FileFragment passed to the factory. It adds no bindings of its own, and
     * injection is answered entirely by the activity subcomponent.
     */
    private static final class FBM_FF14_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
        private final FBM_FF14_FileFragmentSubcomponentImpl fBM_FF14_FileFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        /**
         * The constructor keeps only the two parent references, so inject must be handed the
         * fragment to fill.
         */
        private FBM_FF14_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl, FileFragment fragment) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;

        }

        @Override
        public void inject(FileFragment fragment) {
            injectFileFragment(fragment);
        }

        /**
         * Returns the same instance it received; inject discards the result.
         */
        private FileFragment injectFileFragment(FileFragment instance) {
            // The fragment is given the enclosing activity subcomponent's dispatching injector
            // rather than one of its own. Anything injected through this fragment is therefore
            // resolved against the same activity-level bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Same shape as the FileFragment factory: it keeps the root and activity subcomponent and
     * builds one LockFragment subcomponent per fragment instance.
     */
    private static final class FBM_LF14_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        private FBM_LF14_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment instance) {
            // Same null rule as the FileFragment factory: a null LockFragment throws here, before
            // any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new FBM_LF14_LockFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, instance);
        }
    }

    /**
     * One instance per injected ActivityAuthType. It holds a provider for each fragment factory
     * bound under that activity, and every fragment subcomponent keeps a reference back here to
     * reach its injector.
     */
    private static final class ActivityAuthTypeSubcomponentImpl implements ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent {
        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl = this;

        /**
         * Not final because these provider fields are assigned in initialize rather than directly
         * in the constructor.
         */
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

        private final DaggerAppComponent appComponent;

        private ActivityAuthTypeSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthType activity) {
            this.appComponent = appComponent;

            initialize(activity);

        }

        /**
         * Called from the constructor after the field initializers have run, so
         * activityAuthTypeSubcomponentImpl already refers to this object when the anonymous
         * providers below capture it. Assigning these providers before that initializer ran would
         * hand the factories a null parent.
         */
        private void initialize(final ActivityAuthType activity) {
            // Each get() builds a new factory; nothing is cached. That stays cheap because a
            // factory holds only the two parent references, and every factory built here shares
            // this activity subcomponent.
            this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
                    return new FBM_SF14_SecurityFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
                    return new FBM_ULF14_UnLockFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
                    return new FBM_LF14_LockFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
                    return new FBM_AF14_AppsFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
                    return new FBM_BF14_ThemesFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    return new FBM_SF14_SettingsFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
                    return new FBM_VLF14_VaultListFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
                    return new FBM_BIAF14_BeakInAlertFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
                    return new FBM_IFF14_PhotoFolderFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
                    return new FBM_FF14_FileFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
                    return new FBM_AF14_AudioFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
                    return new FBM_VFF14_VideoFolderFragmentSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
                    return new FBM_PSF14_FragmentPatternStyleSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };
            this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
                    return new FBM_NSPF14_FragmentNumberStylePassSubcomponentFactory(appComponent, activityAuthTypeSubcomponentImpl);
                }
            };

        }

        @Override
        public void inject(ActivityAuthType activity) {
            injectActivityAuthType(activity);
        }

        private ActivityAuthType injectActivityAuthType(ActivityAuthType instance) {
            // Sets the activity's AndroidInjector. It must be in place before fragments hosted by
            // ActivityAuthType ask their host for injection, or they find no injector to use.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * One per VideoFolderFragment. Like the other fragment subcomponents here, it delegates
     * injection to the activity subcomponent's dispatching injector.
     */
    private static final class FBM_VFF14_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
        private final FBM_VFF14_VideoFolderFragmentSubcomponentImpl fBM_VFF14_VideoFolderFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        private FBM_VFF14_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl, VideoFolderFragment fragment) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;

        }

        @Override
        public void inject(VideoFolderFragment fragment) {
            injectVideoFolderFragment(fragment);
        }

        private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * One per FragmentPatternStyle. It holds no bindings of its own, so the activity
     * subcomponent's injector fills the fragment.
     */
    private static final class FBM_PSF14_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
        private final FBM_PSF14_FragmentPatternStyleSubcomponentImpl fBM_PSF14_FragmentPatternStyleSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        private FBM_PSF14_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl, FragmentPatternStyle fragment) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;

        }

        @Override
        public void inject(FragmentPatternStyle fragment) {
            injectFragmentPatternStyle(fragment);
        }

        private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Built by the ImageFolderFragment factory, yet it injects PhotoFolderFragment instances. Its
     * bindings come from the activity subcomponent.
     */
    private static final class FBM_IFF14_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
        private final FBM_IFF14_PhotoFolderFragmentSubcomponentImpl fBM_IFF14_PhotoFolderFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        private FBM_IFF14_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl, PhotoFolderFragment fragment) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;

        }

        @Override
        public void inject(PhotoFolderFragment fragment) {
            injectPhotoFolderFragment(fragment);
        }

        private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * One per AudioFragment. Injection goes through the same activity-level dispatching injector
     * as its sibling fragments.
     */
    private static final class FBM_AF14_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
        private final DaggerAppComponent.FBM_AF14_AudioFragmentSubcomponentImpl fBM_AF14_AudioFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        private FBM_AF14_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl, AudioFragment fragment) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;

        }

        @Override
        public void inject(AudioFragment fragment) {
            injectAudioFragment(fragment);
        }

        private AudioFragment injectAudioFragment(AudioFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * One per FragmentNumberStylePass. Like the pattern-style fragment, it is filled from the
     * activity subcomponent's injector.
     */
    private static final class FBM_NSPF14_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
        private final FBM_NSPF14_FragmentNumberStylePassSubcomponentImpl fBM_NSPF14_FragmentNumberStylePassSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

        private FBM_NSPF14_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl, FragmentNumberStylePass fragment) {
            this.appComponent = appComponent;
            this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;

        }

        @Override
        public void inject(FragmentNumberStylePass fragment) {
            injectFragmentNumberStylePass(fragment);
        }

        private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }
}
