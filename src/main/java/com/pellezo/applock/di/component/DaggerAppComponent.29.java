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

/**
 * Root component for the app lock. Every nested subcomponent reads viewModelFactoryProvider
 * through its appComponent reference, so this field must be assigned before any inject call runs.
 * If it is still null at that point, get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference handed to the nested subcomponents. They are static classes with no implicit
   * outer instance, so each one receives this explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for BookmarksDialog, created under the media activity. It injects only the two
   * BaseBottomSheetDialog members: the view model factory and the child fragment injector.
   */
  private static final class DFBM_BDF6_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF6_BookmarksDialogSubcomponentImpl dFBM_BDF6_BookmarksDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    /**
     * Only the two parents are kept. The dialog passed here is not stored; the instance to fill in
     * arrives later through inject.
     */
    private DFBM_BDF6_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        BookmarksDialog bookmarksDialog) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, but it always wraps the map from the enclosing
      // media activity subcomponent. The string-keyed map is empty, so a child fragment of this
      // dialog resolves only by its class. That class must be registered under the media activity.
      return DispatchingAndroidInjector_Factory.newInstance(mediaActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BookmarksDialog bookmarksDialog) {
      injectBookmarksDialog(bookmarksDialog);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      // The provider is typed as ViewModelFactory, and the cast to ViewModelProvider.Factory is
      // checked at runtime. It throws ClassCastException if ViewModelFactory stops being a
      // ViewModelProvider.Factory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The child injector lets fragments hosted inside this bottom sheet inject themselves. It
      // does not go through the dialog's own subcomponent.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same shape as the bookmarks subcomponent, applied to PrivacyPolicyDialog. It uses the same
   * parents and the same two BaseBottomSheetDialog members.
   */
  private static final class DFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private DFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        PrivacyPolicyDialog privacyPolicyDialog) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Each call builds a fresh dispatcher over the media activity's class-keyed map. Child
      // fragments not registered there cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(mediaActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
      injectPrivacyPolicyDialog(privacyPolicyDialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      // Runtime-checked cast; every injected dialog calls get() on the shared provider.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Declared in the PermissionDialogFragment builder module but injects
   * UsageAccessPermissionDialog. Only the two BaseBottomSheetDialog members are set.
   */
  private static final class DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        UsageAccessPermissionDialog usageAccessPermissionDialog) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
      injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for RateUsDialog under the media activity, with the same two bottom-sheet members
   * as the other dialogs.
   */
  private static final class DFBM_RUDF6_RateUsDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF6_RateUsDialogSubcomponentImpl dFBM_RUDF6_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private DFBM_RUDF6_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        RateUsDialog rateUsDialog) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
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
   * The fragment receives only the DaggerFragment injector. No view model factory is set here, so
   * this fragment cannot expect one from this component.
   */
  private static final class FBM_NSPF6_FragmentNumberStylePassSubcomponentImpl
      implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF6_FragmentNumberStylePassSubcomponentImpl fBM_NSPF6_FragmentNumberStylePassSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_NSPF6_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        FragmentNumberStylePass fragmentNumberStylePass) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentNumberStylePass fragmentNumberStylePass) {
      injectFragmentNumberStylePass(fragmentNumberStylePass);
    }

    private FragmentNumberStylePass injectFragmentNumberStylePass(
        FragmentNumberStylePass instance) {
      // The fragment gets the activity's Object-keyed dispatcher, not a fragment-only one.
      // Anything this fragment injects is looked up in the media activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Like the number-style fragment, it sets only the DaggerFragment injector and no view model
   * factory.
   */
  private static final class FBM_PSF6_FragmentPatternStyleSubcomponentImpl
      implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF6_FragmentPatternStyleSubcomponentImpl fBM_PSF6_FragmentPatternStyleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_PSF6_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        FragmentPatternStyle fragmentPatternStyle) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentPatternStyle fragmentPatternStyle) {
      injectFragmentPatternStyle(fragmentPatternStyle);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Sets only the DaggerFragment injector, taken from the media activity.
   */
  private static final class FBM_VFF6_VideoFolderFragmentSubcomponentImpl
      implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF6_VideoFolderFragmentSubcomponentImpl fBM_VFF6_VideoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_VFF6_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        VideoFolderFragment videoFolderFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoFolderFragment videoFolderFragment) {
      injectVideoFolderFragment(videoFolderFragment);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Sets only the DaggerFragment injector; no view model factory is assigned.
   */
  private static final class FBM_AF6_AudioFragmentSubcomponentImpl
      implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF6_AudioFragmentSubcomponentImpl fBM_AF6_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_AF6_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        AudioFragment audioFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(AudioFragment audioFragment) {
      injectAudioFragment(audioFragment);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Sets only the DaggerFragment injector from the enclosing activity subcomponent.
   */
  private static final class FBM_FF6_FileFragmentSubcomponentImpl
      implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF6_FileFragmentSubcomponentImpl fBM_FF6_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_FF6_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl, FileFragment fileFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(FileFragment fileFragment) {
      injectFileFragment(fileFragment);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Declared in the ImageFolderFragment builder module but injects PhotoFolderFragment. It sets
   * only the DaggerFragment injector.
   */
  private static final class FBM_IFF6_PhotoFolderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF6_PhotoFolderFragmentSubcomponentImpl fBM_IFF6_PhotoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_IFF6_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        PhotoFolderFragment photoFolderFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhotoFolderFragment photoFolderFragment) {
      injectPhotoFolderFragment(photoFolderFragment);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This fragment gets both the DaggerFragment injector and the BaseFragment view model factory.
   */
  private static final class FBM_BIAF6_BeakInAlertFragmentSubcomponentImpl
      implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF6_BeakInAlertFragmentSubcomponentImpl fBM_BIAF6_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_BIAF6_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        BeakInAlertFragment beakInAlertFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment beakInAlertFragment) {
      injectBeakInAlertFragment(beakInAlertFragment);
    }

    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      // DaggerFragment's injector is set first, then BaseFragment's view model factory. Both are
      // assigned on the same instance before inject returns. Callers may rely on both being
      // present once inject has returned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the root component, not the activity subcomponent. All
      // fragments under this component therefore read the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Sets both the DaggerFragment injector and the BaseFragment view model factory, in that order.
   */
  private static final class FBM_VLF6_VaultListFragmentSubcomponentImpl
      implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF6_VaultListFragmentSubcomponentImpl fBM_VLF6_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_VLF6_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        VaultListFragment vaultListFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment vaultListFragment) {
      injectVaultListFragment(vaultListFragment);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runtime-checked cast of the root provider's value to ViewModelProvider.Factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Sets both the DaggerFragment injector and the BaseFragment view model factory.
   */
  private static final class FBM_SF6_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF6_SettingsFragmentSubcomponentImpl fBM_SF6_SettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_SF6_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Declared in the BackgroundFragment builder module but injects ThemesFragment. A change to
   * either name must keep the module's subcomponent type and this fragment type in step.
   */
  private static final class FBM_BF6_ThemesFragmentSubcomponentImpl
      implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF6_ThemesFragmentSubcomponentImpl fBM_BF6_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_BF6_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        ThemesFragment themesFragment) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(ThemesFragment themesFragment) {
      injectThemesFragment(themesFragment);
    }

    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      // DaggerFragment member first, then the BaseFragment view model factory, matching the other
      // fragments that use both.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
