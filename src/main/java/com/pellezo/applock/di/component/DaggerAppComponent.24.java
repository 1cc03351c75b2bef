package com.pellezo.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_TransparentActivity;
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
import com.pellezo.applock.lockservice.AppLockerService;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.cameramodule.CameraActivity;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos;
import com.pellezo.applock.ui.home.DashboardActivity;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.iconhide.HideIconActivity;
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity;
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.previewer.ShowImageActivity;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.rx.SplashActivity;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Every nested subcomponent gets this instance through its
 * appComponent field and reads the shared viewModelFactoryProvider and the activity and service
 * factory providers from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and read again on every fragment injection. It must hold a provider before the first
   * fragment that takes a view-model factory is injected, or the get() call throws a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * This class and FBM_SF8_SecurityFragmentSubcomponentImpl share the FBM_SF8 prefix. Only the
   * suffix after it tells the Settings and Security scopes apart.
   */
  private static final class FBM_SF8_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF8_SettingsFragmentSubcomponentImpl fBM_SF8_SettingsFragmentSubcomponentImpl = this;

    /**
     * Kept to reach viewModelFactoryProvider when the fragment is injected, not when the
     * subcomponent is built. A provider set after construction is therefore still seen.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The parent scope whose dispatching injector becomes this fragment's AndroidInjector.
     */
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    /**
     * arg0 fits the subcomponent factory signature but is not stored. The same instance is passed
     * again to inject(), and that call does the actual work.
     */
    private FBM_SF8_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        SettingsFragment arg0) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      // The returned instance is discarded. inject() only fills fields on the object the caller
      // already holds.
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The fragment's AndroidInjector comes from the IntrudersPhotosActivity subcomponent, not
      // from this fragment scope. Child fragments and dialogs of this fragment are therefore
      // looked up in that activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The DaggerFragment member is set before the BaseFragment member, following the class order
      // from supertype to subtype. get() is called once for each injection, and its result is cast
      // to the interface the field declares.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The bound module is named after a background fragment, but the type it injects and the map key
   * is ThemesFragment.
   */
  private static final class FBM_BF8_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF8_ThemesFragmentSubcomponentImpl fBM_BF8_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF8_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        ThemesFragment arg0) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(ThemesFragment arg0) {
      injectThemesFragment(arg0);
    }

    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      // Same parent injector as the other fragment scopes: the IntrudersPhotosActivity
      // subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // ThemesFragment receives the shared ViewModelFactory, so it depends on
      // viewModelFactoryProvider being set.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_AF8_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF8_AppsFragmentSubcomponentImpl fBM_AF8_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_AF8_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        AppsFragment arg0) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment arg0) {
      injectAppsFragment(arg0);
    }

    /**
     * AppsFragment receives only its AndroidInjector. Unlike its sibling fragment subcomponents,
     * no ViewModelFactory is injected here, so its view-model factory field gets no value from
     * this graph.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_LF8_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF8_LockFragmentSubcomponentImpl fBM_LF8_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_LF8_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        LockFragment arg0) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockFragment arg0) {
      injectLockFragment(arg0);
    }

    /**
     * Same two-step injection as the other fragment scopes, ending with the instance that was
     * passed in. A new subcomponent is built for each LockFragment instance, so nothing is shared
     * between instances here except what the providers return.
     */
    private LockFragment injectLockFragment(LockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_ULF8_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF8_UnLockFragmentSubcomponentImpl fBM_ULF8_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_ULF8_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        UnLockFragment arg0) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment arg0) {
      injectUnLockFragment(arg0);
    }

    /**
     * Same order as the Lock scope: the AndroidInjector is set first, then the ViewModelFactory.
     */
    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the Security fragment. It shares its FBM_SF8 prefix with the Settings scope, so tell
   * them apart by the suffix.
   */
  private static final class FBM_SF8_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF8_SecurityFragmentSubcomponentImpl fBM_SF8_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_SF8_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        SecurityFragment arg0) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    /**
     * The ViewModelFactory comes from the root component. Every fragment scope here that injects a
     * view-model factory draws it from the same provider.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the fragment and dialog subcomponent factories that the TransparentActivity scope adds.
   * Its injector map is the shared application entries plus these local ones, so the listed
   * fragments and dialogs can be resolved only through this scope's map.
   */
  private static final class TransparentActivitySubcomponentImpl implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * None of these provider fields is set where it is declared. The map copies whatever they hold
     * at the moment it is built, so it must not be built before initialize has run.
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

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private TransparentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivity arg0) {
      // Must be assigned before initialize, because the application-level providers are read
      // through this field.
      this.appComponent = appComponent;
      // initialize runs last in the constructor, after appComponent is assigned, so it can already
      // reach the application-level providers.
      initialize(arg0);
    }

    // Maps every injectable activity, service, fragment and dialog class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 45 equals the number of put calls below: 25 application-level activity and
      // service entries taken from appComponent, plus 20 fragment and dialog entries held by this
      // subcomponent. Keep the hint in step when adding or removing a binding.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(ActivityThemes.class, appComponent.activityThemesSubcomponentFactoryProvider)
          .put(ActivityBrowser.class, appComponent.activityBrowserSubcomponentFactoryProvider)
          .put(VaultActivity.class, appComponent.vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, appComponent.mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class, appComponent.transparentActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, appComponent.permissionsActivitySubcomponentFactoryProvider)
          .put(CreatePatternActivity.class, appComponent.createPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, appComponent.overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderShowActivity.class, appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, appComponent.cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class, appComponent.breakInAlertActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider)
          .put(DashboardVaultActivity.class, appComponent.dashboardVaultActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, appComponent.folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, appComponent.hideIconActivitySubcomponentFactoryProvider)
          .put(ActivityAuthType.class, appComponent.activityAuthTypeSubcomponentFactoryProvider)
          .put(SuccessfullMessageActivity.class, appComponent.successfullMessageActivitySubcomponentFactoryProvider)
          .put(ActivityPickPhotos.class, appComponent.activityPickPhotosSubcomponentFactoryProvider)
          .put(ShowImageActivity.class, appComponent.showImageActivitySubcomponentFactoryProvider)
          .put(ActivityFilesPicker.class, appComponent.activityFilesPickerSubcomponentFactoryProvider)
          .put(AppLockerService.class, appComponent.appLockerServiceSubcomponentFactoryProvider)
          .put(SecurityFragment.class, securityFragmentSubcomponentFactoryProvider)
          .put(UnLockFragment.class, unLockFragmentSubcomponentFactoryProvider)
          .put(LockFragment.class, lockFragmentSubcomponentFactoryProvider)
          .put(AppsFragment.class, appsFragmentSubcomponentFactoryProvider)
          .put(ThemesFragment.class, themesFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, vaultListFragmentSubcomponentFactoryProvider)
          .put(BeakInAlertFragment.class, beakInAlertFragmentSubcomponentFactoryProvider)
          .put(PhotoFolderFragment.class, photoFolderFragmentSubcomponentFactoryProvider)
          .put(FileFragment.class, fileFragmentSubcomponentFactoryProvider)
          .put(AudioFragment.class, audioFragmentSubcomponentFactoryProvider)
          .put(VideoFolderFragment.class, videoFolderFragmentSubcomponentFactoryProvider)
          .put(FragmentPatternStyle.class, fragmentPatternStyleSubcomponentFactoryProvider)
          .put(FragmentNumberStylePass.class, fragmentNumberStylePassSubcomponentFactoryProvider)
          .put(RateUsDialog.class, rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class, usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, addToVaultDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, removeFromVaultDialogSubcomponentFactoryProvider).build();
    }
  }

}
