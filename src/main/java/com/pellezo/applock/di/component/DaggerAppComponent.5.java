package com.pellezo.applock.di.component;

import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_FolderMediaActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_HideIconActivity;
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
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.iconhide.HideIconActivity;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root injector for the app. Activity and fragment subcomponents are static nested classes, so
 * each one is handed this instance explicitly rather than reaching it as an outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not set in a constructor here. Fragment injectors read it at each injection
   * rather than copying it when they are built, so it must be assigned before any fragment that
   * takes a view model factory is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Passed into every subcomponent so they all share one root and its providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a BeakInAlertFragment hosted under the ActivityAuthType subcomponent.
   */
  private static final class FBM_BIAF14_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF14_BeakInAlertFragmentSubcomponentImpl fBM_BIAF14_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment's android injector comes from this activity-level subcomponent, not the root.
     * Child fragments then resolve against the activity's bindings.
     */
    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    /**
     * The fragment argument is the instance this subcomponent was created for. Injection still
     * acts on the one passed to inject.
     */
    private FBM_BIAF14_BeakInAlertFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        BeakInAlertFragment beakInAlertFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment fragment) {
      injectBeakInAlertFragment(fragment);
    }

    /**
     * Sets the android injector first, then the view model factory from the root provider. Returns
     * the same instance, not a copy.
     */
    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether each fragment gets a new factory or a shared
      // one depends on how the provider is scoped, not on this line.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other fragments: the activity-level android injector plus the root view
   * model factory.
   */
  private static final class FBM_VLF14_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF14_VaultListFragmentSubcomponentImpl fBM_VLF14_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_VLF14_VaultListFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        VaultListFragment vaultListFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment fragment) {
      injectVaultListFragment(fragment);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other fragments: the activity-level android injector plus the root view
   * model factory.
   */
  private static final class FBM_SF14_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF14_SettingsFragmentSubcomponentImpl fBM_SF14_SettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_SF14_SettingsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds ThemesFragment through the BackgroundFragment module's ThemesFragmentSubcomponent. The
   * module name and the fragment type differ, and both are used as declared.
   */
  private static final class FBM_BF14_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF14_ThemesFragmentSubcomponentImpl fBM_BF14_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_BF14_ThemesFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        ThemesFragment themesFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(ThemesFragment fragment) {
      injectThemesFragment(fragment);
    }

    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an AppsFragment under the ActivityAuthType subcomponent.
   */
  private static final class FBM_AF14_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF14_AppsFragmentSubcomponentImpl fBM_AF14_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_AF14_AppsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        AppsFragment appsFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment fragment) {
      injectAppsFragment(fragment);
    }

    /**
     * Only the android injector is set for this fragment type. No view model factory is passed in
     * here.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same wiring as the other fragments: the activity-level android injector plus the root view
   * model factory.
   */
  private static final class FBM_LF14_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF14_LockFragmentSubcomponentImpl fBM_LF14_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_LF14_LockFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        LockFragment lockFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(LockFragment fragment) {
      injectLockFragment(fragment);
    }

    private LockFragment injectLockFragment(LockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other fragments: the activity-level android injector plus the root view
   * model factory.
   */
  private static final class FBM_ULF14_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF14_UnLockFragmentSubcomponentImpl fBM_ULF14_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_ULF14_UnLockFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        UnLockFragment unLockFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment fragment) {
      injectUnLockFragment(fragment);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other fragments: the activity-level android injector plus the root view
   * model factory.
   */
  private static final class FBM_SF14_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF14_SecurityFragmentSubcomponentImpl fBM_SF14_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_SF14_SecurityFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl,
        SecurityFragment securityFragment) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment fragment) {
      injectSecurityFragment(fragment);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityAuthTypeSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent with no fragment factories of its own.
   */
  private static final class HideIconActivitySubcomponentImpl implements ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent {
    private final HideIconActivitySubcomponentImpl hideIconActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HideIconActivitySubcomponentImpl(DaggerAppComponent appComponent,
        HideIconActivity hideIconActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(HideIconActivity activity) {
      injectHideIconActivity(activity);
    }

    private HideIconActivity injectHideIconActivity(HideIconActivity instance) {
      // The android injector comes from the root, not from an activity-level subcomponent.
      // Fragments attached to this activity resolve against app-wide bindings only.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Activity subcomponent that owns its own set of fragment subcomponent factories. Fragments
   * hosted by this activity resolve through these providers.
   */
  private static final class FolderMediaActivitySubcomponentImpl implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent {
    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * These provider fields are not final because they are filled by initialize after construction
     * begins. Each one stays null until initialize has run.
     */
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory> fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory> fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory> photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is handed to initialize so the fragment factories can be wired for
     * this instance.
     */
    private FolderMediaActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FolderMediaActivity folderMediaActivity) {
      this.appComponent = appComponent;

      // Called last, after appComponent is assigned, so anything initialize sets up can already
      // read the root component.
      initialize(folderMediaActivity);
    }

  }
}
