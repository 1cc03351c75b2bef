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
 * Root component. Each nested class injects one dialog or fragment type and reaches shared
 * bindings through this instance and an ActivityThemesSubcomponentImpl.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model injection below calls get() on this provider, so it must be assigned before
   * any dialog or fragment is injected, or those calls throw a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Injects RateUsDialog. Its child-fragment injector is built from the
   * ActivityThemesSubcomponentImpl bindings, so a child fragment of this dialog can be injected
   * only if that activity's map has an entry for its class.
   */
  private static final class DFBM_RUDF3_RateUsDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF3_RateUsDialogSubcomponentImpl dFBM_RUDF3_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    /**
     * The dialog passed here is not stored; only the instance handed to inject() is filled in.
     */
    private DFBM_RUDF3_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        RateUsDialog rateUsDialogParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    /**
     * A new DispatchingAndroidInjector is built on every call rather than cached. The empty second
     * map means there are no string-keyed bindings, so only class-keyed entries from the activity
     * map can match.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityThemesSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    /**
     * Both fields are set from shared sources: the view-model factory from the root component, the
     * child injector from the activity's map. The returned instance is the same object that was
     * passed in.
     */
    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      // The cast hands ViewModelFactory over as the ViewModelProvider.Factory type the injector
      // method takes.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects PrivacyPolicyDialog the same way as RateUsDialog: a view-model factory plus a
   * child-fragment injector backed by the activity's map.
   */
  private static final class DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        PrivacyPolicyDialog privacyPolicyDialogParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    /**
     * Built fresh on each call, with no string-keyed bindings.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityThemesSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects UsageAccessPermissionDialog through the same bottom-sheet path as the other dialogs.
   */
  private static final class DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        UsageAccessPermissionDialog usageAccessPermissionDialogParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    /**
     * Built fresh on each call from the activity's class-keyed map, with an empty string-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityThemesSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(UsageAccessPermissionDialog arg0) {
      injectUsageAccessPermissionDialog(arg0);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects BookmarksDialog through the same bottom-sheet path as the other dialogs.
   */
  private static final class DFBM_BDF3_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF3_BookmarksDialogSubcomponentImpl dFBM_BDF3_BookmarksDialogSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_BDF3_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        BookmarksDialog bookmarksDialogParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    /**
     * Built fresh on each call from the activity's class-keyed map, with an empty string-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityThemesSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BookmarksDialog arg0) {
      injectBookmarksDialog(arg0);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injection path. Unlike the dialogs, fragments get the activity's injector of Object
   * as their Android injector, so their own child fragments resolve through the activity's
   * bindings too.
   */
  private static final class FBM_VLF3_VaultListFragmentSubcomponentImpl
      implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF3_VaultListFragmentSubcomponentImpl fBM_VLF3_VaultListFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_VLF3_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        VaultListFragment vaultListFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }

    /**
     * VaultListFragment receives both the Android injector and a view-model factory.
     */
    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment with both the Android injector and a view-model factory.
   */
  private static final class FBM_SF3_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF3_SettingsFragmentSubcomponentImpl fBM_SF3_SettingsFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_SF3_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects BeakInAlertFragment with both the Android injector and a view-model factory.
   */
  private static final class FBM_BIAF3_BeakInAlertFragmentSubcomponentImpl
      implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF3_BeakInAlertFragmentSubcomponentImpl fBM_BIAF3_BeakInAlertFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_BIAF3_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        BeakInAlertFragment beakInAlertFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(BeakInAlertFragment arg0) {
      injectBeakInAlertFragment(arg0);
    }

    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound through FragmentBuilderModule_ImageFolderFragment, but the type it injects is
   * PhotoFolderFragment.
   */
  private static final class FBM_IFF3_PhotoFolderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF3_PhotoFolderFragmentSubcomponentImpl fBM_IFF3_PhotoFolderFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_IFF3_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        PhotoFolderFragment photoFolderFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(PhotoFolderFragment arg0) {
      injectPhotoFolderFragment(arg0);
    }

    /**
     * Only the Android injector is set here. No view-model factory is injected, so a view-model
     * factory field on this fragment is left unset by this path.
     */
    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FileFragment with the Android injector only.
   */
  private static final class FBM_FF3_FileFragmentSubcomponentImpl
      implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF3_FileFragmentSubcomponentImpl fBM_FF3_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_FF3_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        FileFragment fileFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(FileFragment arg0) {
      injectFileFragment(arg0);
    }

    /**
     * No view-model factory is injected for FileFragment.
     */
    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects AudioFragment with the Android injector only.
   */
  private static final class FBM_AF3_AudioFragmentSubcomponentImpl
      implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF3_AudioFragmentSubcomponentImpl fBM_AF3_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_AF3_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        AudioFragment audioFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(AudioFragment arg0) {
      injectAudioFragment(arg0);
    }

    /**
     * No view-model factory is injected for AudioFragment.
     */
    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects VideoFolderFragment with the Android injector only.
   */
  private static final class FBM_VFF3_VideoFolderFragmentSubcomponentImpl
      implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF3_VideoFolderFragmentSubcomponentImpl fBM_VFF3_VideoFolderFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_VFF3_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        VideoFolderFragment videoFolderFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(VideoFolderFragment arg0) {
      injectVideoFolderFragment(arg0);
    }

    /**
     * No view-model factory is injected for VideoFolderFragment.
     */
    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound through FragmentBuilderModule_BackgroundFragment, but the type it injects is
   * ThemesFragment.
   */
  private static final class FBM_BF3_ThemesFragmentSubcomponentImpl
      implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF3_ThemesFragmentSubcomponentImpl fBM_BF3_ThemesFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_BF3_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        ThemesFragment themesFragmentParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(ThemesFragment arg0) {
      injectThemesFragment(arg0);
    }

    /**
     * ThemesFragment receives both the Android injector and a view-model factory.
     */
    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects FragmentPatternStyle with the Android injector only.
   */
  private static final class FBM_PSF3_FragmentPatternStyleSubcomponentImpl
      implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF3_FragmentPatternStyleSubcomponentImpl fBM_PSF3_FragmentPatternStyleSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_PSF3_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        FragmentPatternStyle fragmentPatternStyleParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(FragmentPatternStyle arg0) {
      injectFragmentPatternStyle(arg0);
    }

    /**
     * No view-model factory is injected for FragmentPatternStyle.
     */
    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FragmentNumberStylePass with the Android injector only.
   */
  private static final class FBM_NSPF3_FragmentNumberStylePassSubcomponentImpl
      implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF3_FragmentNumberStylePassSubcomponentImpl fBM_NSPF3_FragmentNumberStylePassSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_NSPF3_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        FragmentNumberStylePass fragmentNumberStylePassParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;

    }

    @Override
    public void inject(FragmentNumberStylePass arg0) {
      injectFragmentNumberStylePass(arg0);
    }

    /**
     * No view-model factory is injected for FragmentNumberStylePass.
     */
    private FragmentNumberStylePass injectFragmentNumberStylePass(
        FragmentNumberStylePass instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
