package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_ValidationActivity;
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
import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
import com.pellezo.applock.ui.rx.SplashActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It owns the one viewModelFactoryProvider that every activity and dialog
 * injection below reads. The nested subcomponents hold a reference back to this instance instead
 * of copying its bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as a field so that static nested classes and anonymous providers can be handed the root
   * explicitly. A static class has no implicit outer reference, so this field is the only route
   * back to the root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read through get() on every injection below. Whether callers receive the same ViewModelFactory
   * each time depends on how this provider is created, not on the callers.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Factory that creates one AudioFragment subcomponent per fragment instance. It keeps the
   * activity subcomponent so that each child it creates resolves through that activity's bindings,
   * not a fresh set.
   */
  private static final class FBM_AF12_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_AF12_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
        AudioFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new FBM_AF12_AudioFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent scoped to one SplashActivity. Fragments and dialogs shown by that activity get
   * their subcomponent factories from the providers it holds.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ValidationActivity.SplashActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference so the anonymous providers in initialize() can pass this subcomponent to each
     * factory they build.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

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

    /**
     * Wires one provider per fragment or dialog type. Every get() builds a new, lightweight
     * factory that captures only the root and this subcomponent, so nothing is cached between
     * lookups. These fields must be set before any injection reads them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity splashActivityParam) {
      // The same pattern repeats for every entry below. To add a screen, add a provider field,
      // assign it here, and give its factory the same two references.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new FBM_SF12_SecurityFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
          return new FBM_ULF12_UnLockFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF12_LockFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF12_AppsFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new FBM_BF12_ThemesFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF12_SettingsFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF12_VaultListFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new FBM_BIAF12_BeakInAlertFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
          return new FBM_IFF12_PhotoFolderFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF12_FileFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF12_AudioFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new FBM_VFF12_VideoFolderFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
          return new FBM_PSF12_FragmentPatternStyleSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
          return new FBM_NSPF12_FragmentNumberStylePassSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new DFBM_RUDF12_RateUsDialogSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // The key type here is UsageAccessPermissionDialogSubcomponent, even though the module is
      // named PermissionDialogFragment. Lookups depend on the key type, not the module name.
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF12_UsageAccessPermissionDialogSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF12_PrivacyPolicyDialogSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF12_BookmarksDialogSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD12_AddToVaultDialogSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD12_RemoveFromVaultDialogSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SplashActivity arg0) {
      // Delegates to the private helper, which also returns the instance. The interface method
      // returns nothing.
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Sets the injector that fragments attached to this activity use to find their own
      // subcomponent factories. A fragment whose type has no entry in that injector's map cannot
      // be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast works only because ViewModelFactory is usable as a ViewModelProvider.Factory.
      // get() runs on every injection, so a recreated activity reads the provider again.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single RemoveFromVaultDialog. It does not keep the dialog passed in. It
   * relies only on the root's view model factory and the activity subcomponent's map.
   */
  private static final class DFBM_RFVD12_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DFBM_RFVD12_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD12_RemoveFromVaultDialogSubcomponentImpl = this;

    private DFBM_RFVD12_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0Param) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. It reuses the activity subcomponent's
     * class-keyed map, so fragments nested in this dialog resolve through the same entries as the
     * activity's own fragments. The empty second map means no string-keyed entries are available.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(splashActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      injectRemoveFromVaultDialog(arg0);
    }

    /**
     * The view model factory is injected first, then the child-fragment injector. Each step is an
     * independent field assignment, so the order does not change the result. Both must be set
     * before the dialog uses them.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // Same cast rule as the activity: the root provider's value must be a
      // ViewModelProvider.Factory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Without this injector, fragments added inside the bottom sheet could not be injected.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same structure as the remove dialog, keyed to AddToVaultDialog. The dialog argument is again
   * not stored.
   */
  private static final class DFBM_ATVD12_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DFBM_ATVD12_AddToVaultDialogSubcomponentImpl dFBM_ATVD12_AddToVaultDialogSubcomponentImpl = this;

    private DFBM_ATVD12_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, AddToVaultDialog arg0Param) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Like the remove dialog, this returns a fresh injector per call over the activity's
     * class-keyed map, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(splashActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog arg0) {
      injectAddToVaultDialog(arg0);
    }

    /**
     * Same two-step injection as RemoveFromVaultDialog. If bindings change for one vault dialog,
     * the other needs the matching change to keep them consistent.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

}
