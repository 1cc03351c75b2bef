package com.pellezo.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared by the fragment subcomponents through their appComponent reference. It has to be
   * assigned before any LockFragment, UnLockFragment or SecurityFragment is injected, or the get()
   * calls fail with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

   /**
    * Injection scope for AppsFragment when hosted by SplashActivity. Unlike the lock, unlock and
    * security fragments, it sets only the AndroidInjector and receives no view model factory.
    */
   private static final class FBM_AF12_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF12_AppsFragmentSubcomponentImpl fBM_AF12_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_AF12_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AppsFragment appsFragmentArgument) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(AppsFragment appsFragment) {
      // inject and injectAppsFragment act on the instance passed in. The instance handed to the
      // constructor plays no part in injection.
      injectAppsFragment(appsFragment);
    }

    private AppsFragment injectAppsFragment(AppsFragment instance) {
      // The fragment receives its host activity's dispatching injector. Child fragments and
      // dialogs that ask their parent for an injector then resolve through the same class-keyed
      // table.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injection scope for LockFragment under SplashActivity. It sets both the AndroidInjector and
   * the shared view model factory.
   */
  private static final class FBM_LF12_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF12_LockFragmentSubcomponentImpl fBM_LF12_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_LF12_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        LockFragment lockFragmentArgument) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockFragment lockFragment) {
      injectLockFragment(lockFragment);
    }

    private LockFragment injectLockFragment(LockFragment instance) {
      // The AndroidInjector is set before the view model factory. The two are independent fields,
      // so neither depends on the other being set first.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast requires ViewModelFactory to be a ViewModelProvider.Factory and is checked at
      // runtime. get() is called once per injected fragment instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection scope for UnLockFragment under SplashActivity, with the same two members injected as
   * LockFragment.
   */
  private static final class FBM_ULF12_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF12_UnLockFragmentSubcomponentImpl fBM_ULF12_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_ULF12_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        UnLockFragment unLockFragmentArgument) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnLockFragment unLockFragment) {
      injectUnLockFragment(unLockFragment);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection scope for SecurityFragment under SplashActivity, with the same two members injected
   * as LockFragment.
   */
  private static final class FBM_SF12_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF12_SecurityFragmentSubcomponentImpl fBM_SF12_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_SF12_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SecurityFragment securityFragmentArgument) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(SecurityFragment securityFragment) {
      injectSecurityFragment(securityFragment);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity scope for BreakInAlertActivity. It holds one provider per fragment or dialog
   * subcomponent factory so that fragments hosted by this activity can be injected through its
   * dispatching injector.
   */
  private static final class BreakInAlertActivitySubcomponentImpl implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent {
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

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;


    private BreakInAlertActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BreakInAlertActivity breakInAlertActivityArgument) {
      this.appComponent = appComponent;
      // Must run before anything reads the factory provider fields. The map in
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf dereferences them all.
      initialize(breakInAlertActivityArgument);

    }

    /**
     * Builds the class-to-factory table used for every object injected beneath this activity. It
     * mixes app-level activity and service factories with this subcomponent's own fragment and
     * dialog factories.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 45 is the exact entry count: 25 activity and service bindings read from the app
      // component plus 20 fragment and dialog bindings from this subcomponent (14 fragments, 6
      // dialogs). Adding or removing a put means changing this number to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)).put(ActivityThemes.class, ((Provider) appComponent.activityThemesSubcomponentFactoryProvider)).put(ActivityBrowser.class, ((Provider) appComponent.activityBrowserSubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) appComponent.vaultActivitySubcomponentFactoryProvider)).put(MediaActivity.class, ((Provider) appComponent.mediaActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) appComponent.transparentActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) appComponent.permissionsActivitySubcomponentFactoryProvider)).put(CreatePatternActivity.class, ((Provider) appComponent.createPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) appComponent.overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderShowActivity.class, ((Provider) appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) appComponent.cameraActivitySubcomponentFactoryProvider)).put(BreakInAlertActivity.class, ((Provider) appComponent.breakInAlertActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider)).put(DashboardVaultActivity.class, ((Provider) appComponent.dashboardVaultActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)).put(FolderMediaActivity.class, ((Provider) appComponent.folderMediaActivitySubcomponentFactoryProvider)).put(HideIconActivity.class, ((Provider) appComponent.hideIconActivitySubcomponentFactoryProvider)).put(ActivityAuthType.class, ((Provider) appComponent.activityAuthTypeSubcomponentFactoryProvider)).put(SuccessfullMessageActivity.class, ((Provider) appComponent.successfullMessageActivitySubcomponentFactoryProvider)).put(ActivityPickPhotos.class, ((Provider) appComponent.activityPickPhotosSubcomponentFactoryProvider)).put(ShowImageActivity.class, ((Provider) appComponent.showImageActivitySubcomponentFactoryProvider)).put(ActivityFilesPicker.class, ((Provider) appComponent.activityFilesPickerSubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appComponent.appLockerServiceSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(UnLockFragment.class, ((Provider) unLockFragmentSubcomponentFactoryProvider)).put(LockFragment.class, ((Provider) lockFragmentSubcomponentFactoryProvider)).put(AppsFragment.class, ((Provider) appsFragmentSubcomponentFactoryProvider)).put(ThemesFragment.class, ((Provider) themesFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BeakInAlertFragment.class, ((Provider) beakInAlertFragmentSubcomponentFactoryProvider)).put(PhotoFolderFragment.class, ((Provider) photoFolderFragmentSubcomponentFactoryProvider)).put(FileFragment.class, ((Provider) fileFragmentSubcomponentFactoryProvider)).put(AudioFragment.class, ((Provider) audioFragmentSubcomponentFactoryProvider)).put(VideoFolderFragment.class, ((Provider) videoFolderFragmentSubcomponentFactoryProvider)).put(FragmentPatternStyle.class, ((Provider) fragmentPatternStyleSubcomponentFactoryProvider)).put(FragmentNumberStylePass.class, ((Provider) fragmentNumberStylePassSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed table of DispatchingAndroidInjector. Passing it empty
      // means only the Class-keyed entries above can resolve an injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }


  }
}
