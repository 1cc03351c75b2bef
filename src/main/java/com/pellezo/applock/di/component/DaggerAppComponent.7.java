package com.pellezo.applock.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_MainVaultActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PlayerActivity;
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
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The app-level component. It owns the view-model factory provider that fragment subcomponents
 * read through their appComponent reference, and hands itself to each nested subcomponent it
 * builds.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Stays null until something assigns it, and every injection that reads it below calls get()
     * on it. It must therefore be set before any fragment that receives a view-model factory is
     * injected, or injection throws a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private final DaggerAppComponent appComponent = this;

    /**
     * The binding is declared by the PlayerActivity builder module and targets
     * VideoPlayerActivity.
     */
    private static final class VideoPlayerActivitySubcomponentImpl implements ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent {
        private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * The activity instance passed in is not stored. Members are set on whatever object is
         * later passed to inject.
         */
        private VideoPlayerActivitySubcomponentImpl(DaggerAppComponent appComponent,
                VideoPlayerActivity arg0Param) {
            this.appComponent = appComponent;


        }

        /**
         * Sets no members. VideoPlayerActivity gets nothing from this graph, so any field it
         * expects to be injected stays at its default.
         */
        @Override
        public void inject(VideoPlayerActivity arg0) {
        }
    }

    /**
     * The binding is declared by the MainVaultActivity builder module and targets
     * DashboardVaultActivity.
     */
    private static final class DashboardVaultActivitySubcomponentImpl implements ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent {
        private final DashboardVaultActivitySubcomponentImpl dashboardVaultActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private DashboardVaultActivitySubcomponentImpl(DaggerAppComponent appComponent,
                DashboardVaultActivity arg0Param) {
            this.appComponent = appComponent;


        }

        @Override
        public void inject(DashboardVaultActivity arg0) {
            // Delegates to the helper. The returned instance is the argument itself and is
            // discarded.
            injectDashboardVaultActivity(arg0);
        }

        private DashboardVaultActivity injectDashboardVaultActivity(DashboardVaultActivity instance) {
            // The dashboard activity gets its androidInjector from the app-level component.
            // Fragments that look up their injector through this activity are resolved against the
            // app component's bindings.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Video folder fragment. Only androidInjector is set; no view-model factory is injected.
     */
    private static final class FBM_VFF13_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
        private final FBM_VFF13_VideoFolderFragmentSubcomponentImpl fBM_VFF13_VideoFolderFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_VFF13_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                VideoFolderFragment arg0Param) {
            this.appComponent = appComponent;
            // Kept so injection can reach the parent activity subcomponent's dispatching injector.
            // The appComponent reference is not read by this fragment's injection.
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(VideoFolderFragment arg0) {
            injectVideoFolderFragment(arg0);
        }

        private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
            // The fragment's androidInjector comes from the enclosing
            // FolderMediaActivitySubcomponentImpl, not from the app component. Fragments nested
            // inside this one therefore resolve through that activity-level injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Audio fragment. Only androidInjector is set, so a view-model factory must not be expected
     * here.
     */
    private static final class FBM_AF13_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
        private final FBM_AF13_AudioFragmentSubcomponentImpl fBM_AF13_AudioFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_AF13_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                AudioFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(AudioFragment arg0) {
            injectAudioFragment(arg0);
        }

        /**
         * Audio fragment injection. It sets one field and returns the same instance it was given.
         */
        private AudioFragment injectAudioFragment(AudioFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injects both androidInjector and the view-model factory. Injection requires
     * viewModelFactoryProvider to be non-null.
     */
    private static final class FBM_BIAF13_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
        private final FBM_BIAF13_BeakInAlertFragmentSubcomponentImpl fBM_BIAF13_BeakInAlertFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_BIAF13_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                BeakInAlertFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(BeakInAlertFragment arg0) {
            injectBeakInAlertFragment(arg0);
        }

        private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory is fetched from the provider on each injection rather than held by this
            // subcomponent. Whether fragments share one factory depends on how the provider is
            // bound, not on this code.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * The binding is declared by the ImageFolderFragment builder module but targets
     * PhotoFolderFragment.
     */
    private static final class FBM_IFF13_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
        private final FBM_IFF13_PhotoFolderFragmentSubcomponentImpl fBM_IFF13_PhotoFolderFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_IFF13_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                PhotoFolderFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(PhotoFolderFragment arg0) {
            injectPhotoFolderFragment(arg0);
        }

        /**
         * Photo folder fragment injection. It sets one field and returns the same instance it was
         * given.
         */
        private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Injects androidInjector and the view-model factory, the same as the other BaseFragment users
     * below.
     */
    private static final class FBM_VLF13_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
        private final FBM_VLF13_VaultListFragmentSubcomponentImpl fBM_VLF13_VaultListFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_VLF13_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                VaultListFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(VaultListFragment arg0) {
            injectVaultListFragment(arg0);
        }

        /**
         * Sets androidInjector before the view-model factory. Both are plain field assignments, so
         * neither depends on the other.
         */
        private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Settings fragment. It receives both androidInjector and the view-model factory.
     */
    private static final class FBM_SF13_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
        private final FBM_SF13_SettingsFragmentSubcomponentImpl fBM_SF13_SettingsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_SF13_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                SettingsFragment arg0Param) {
            this.appComponent = appComponent;
            // Both references are needed here: the parent for androidInjector and the app
            // component for the view-model factory provider.
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(SettingsFragment arg0) {
            injectSettingsFragment(arg0);
        }

        /**
         * Settings fragment injection. It reads viewModelFactoryProvider, so the provider must be
         * set first.
         */
        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * The binding is declared by the BackgroundFragment builder module but targets ThemesFragment.
     * A search by fragment name will not find it under the module name.
     */
    private static final class FBM_BF13_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
        private final FBM_BF13_ThemesFragmentSubcomponentImpl fBM_BF13_ThemesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_BF13_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                ThemesFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(ThemesFragment arg0) {
            injectThemesFragment(arg0);
        }

        /**
         * Themes fragment injection. It reads viewModelFactoryProvider, so the provider must be
         * set first.
         */
        private ThemesFragment injectThemesFragment(ThemesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Security fragment. It receives both androidInjector and the view-model factory.
     */
    private static final class FBM_SF13_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
        private final FBM_SF13_SecurityFragmentSubcomponentImpl fBM_SF13_SecurityFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_SF13_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                SecurityFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(SecurityFragment arg0) {
            injectSecurityFragment(arg0);
        }

        /**
         * Security fragment injection. It reads viewModelFactoryProvider, so the provider must be
         * set first.
         */
        private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Unlock list fragment. It receives both androidInjector and the view-model factory.
     */
    private static final class FBM_ULF13_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
        private final FBM_ULF13_UnLockFragmentSubcomponentImpl fBM_ULF13_UnLockFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_ULF13_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                UnLockFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(UnLockFragment arg0) {
            injectUnLockFragment(arg0);
        }

        /**
         * Unlock fragment injection. It reads viewModelFactoryProvider, so the provider must be
         * set first.
         */
        private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Lock list fragment. It receives both androidInjector and the view-model factory.
     */
    private static final class FBM_LF13_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
        private final FBM_LF13_LockFragmentSubcomponentImpl fBM_LF13_LockFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_LF13_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                LockFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(LockFragment arg0) {
            injectLockFragment(arg0);
        }

        /**
         * Lock fragment injection. It reads viewModelFactoryProvider, so the provider must be set
         * first.
         */
        private LockFragment injectLockFragment(LockFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Apps fragment. Only androidInjector is set, unlike the lock and unlock fragments, which also
     * receive a view-model factory.
     */
    private static final class FBM_AF13_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
        private final FBM_AF13_AppsFragmentSubcomponentImpl fBM_AF13_AppsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_AF13_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                AppsFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(AppsFragment arg0) {
            injectAppsFragment(arg0);
        }

        private AppsFragment injectAppsFragment(AppsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Pattern-style fragment. Only androidInjector is set.
     */
    private static final class FBM_PSF13_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
        private final FBM_PSF13_FragmentPatternStyleSubcomponentImpl fBM_PSF13_FragmentPatternStyleSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_PSF13_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                FragmentPatternStyle arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(FragmentPatternStyle arg0) {
            injectFragmentPatternStyle(arg0);
        }

        private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * File fragment. Only androidInjector is set.
     */
    private static final class FBM_FF13_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
        private final FBM_FF13_FileFragmentSubcomponentImpl fBM_FF13_FileFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_FF13_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                FileFragment arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(FileFragment arg0) {
            injectFileFragment(arg0);
        }

        private FileFragment injectFileFragment(FileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Number-style pass fragment. Only androidInjector is set.
     */
    private static final class FBM_NSPF13_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
        private final FBM_NSPF13_FragmentNumberStylePassSubcomponentImpl fBM_NSPF13_FragmentNumberStylePassSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

        private FBM_NSPF13_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
                FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl,
                FragmentNumberStylePass arg0Param) {
            this.appComponent = appComponent;
            this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;


        }

        @Override
        public void inject(FragmentNumberStylePass arg0) {
            injectFragmentNumberStylePass(arg0);
        }

        private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, folderMediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }
}
