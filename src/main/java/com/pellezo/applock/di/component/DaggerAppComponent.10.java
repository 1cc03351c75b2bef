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

/**
 * Root of the app's injection graph. Every nested subcomponent keeps a reference to this instance
 * and to the splash activity subcomponent, so all fragments and dialogs share one view model
 * factory provider and one registry of injector factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference that gives nested subcomponents a named field for this same component instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read by every view-model injection below through get(). It must be assigned before any inject
   * call reaches it, or that call throws a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects ThemesFragment through the subcomponent declared in
   * FragmentBuilderModule_BackgroundFragment. Sets both the Android injector and the view model
   * factory.
   */
  private static final class FBM_BF12_ThemesFragmentSubcomponentImpl
      implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_BF12_ThemesFragmentSubcomponentImpl
        fBM_BF12_ThemesFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. The fragment is only touched when inject is called.
     */
    private FBM_BF12_ThemesFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ThemesFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ThemesFragment arg0) {
      injectThemesFragment(arg0);
    }

    /**
     * Each call takes a fresh get() from the provider, so the fragment receives whatever the
     * factory binding's scope yields at that moment. The Android injector is rebuilt from the
     * splash activity subcomponent each time.
     */
    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment with the Android injector and the view model factory, the same way as
   * ThemesFragment.
   */
  private static final class FBM_SF12_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_SF12_SettingsFragmentSubcomponentImpl
        fBM_SF12_SettingsFragmentSubcomponentImpl = this;

    private FBM_SF12_SettingsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SettingsFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects VaultListFragment with the Android injector and the view model factory.
   */
  private static final class FBM_VLF12_VaultListFragmentSubcomponentImpl
      implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_VLF12_VaultListFragmentSubcomponentImpl
        fBM_VLF12_VaultListFragmentSubcomponentImpl = this;

    private FBM_VLF12_VaultListFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        VaultListFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects BeakInAlertFragment with the Android injector and the view model factory.
   */
  private static final class FBM_BIAF12_BeakInAlertFragmentSubcomponentImpl
      implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_BIAF12_BeakInAlertFragmentSubcomponentImpl
        fBM_BIAF12_BeakInAlertFragmentSubcomponentImpl = this;

    private FBM_BIAF12_BeakInAlertFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        BeakInAlertFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment arg0) {
      injectBeakInAlertFragment(arg0);
    }

    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects PhotoFolderFragment through the FragmentBuilderModule_ImageFolderFragment
   * subcomponent. Only the Android injector is set here.
   */
  private static final class FBM_IFF12_PhotoFolderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_IFF12_PhotoFolderFragmentSubcomponentImpl
        fBM_IFF12_PhotoFolderFragmentSubcomponentImpl = this;

    private FBM_IFF12_PhotoFolderFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PhotoFolderFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhotoFolderFragment arg0) {
      injectPhotoFolderFragment(arg0);
    }

    /**
     * No view model factory is injected for this fragment. If it needs one, add the same
     * BaseFragment_MembersInjector call used for SettingsFragment.
     */
    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FileFragment with the Android injector only. No view model factory is set.
   */
  private static final class FBM_FF12_FileFragmentSubcomponentImpl
      implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_FF12_FileFragmentSubcomponentImpl fBM_FF12_FileFragmentSubcomponentImpl =
        this;

    private FBM_FF12_FileFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        FileFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(FileFragment arg0) {
      injectFileFragment(arg0);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects AudioFragment with the Android injector only. No view model factory is set.
   */
  private static final class FBM_AF12_AudioFragmentSubcomponentImpl
      implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_AF12_AudioFragmentSubcomponentImpl fBM_AF12_AudioFragmentSubcomponentImpl =
        this;

    private FBM_AF12_AudioFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AudioFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(AudioFragment arg0) {
      injectAudioFragment(arg0);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects VideoFolderFragment with the Android injector only. No view model factory is set.
   */
  private static final class FBM_VFF12_VideoFolderFragmentSubcomponentImpl
      implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_VFF12_VideoFolderFragmentSubcomponentImpl
        fBM_VFF12_VideoFolderFragmentSubcomponentImpl = this;

    private FBM_VFF12_VideoFolderFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        VideoFolderFragment instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoFolderFragment arg0) {
      injectVideoFolderFragment(arg0);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FragmentPatternStyle through the FragmentBuilderModule_PatternStyleFragment
   * subcomponent, with the Android injector only.
   */
  private static final class FBM_PSF12_FragmentPatternStyleSubcomponentImpl
      implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_PSF12_FragmentPatternStyleSubcomponentImpl
        fBM_PSF12_FragmentPatternStyleSubcomponentImpl = this;

    private FBM_PSF12_FragmentPatternStyleSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        FragmentPatternStyle instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentPatternStyle arg0) {
      injectFragmentPatternStyle(arg0);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FragmentNumberStylePass through the FragmentBuilderModule_NumberStylePassFragment
   * subcomponent, with the Android injector only.
   */
  private static final class FBM_NSPF12_FragmentNumberStylePassSubcomponentImpl
      implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_NSPF12_FragmentNumberStylePassSubcomponentImpl
        fBM_NSPF12_FragmentNumberStylePassSubcomponentImpl = this;

    private FBM_NSPF12_FragmentNumberStylePassSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        FragmentNumberStylePass instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentNumberStylePass arg0) {
      injectFragmentNumberStylePass(arg0);
    }

    private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bottom-sheet dialog subcomponent. Dialogs are filled through
   * BaseBottomSheetDialog_MembersInjector rather than the DaggerFragment injector, and they
   * receive both a view model factory and a child-fragment injector.
   */
  private static final class DFBM_RUDF12_RateUsDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DFBM_RUDF12_RateUsDialogSubcomponentImpl
        dFBM_RUDF12_RateUsDialogSubcomponentImpl = this;

    private DFBM_RUDF12_RateUsDialogSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        RateUsDialog instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    /**
     * The child-fragment injector is what lets fragments hosted inside this dialog be injected. It
     * resolves only the classes registered in the splash activity subcomponent's map.
     */
    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a new injector on every call from the splash activity's class-keyed factory map. The
     * string-keyed map is empty, so lookups go by class only. Injecting a class missing from the
     * class map fails at injection time.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          splashActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }

  /**
   * Injects PrivacyPolicyDialog with a view model factory and a child-fragment injector, the same
   * way as RateUsDialog.
   */
  private static final class DFBM_PPDF12_PrivacyPolicyDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
          .PrivacyPolicyDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DFBM_PPDF12_PrivacyPolicyDialogSubcomponentImpl
        dFBM_PPDF12_PrivacyPolicyDialogSubcomponentImpl = this;

    private DFBM_PPDF12_PrivacyPolicyDialogSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PrivacyPolicyDialog instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same construction as in the rate-us dialog. A fresh injector is built per call, backed by
     * the splash activity's factory map plus an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          splashActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }

  /**
   * Injects UsageAccessPermissionDialog through the
   * DialogFragmentBuilderModule_PermissionDialogFragment subcomponent, with a view model factory
   * and a child-fragment injector.
   */
  private static final class DFBM_PDF12_UsageAccessPermissionDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_PermissionDialogFragment
          .UsageAccessPermissionDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DFBM_PDF12_UsageAccessPermissionDialogSubcomponentImpl
        dFBM_PDF12_UsageAccessPermissionDialogSubcomponentImpl = this;

    private DFBM_PDF12_UsageAccessPermissionDialogSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(UsageAccessPermissionDialog arg0) {
      injectUsageAccessPermissionDialog(arg0);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A fresh injector is built per call. Child fragments resolve only against classes registered
     * in the splash activity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          splashActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }

  /**
   * Injects BookmarksDialog with a view model factory and a child-fragment injector.
   */
  private static final class DFBM_BDF12_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DFBM_BDF12_BookmarksDialogSubcomponentImpl
        dFBM_BDF12_BookmarksDialogSubcomponentImpl = this;

    private DFBM_BDF12_BookmarksDialogSubcomponentImpl(
        DaggerAppComponent appComponent,
        DaggerAppComponent.SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        BookmarksDialog instance) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookmarksDialog arg0) {
      injectBookmarksDialog(arg0);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A fresh injector is built per call from the splash activity's class-keyed map, with an empty
     * string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          splashActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
