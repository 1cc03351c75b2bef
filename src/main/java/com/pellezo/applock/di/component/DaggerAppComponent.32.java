package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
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

// Nested subcomponent implementations for dialogs and fragments, which wire each
// screen to its members injector.
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is assigned outside the constructor and is not final. Every inject method below
   * calls get() on it, so it must be set before any fragment or dialog is injected, or that call
   * throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The nested classes are static and hold no implicit outer reference, so each one receives this
   * component explicitly in order to reach viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects BeakInAlertFragment within the vault activity's subcomponent. It receives the android
   * injector and then the view-model factory.
   */
  private static final class FBM_BIAF5_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF5_BeakInAlertFragmentSubcomponentImpl fBM_BIAF5_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BIAF5_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, BeakInAlertFragment beakInAlertFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment beakInAlertFragment) {
      injectBeakInAlertFragment(beakInAlertFragment);
    }

    /**
     * Sets the android injector before the view-model factory. Keep this order when adding members
     * so the two fragment groups stay consistent.
     */
    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      // Child fragments of this fragment are dispatched through the vault activity's injector map,
      // so any child type injected this way needs a factory bound there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A value is fetched from the provider on every injection. Whether fragments share one
      // factory depends on how that provider is scoped, which this class does not decide.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ThemesFragment is bound through FragmentBuilderModule_BackgroundFragment, not through a module
   * named after the class; change its bindings there. Like BeakInAlertFragment, it receives both
   * the android injector and the view-model factory.
   */
  private static final class FBM_BF5_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF5_ThemesFragmentSubcomponentImpl fBM_BF5_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BF5_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, ThemesFragment themesFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(ThemesFragment themesFragment) {
      injectThemesFragment(themesFragment);
    }

    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This fragment receives only the android injector. No view-model factory is set on it here,
   * unlike the fragments that call BaseFragment_MembersInjector.
   */
  private static final class FBM_NSPF5_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF5_FragmentNumberStylePassSubcomponentImpl fBM_NSPF5_FragmentNumberStylePassSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_NSPF5_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, FragmentNumberStylePass fragmentNumberStylePass) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentNumberStylePass fragmentNumberStylePass) {
      injectFragmentNumberStylePass(fragmentNumberStylePass);
    }

    private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * SettingsFragment gets the android injector and then the view-model factory, the same steps as
   * BeakInAlertFragment.
   */
  private static final class FBM_SF5_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF5_SettingsFragmentSubcomponentImpl fBM_SF5_SettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_SF5_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, SettingsFragment settingsFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FragmentPatternStyle, like FragmentNumberStylePass, receives only the android injector and no
   * view-model factory.
   */
  private static final class FBM_PSF5_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF5_FragmentPatternStyleSubcomponentImpl fBM_PSF5_FragmentPatternStyleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_PSF5_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, FragmentPatternStyle fragmentPatternStyle) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentPatternStyle fragmentPatternStyle) {
      injectFragmentPatternStyle(fragmentPatternStyle);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * VaultListFragment gets the android injector and then the view-model factory from the root
   * component.
   */
  private static final class FBM_VLF5_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF5_VaultListFragmentSubcomponentImpl fBM_VLF5_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_VLF5_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, VaultListFragment vaultListFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment vaultListFragment) {
      injectVaultListFragment(vaultListFragment);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * PhotoFolderFragment is bound through FragmentBuilderModule_ImageFolderFragment and receives
   * only the android injector.
   */
  private static final class FBM_IFF5_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF5_PhotoFolderFragmentSubcomponentImpl fBM_IFF5_PhotoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_IFF5_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, PhotoFolderFragment photoFolderFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhotoFolderFragment photoFolderFragment) {
      injectPhotoFolderFragment(photoFolderFragment);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * FileFragment receives only the android injector, resolved against the vault activity's
   * fragment bindings.
   */
  private static final class FBM_FF5_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF5_FileFragmentSubcomponentImpl fBM_FF5_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_FF5_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, FileFragment fileFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(FileFragment fileFragment) {
      injectFileFragment(fileFragment);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * AudioFragment receives only the android injector, resolved against the vault activity's
   * fragment bindings.
   */
  private static final class FBM_AF5_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF5_AudioFragmentSubcomponentImpl fBM_AF5_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_AF5_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, AudioFragment audioFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(AudioFragment audioFragment) {
      injectAudioFragment(audioFragment);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * VideoFolderFragment receives only the android injector, resolved against the vault activity's
   * fragment bindings.
   */
  private static final class FBM_VFF5_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF5_VideoFolderFragmentSubcomponentImpl fBM_VFF5_VideoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_VFF5_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, VideoFolderFragment videoFolderFragment) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoFolderFragment videoFolderFragment) {
      injectVideoFolderFragment(videoFolderFragment);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Dialogs go through BaseBottomSheetDialog_MembersInjector instead of
   * DaggerFragment_MembersInjector. Each one gets the view-model factory and a child-fragment
   * injector, but no android injector field.
   */
  private static final class DFBM_BDF5_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF5_BookmarksDialogSubcomponentImpl dFBM_BDF5_BookmarksDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_BDF5_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, BookmarksDialog bookmarksDialog) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each injected dialog holds its own
     * dispatcher over the vault activity's class-keyed factory map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The name-keyed map is empty, so a child fragment resolves only if its class is a key in
      // the activity's map. For any other class, inject on this dispatcher fails.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BookmarksDialog bookmarksDialog) {
      injectBookmarksDialog(bookmarksDialog);
    }

    /**
     * Sets the view-model factory and then the child-fragment injector, and both are in place
     * before the instance is returned.
     */
    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // A fresh dispatcher is passed here rather than the vault activity's own, but it draws on
      // the same factory map.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * UsageAccessPermissionDialog is bound through
   * DialogFragmentBuilderModule_PermissionDialogFragment, and its wiring matches
   * BookmarksDialog's.
   */
  private static final class DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, UsageAccessPermissionDialog usageAccessPermissionDialog) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    /**
     * As with BookmarksDialog, this builds a new dispatcher per call with no name-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
      injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * RateUsDialog is wired like BookmarksDialog: it gets the view-model factory and a
   * child-fragment injector over the vault activity's map.
   */
  private static final class DFBM_RUDF5_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF5_RateUsDialogSubcomponentImpl dFBM_RUDF5_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RUDF5_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, RateUsDialog rateUsDialog) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    /**
     * As with BookmarksDialog, this builds a new dispatcher per call with no name-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RateUsDialog rateUsDialog) {
      injectRateUsDialog(rateUsDialog);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * PrivacyPolicyDialog is wired like BookmarksDialog: it gets the view-model factory and a
   * child-fragment injector over the vault activity's map.
   */
  private static final class DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, PrivacyPolicyDialog privacyPolicyDialog) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    /**
     * As with BookmarksDialog, this builds a new dispatcher per call with no name-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
      injectPrivacyPolicyDialog(privacyPolicyDialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
