package com.pellezo.applock.di.component;
import android.content.Context;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PermissionsActivity;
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
import com.pellezo.applock.lockservice.notification.ServiceNotificationManager;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity_MembersInjector;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root Dagger component. The nested subcomponents inject activities and fragments by reading the
 * shared providers and Android injectors held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by PermissionsActivitySubcomponentImpl when it builds a ServiceNotificationManager.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every injector here that sets a view model factory reads it through this provider, at the
   * moment of injection rather than when the subcomponent is built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Handed to every subcomponent so each one reaches the same providers instead of building its
   * own.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects ThemesFragment, but it is bound through FragmentBuilderModule_BackgroundFragment.
   * Search under that module name when changing its binding.
   */
  private static final class FBM_BF9_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF9_ThemesFragmentSubcomponentImpl fBM_BF9_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    /**
     * The parent is a MediaSliderShowActivitySubcomponentImpl. Fragments injected here take their
     * Android injector from that parent, not from the root.
     */
    private FBM_BF9_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        ThemesFragment fragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(ThemesFragment fragment) {
      injectThemesFragment(fragment);
    }

    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      // Child injections that start from this fragment dispatch through the parent's injector map.
      // A type missing from that map cannot be injected below this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AppsFragment, with the same parent as the other fragment subcomponents.
   */
  private static final class FBM_AF9_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF9_AppsFragmentSubcomponentImpl fBM_AF9_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_AF9_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        AppsFragment fragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(AppsFragment fragment) {
      injectAppsFragment(fragment);
    }

    /**
     * Only the Android injector is set here. Unlike LockFragment and UnLockFragment, no view model
     * factory is assigned to AppsFragment by this component.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for LockFragment. It sets the Android injector from the parent and the factory
   * from the root.
   */
  private static final class FBM_LF9_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF9_LockFragmentSubcomponentImpl fBM_LF9_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_LF9_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        LockFragment fragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockFragment fragment) {
      injectLockFragment(fragment);
    }

    /**
     * The Android injector is set before the view model factory. Both come from different owners:
     * the parent activity subcomponent and the root component.
     */
    private LockFragment injectLockFragment(LockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UnLockFragment, wired the same way as the LockFragment one.
   */
  private static final class FBM_ULF9_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF9_UnLockFragmentSubcomponentImpl fBM_ULF9_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_ULF9_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        UnLockFragment fragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnLockFragment fragment) {
      injectUnLockFragment(fragment);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SecurityFragment, wired the same way as the LockFragment one.
   */
  private static final class FBM_SF9_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF9_SecurityFragmentSubcomponentImpl fBM_SF9_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_SF9_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        SecurityFragment fragment) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;


    }

    @Override
    public void inject(SecurityFragment fragment) {
      injectSecurityFragment(fragment);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaSliderShowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent with no parent other than the root. Its Android injector therefore
   * dispatches through the root map.
   */
  private static final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent {
    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private OverlayValidationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        OverlayValidationActivity activity) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(OverlayValidationActivity activity) {
      injectOverlayValidationActivity(activity);
    }

    /**
     * Sets three members: the root Android injector, the view model factory, and the file manager
     * from the root component.
     */
    private OverlayValidationActivity injectOverlayValidationActivity(
        OverlayValidationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The file manager comes from appComponent.fileManager() on every injection. Whether it is
      // shared depends on how the root builds it.
      OverlayValidationActivity_MembersInjector.injectFileManager(instance, appComponent.fileManager());
      return instance;
    }
  }

  /**
   * Activity subcomponent for CreatePatternActivity. It sets only the root Android injector and
   * the view model factory.
   */
  private static final class CreatePatternActivitySubcomponentImpl implements ActivityBuilderModule_CreateNewPatternActivity.CreatePatternActivitySubcomponent {
    private final CreatePatternActivitySubcomponentImpl createPatternActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CreatePatternActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CreatePatternActivity activity) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(CreatePatternActivity activity) {
      injectCreatePatternActivity(activity);
    }

    private CreatePatternActivity injectCreatePatternActivity(CreatePatternActivity instance) {
      // Fragments hosted by this activity are resolved through the root injector, not through an
      // activity-level map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent for PermissionsActivity. It adds a ServiceNotificationManager on top of
   * the common two members.
   */
  private static final class PermissionsActivitySubcomponentImpl implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent {
    private final PermissionsActivitySubcomponentImpl permissionsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PermissionsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PermissionsActivity activity) {
      this.appComponent = appComponent;


    }

    /**
     * Each call builds a new ServiceNotificationManager, so every injected PermissionsActivity
     * gets its own. It is built from the Context in the root provider.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(appComponent.provideContextProvider.get());
    }

    @Override
    public void inject(PermissionsActivity activity) {
      injectPermissionsActivity(activity);
    }

    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // serviceNotificationManager() is called here, once per injection. Two activities never
      // receive the same manager object from this method.
      PermissionsActivity_MembersInjector.injectServiceNotificationManager(instance, serviceNotificationManager());
      return instance;
    }
  }

  /**
   * Unlike the other activity subcomponents, this one holds factory providers for dialog and
   * fragment subcomponents. Fragments shown inside IntrudersPhotosActivity can be injected through
   * these factories.
   */
  private static final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Factory providers are kept per activity instance, so each injected IntrudersPhotosActivity
     * gets its own set.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    /**
     * The ThemesFragment factory sits under the BackgroundFragment module name, matching
     * FBM_BF9_ThemesFragmentSubcomponentImpl.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory> photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory> fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory> fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Built with the root component and the activity being injected.
     */
    private IntrudersPhotosActivitySubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivity activity) {
      // appComponent must be assigned before initialize(activity) runs. Anything initialize reads
      // from the root is then already reachable.
      this.appComponent = appComponent;

      initialize(activity);

    }

  }
}
