package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_BrowserActivity;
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
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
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
 * Root injection graph. The nested subcomponent classes are static, so each one is handed this
 * root explicitly instead of reaching an outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed down to the nested subcomponents, which need the root's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared by the activity and dialog injections below. Both read it through the root reference,
   * so it must be assigned before any of them inject.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Creates the audio-fragment subcomponent inside the browser activity's scope. It keeps both the
   * root and the activity subcomponent so the fragment can see bindings from either level.
   */
  private static final class FBM_AF4_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_AF4_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment audioFragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built. A
      // subcomponent is therefore never tied to a missing fragment.
      Preconditions.checkNotNull(audioFragment);
      // Each call builds a new subcomponent, so two fragments of the same type never share one.
      return new FBM_AF4_AudioFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, audioFragment);
    }
  }

  /**
   * Per-activity scope for ActivityBrowser. It holds one factory provider per fragment and dialog
   * type that can be injected inside this activity.
   */
  private static final class ActivityBrowserSubcomponentImpl implements ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent {
    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl = this;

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
     * Root reference, used to reach the shared view-model factory provider.
     */
    private final DaggerAppComponent appComponent;

    // Sets up lazy providers for the fragment and dialog subcomponent factories of the browser activity.
    private void initialize(final ActivityBrowser activityBrowser) {
      // Each get() builds a new factory rather than caching one. Every factory holds only the root
      // and this activity subcomponent, so separate instances behave the same.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new FBM_SF4_SecurityFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
          return new FBM_ULF4_UnLockFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF4_LockFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF4_AppsFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new FBM_BF4_ThemesFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF4_SettingsFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF4_VaultListFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new FBM_BIAF4_BeakInAlertFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
          return new FBM_IFF4_PhotoFolderFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF4_FileFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF4_AudioFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new FBM_VFF4_VideoFolderFragmentSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
          return new FBM_PSF4_FragmentPatternStyleSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
          return new FBM_NSPF4_FragmentNumberStylePassSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      // The dialog factories follow the same per-call pattern as the fragment factories above.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RUDF4_RateUsDialogSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF4_BookmarksDialogSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD4_AddToVaultDialogSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD4_RemoveFromVaultDialogSubcomponentFactory(appComponent, activityBrowserSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ActivityBrowser activityBrowser) {
      // The return value of the helper is not needed here. Injection mutates the passed instance
      // in place.
      injectActivityBrowser(activityBrowser);
    }

    private ActivityBrowser injectActivityBrowser(ActivityBrowser instance) {
      // The Android injector is set first, then the view-model factory. Each value is fetched
      // fresh at the time of this call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast narrows the root's ViewModelFactory provider to the ViewModelProvider.Factory
      // type the injector method takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the remove-from-vault dialog. Its injections read only the root and the
   * browser activity subcomponent, not the dialog instance passed at creation.
   */
  private static final class DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    /**
     * The dialog argument is accepted to match the factory signature and is not stored.
     */
    private DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl,
        RemoveFromVaultDialog removeFromVaultDialogParam) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher on every call, so each dialog injection gets its own instance.
      // Fragment bindings come only from the enclosing browser activity, and the empty map adds no
      // string-keyed bindings. A child fragment with no binding in the activity therefore cannot
      // be injected through this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(activityBrowserSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog removeFromVaultDialog) {
      injectRemoveFromVaultDialog(removeFromVaultDialog);
    }

    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // The view-model factory is fetched from the root on each injection rather than held here.
      // Whether callers share one instance depends on how the root provider is set up.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Child-fragment injection for this dialog resolves through the activity's bindings (see
      // dispatchingAndroidInjectorOfFragment).
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for the add-to-vault dialog. It mirrors the remove-from-vault subcomponent: same
   * parents and the same two injected members.
   */
  private static final class DFBM_ATVD4_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD4_AddToVaultDialogSubcomponentImpl dFBM_ATVD4_AddToVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_ATVD4_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl,
        AddToVaultDialog addToVaultDialogParam) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built per call, backed only by the browser activity's fragment
      // bindings and no string-keyed ones.
      return DispatchingAndroidInjector_Factory.newInstance(activityBrowserSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog addToVaultDialog) {
      injectAddToVaultDialog(addToVaultDialog);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // The view-model factory is read from the root provider at injection time.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Child fragments of this dialog are injected through the activity-level bindings.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
