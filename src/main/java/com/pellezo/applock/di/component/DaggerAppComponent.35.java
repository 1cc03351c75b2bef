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
 * Root component for the app. Each nested class below injects one dialog or fragment type, and all
 * of them reach back here for the shared view model factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Every subcomponent calls get() on this provider at injection time, so it must be assigned
   * before the first inject call. Whether each call yields the same factory depends on how the
   * provider was bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects BookmarksDialog inside the browser activity's scope. The class is static, so the root
   * component and the activity subcomponent are passed in and held explicitly rather than reached
   * through an outer instance.
   */
  private static final class DFBM_BDF4_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF4_BookmarksDialogSubcomponentImpl dFBM_BDF4_BookmarksDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    /**
     * The dialog instance passed here is not stored. Members are set only later, in inject.
     */
    private DFBM_BDF4_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, BookmarksDialog arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    /**
     * A new dispatching injector is built on every call. It takes the activity subcomponent's
     * class-keyed map plus an empty string-keyed map, so child fragments of this dialog can be
     * injected only if their class is in that activity map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityBrowserSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BookmarksDialog arg0) {
      injectBookmarksDialog(arg0);
    }

    /**
     * Sets two members and returns the same instance. The return value is ignored by inject.
     */
    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      // The cast matches the parameter type of the member injector, which takes the framework's
      // factory interface rather than the concrete ViewModelFactory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Hands the dialog its own fragment injector so fragments it hosts can be injected through
      // the activity's bindings.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the bookmarks dialog, for PrivacyPolicyDialog: a view model factory and a fresh
   * child fragment injector built from the browser activity's map.
   */
  private static final class DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, PrivacyPolicyDialog arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityBrowserSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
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
   * Same wiring as the other bottom sheet dialogs, for UsageAccessPermissionDialog. The dialog is
   * injected within the browser activity's scope.
   */
  private static final class DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, UsageAccessPermissionDialog arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityBrowserSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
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
   * Same wiring as the other bottom sheet dialogs, for RateUsDialog.
   */
  private static final class DFBM_RUDF4_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF4_RateUsDialogSubcomponentImpl dFBM_RUDF4_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_RUDF4_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, RateUsDialog arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(activityBrowserSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects FragmentNumberStylePass with only the Android injector. No view model factory is set
   * here, so this fragment must not rely on one being injected.
   */
  private static final class FBM_NSPF4_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF4_FragmentNumberStylePassSubcomponentImpl fBM_NSPF4_FragmentNumberStylePassSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_NSPF4_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, FragmentNumberStylePass arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(FragmentNumberStylePass arg0) {
      injectFragmentNumberStylePass(arg0);
    }

    /**
     * Only the android injector member is set. Any other field on this fragment stays as the
     * fragment itself leaves it.
     */
    private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
      // Unlike the dialogs, fragments reuse the activity subcomponent's object-keyed dispatching
      // injector instead of building one from the fragment map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FragmentPatternStyle with only the Android injector, the same as the number-style
   * fragment.
   */
  private static final class FBM_PSF4_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF4_FragmentPatternStyleSubcomponentImpl fBM_PSF4_FragmentPatternStyleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_PSF4_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, FragmentPatternStyle arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(FragmentPatternStyle arg0) {
      injectFragmentPatternStyle(arg0);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects VideoFolderFragment with only the Android injector. No view model factory is supplied.
   */
  private static final class FBM_VFF4_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF4_VideoFolderFragmentSubcomponentImpl fBM_VFF4_VideoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_VFF4_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, VideoFolderFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(VideoFolderFragment arg0) {
      injectVideoFolderFragment(arg0);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects AudioFragment with only the Android injector. No view model factory is supplied.
   */
  private static final class FBM_AF4_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF4_AudioFragmentSubcomponentImpl fBM_AF4_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_AF4_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, AudioFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(AudioFragment arg0) {
      injectAudioFragment(arg0);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FileFragment with only the Android injector. No view model factory is supplied.
   */
  private static final class FBM_FF4_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF4_FileFragmentSubcomponentImpl fBM_FF4_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_FF4_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, FileFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(FileFragment arg0) {
      injectFileFragment(arg0);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects PhotoFolderFragment, which is bound through the image-folder builder module entry,
   * with only the Android injector.
   */
  private static final class FBM_IFF4_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF4_PhotoFolderFragmentSubcomponentImpl fBM_IFF4_PhotoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_IFF4_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, PhotoFolderFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(PhotoFolderFragment arg0) {
      injectPhotoFolderFragment(arg0);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects BeakInAlertFragment with both the Android injector and a view model factory, the same
   * as the vault list, settings and themes fragments.
   */
  private static final class FBM_BIAF4_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF4_BeakInAlertFragmentSubcomponentImpl fBM_BIAF4_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_BIAF4_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, BeakInAlertFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(BeakInAlertFragment arg0) {
      injectBeakInAlertFragment(arg0);
    }

    /**
     * The Android injector is set before the view model factory. Both are set only once inject
     * returns, so neither is available to code that runs earlier.
     */
    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the root provider on each injection, not cached in this
      // subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects VaultListFragment with the Android injector and a view model factory, in the same
   * order as the break-in alert fragment.
   */
  private static final class FBM_VLF4_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF4_VaultListFragmentSubcomponentImpl fBM_VLF4_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_VLF4_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, VaultListFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment with the Android injector and a view model factory.
   */
  private static final class FBM_SF4_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF4_SettingsFragmentSubcomponentImpl fBM_SF4_SettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_SF4_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, SettingsFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ThemesFragment. It is bound through the background-fragment builder module entry, so
   * the module name and the fragment class differ.
   */
  private static final class FBM_BF4_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF4_ThemesFragmentSubcomponentImpl fBM_BF4_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_BF4_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl, ThemesFragment arg0) {

      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;


    }

    @Override
    public void inject(ThemesFragment arg0) {
      injectThemesFragment(arg0);
    }

    /**
     * The Android injector is set first, then the view model factory, as in the other fragments
     * that receive both.
     */
    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
