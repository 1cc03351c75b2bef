package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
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
 * Root component. Each nested class serves one dialog or fragment type. All of them take their
 * injector map from a MediaSliderShowActivitySubcomponentImpl and their view-model factory from
 * this component's viewModelFactoryProvider, so every screen draws view-model factories from one
 * source.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This has no initializer here, yet every inject method that sets a view-model factory calls
   * get() on it. It must be assigned before the first such inject call, or that call throws
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Bottom-sheet dialog subcomponent. It sets the two BaseBottomSheetDialog members: the
   * view-model factory and an injector for the dialog's child fragments.
   */
  private static final class DFBM_BDF9_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF9_BookmarksDialogSubcomponentImpl dFBM_BDF9_BookmarksDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    /**
     * The dialog passed here is not kept. Its members are written only when inject is called with
     * an instance.
     */
    private DFBM_BDF9_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        BookmarksDialog bookmarksDialog) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    /**
     * Builds a fresh injector on each call from the activity subcomponent's class-keyed factory
     * map and an empty string-keyed map. Child fragments of this dialog therefore resolve only
     * through the activity's fragment bindings. A child type absent from that map cannot be
     * injected.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaSliderShowActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BookmarksDialog arg0) {
      injectBookmarksDialog(arg0);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      // get() runs once per inject call, so each dialog receives whatever the provider hands out
      // at that moment. The cast throws ClassCastException if the provided object is not a
      // ViewModelProvider.Factory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Each dialog gets its own injector object, built on this call, rather than one shared
      // across dialogs.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the bookmarks dialog: a view-model factory plus a child-fragment injector built
   * from the activity's map.
   */
  private static final class DFBM_PPDF9_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF9_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF9_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_PPDF9_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        PrivacyPolicyDialog privacyPolicyDialog) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    /**
     * A new injector per call, over the activity's class-keyed map with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaSliderShowActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      // One get() per injected dialog. The cast fails at runtime if the provided object is not a
      // ViewModelProvider.Factory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the bookmarks dialog: a view-model factory plus a child-fragment injector built
   * from the activity's map.
   */
  private static final class DFBM_PDF9_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF9_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF9_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_PDF9_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        UsageAccessPermissionDialog usageAccessPermissionDialog) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    /**
     * A new injector per call, over the activity's class-keyed map with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaSliderShowActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(UsageAccessPermissionDialog arg0) {
      injectUsageAccessPermissionDialog(arg0);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      // One get() per injected dialog. The cast fails at runtime if the provided object is not a
      // ViewModelProvider.Factory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the bookmarks dialog: a view-model factory plus a child-fragment injector built
   * from the activity's map.
   */
  private static final class DFBM_RUDF9_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF9_RateUsDialogSubcomponentImpl dFBM_RUDF9_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_RUDF9_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        RateUsDialog rateUsDialog) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    /**
     * A new injector per call, over the activity's class-keyed map with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaSliderShowActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      // One get() per injected dialog. The cast fails at runtime if the provided object is not a
      // ViewModelProvider.Factory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets only the DaggerFragment injector. No view-model factory is
   * supplied to this fragment.
   */
  private static final class FBM_NSPF9_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF9_FragmentNumberStylePassSubcomponentImpl fBM_NSPF9_FragmentNumberStylePassSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_NSPF9_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        FragmentNumberStylePass fragmentNumberStylePass) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(FragmentNumberStylePass arg0) {
      injectFragmentNumberStylePass(arg0);
    }

    private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
      // Uses the activity subcomponent's general injector, so fragments nested inside this one are
      // injected from the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets only the DaggerFragment injector. No view-model factory is
   * supplied.
   */
  private static final class FBM_PSF9_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF9_FragmentPatternStyleSubcomponentImpl fBM_PSF9_FragmentPatternStyleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_PSF9_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        FragmentPatternStyle fragmentPatternStyle) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(FragmentPatternStyle arg0) {
      injectFragmentPatternStyle(arg0);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets only the DaggerFragment injector. No view-model factory is
   * supplied.
   */
  private static final class FBM_VFF9_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF9_VideoFolderFragmentSubcomponentImpl fBM_VFF9_VideoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_VFF9_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        VideoFolderFragment videoFolderFragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(VideoFolderFragment arg0) {
      injectVideoFolderFragment(arg0);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets only the DaggerFragment injector. No view-model factory is
   * supplied.
   */
  private static final class FBM_AF9_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF9_AudioFragmentSubcomponentImpl fBM_AF9_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_AF9_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        AudioFragment audioFragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(AudioFragment arg0) {
      injectAudioFragment(arg0);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets only the DaggerFragment injector. No view-model factory is
   * supplied.
   */
  private static final class FBM_FF9_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF9_FileFragmentSubcomponentImpl fBM_FF9_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_FF9_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        FileFragment fileFragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(FileFragment arg0) {
      injectFileFragment(arg0);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets only the DaggerFragment injector. No view-model factory is
   * supplied.
   */
  private static final class FBM_IFF9_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF9_PhotoFolderFragmentSubcomponentImpl fBM_IFF9_PhotoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_IFF9_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        PhotoFolderFragment photoFolderFragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(PhotoFolderFragment arg0) {
      injectPhotoFolderFragment(arg0);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets both the DaggerFragment injector and the BaseFragment
   * view-model factory.
   */
  private static final class FBM_BIAF9_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF9_BeakInAlertFragmentSubcomponentImpl fBM_BIAF9_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_BIAF9_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        BeakInAlertFragment beakInAlertFragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(BeakInAlertFragment arg0) {
      injectBeakInAlertFragment(arg0);
    }

    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      // The injector is written first and the view-model factory second. Both are set before
      // inject returns, so the fragment may use either once injection has run.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets both the DaggerFragment injector and the BaseFragment
   * view-model factory.
   */
  private static final class FBM_VLF9_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF9_VaultListFragmentSubcomponentImpl fBM_VLF9_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_VLF9_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        VaultListFragment vaultListFragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Like every factory-setting path, this needs viewModelFactoryProvider assigned before the
      // call. The cast fails if the provided object is not a ViewModelProvider.Factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that sets both the DaggerFragment injector and the BaseFragment
   * view-model factory.
   */
  private static final class FBM_SF9_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF9_SettingsFragmentSubcomponentImpl fBM_SF9_SettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_SF9_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Like every factory-setting path, this needs viewModelFactoryProvider assigned before the
      // call. The cast fails if the provided object is not a ViewModelProvider.Factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
