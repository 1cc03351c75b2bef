package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_DashboardActivity;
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
import com.pellezo.applock.ui.home.DashboardActivity;
import com.pellezo.applock.ui.home.DashboardActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the injection graph for this part of the app. It owns the shared view-model factory
 * provider and is handed to every nested subcomponent, so each one reaches that provider through
 * this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not set here. It must be assigned before any inject call runs, because every
   * injection below calls get() on it and would throw NullPointerException while it is still null.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A named reference to this component, so nested classes and anonymous providers can pass the
   * outer component explicitly instead of relying on an implicit outer this.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for one AddToVaultDialog instance. It keeps links to the app component and to the
   * dashboard activity's subcomponent, so the dialog gets its bindings from the activity it runs
   * in.
   */
  private static final class DFBM_ATVD2_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFBM_ATVD2_AddToVaultDialogSubcomponentImpl dFBM_ATVD2_AddToVaultDialogSubcomponentImpl = this;

    private DFBM_ATVD2_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddToVaultDialog dialog) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    /**
     * Builds a new dispatching injector on each call, keyed by the dashboard activity's
     * class-to-factory map. The string-keyed map is always empty, so child fragments of this
     * dialog can only be matched by class. A child class missing from the activity's map has no
     * injector here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog dialog) {
      injectAddToVaultDialog(dialog);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // The view-model factory is whatever the shared provider returns at injection time. The
      // child injector lets fragments hosted inside this bottom sheet request injection through
      // the dialog itself.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injector for one RemoveFromVaultDialog. It follows the same pattern as the add-to-vault
   * dialog: app-level view-model factory plus activity-level child-fragment bindings.
   */
  private static final class DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl = this;

    private DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        RemoveFromVaultDialog dialog) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    /**
     * A new instance is built on each call. The empty string-keyed map means child fragments
     * resolve by class only, through the dashboard activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog dialog) {
      injectRemoveFromVaultDialog(dialog);
    }

    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // Both members come from outside the dialog: the factory from the app component and the
      // child injector from the activity subcomponent. The dialog itself adds no bindings of its
      // own.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates one AudioFragment subcomponent per fragment instance, tied to the same dashboard
   * activity subcomponent that created this factory.
   */
  private static final class FBM_AF2_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_AF2_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent exists, so the
      // subcomponent never holds a null instance.
      Preconditions.checkNotNull(instance);
      // A new subcomponent for every create call. Nothing is cached here, so two AudioFragment
      // instances never share one.
      return new FBM_AF2_AudioFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one DashboardActivity. It holds a provider for each fragment and dialog
   * factory that can be injected while this activity is the host. A fragment or dialog without a
   * provider here cannot be injected from this activity.
   */
  private static final class DashboardActivitySubcomponentImpl implements ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Captured by the anonymous providers in initialize. Inside those classes a bare this would be
     * the Provider itself, not this subcomponent.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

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

    // Sets up lazy providers of the subcomponent factories for the dashboard's fragments and dialogs.
    private void initialize(final DashboardActivity activity) {
      // Each get() builds a new factory object. The factory captures both the app component and
      // this activity subcomponent, so anything it creates shares the activity's bindings.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get(
            ) {
          return new FBM_SF2_SecurityFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get(
            ) {
          return new FBM_ULF2_UnLockFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF2_LockFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF2_AppsFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BF2_ThemesFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_SF2_SettingsFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new FBM_VLF2_VaultListFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BIAF2_BeakInAlertFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get(
            ) {
          return new FBM_IFF2_PhotoFolderFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF2_FileFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF2_AudioFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get(
            ) {
          return new FBM_VFF2_VideoFolderFragmentSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get(
            ) {
          return new FBM_PSF2_FragmentPatternStyleSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get(
            ) {
          return new FBM_NSPF2_FragmentNumberStylePassSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      // Dialog factories are wired the same way as fragment factories. The dialogs resolve through
      // this activity subcomponent, not through the app component directly.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RUDF2_RateUsDialogSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF2_UsageAccessPermissionDialogSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF2_BookmarksDialogSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      // This provider and the remove-from-vault provider below produce the subcomponents shown
      // above. Those subcomponents receive this activity subcomponent, which is how they reach its
      // class-to-factory map.
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD2_AddToVaultDialogSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD2_RemoveFromVaultDialogSubcomponentFactory(appComponent, dashboardActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used when the activity requests injection. It delegates to
     * injectDashboardActivity, which sets the members.
     */
    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // Sets the injector that DaggerAppCompatActivity hands to fragments attached to this
      // activity. Without it, the fragment and dialog providers set up in initialize are never
      // reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Takes the factory from the app component on every injection. A recreated activity asks the
      // provider again rather than reusing an earlier value.
      DashboardActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
