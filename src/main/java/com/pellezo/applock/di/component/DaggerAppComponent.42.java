package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_MainActivity;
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
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Activity, fragment and dialog subcomponents below reach app-wide
 * bindings through the appComponent reference they are handed, which is always this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference under the same name the nested classes use, so every constructor call passes
   * the root as appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Must be assigned before any inject method runs. Every inject method below calls get() on it
   * and would throw NullPointerException while it is still null.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds RateUsDialog subcomponents that stay tied to one MainActivity subcomponent, so each
   * dialog resolves its bindings through that activity's graph.
   */
  private static final class DFBM_RUDF_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RUDF_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      // A null dialog fails here with NullPointerException, at subcomponent creation, rather than
      // later during injection.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is made on every create call; nothing is cached between dialogs.
      return new DFBM_RUDF_RateUsDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one MainActivity. It owns the providers for every fragment and dialog
   * factory, and those factories hold a reference back to this instance as their parent.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self reference so the anonymous providers in initialize can pass this subcomponent by name
     * as the parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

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

    // Each provider creates a fresh subcomponent factory bound to this activity subcomponent.
    private void initialize(final MainActivity mainActivityParam) {
      // Each get() returns a new factory, not a shared one. A factory holds only the root and this
      // activity subcomponent, so a new one per lookup keeps no state between fragments.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new FBM_SF_SecurityFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
          return new FBM_ULF_UnLockFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF_LockFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF_AppsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new FBM_BF_ThemesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF_SettingsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF_VaultListFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new FBM_BIAF_BeakInAlertFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
          return new FBM_IFF_PhotoFolderFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF_FileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF_AudioFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new FBM_VFF_VideoFolderFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
          return new FBM_PSF_FragmentPatternStyleSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
          return new FBM_NSPF_FragmentNumberStylePassSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Dialog factories follow the same rule as the fragment ones. Each one is bound to this
      // activity subcomponent, so the dialogs share the activity's bindings.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new DFBM_RUDF_RateUsDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF_PrivacyPolicyDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF_BookmarksDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD_AddToVaultDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called for the activity. All the work is in injectMainActivity.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Fields declared in the library superclass are set before those of BaseActivity. The two
     * steps touch different fields, so neither depends on the other.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Gives the activity the injector it uses to inject its own fragments and dialogs.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether each activity gets its own factory instance
      // depends on how viewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one RemoveFromVaultDialog. Its child fragments are injected through the
   * parent MainActivity subcomponent's factory map.
   */
  private static final class DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl = this;

    /**
     * The dialog argument is not stored. This subcomponent keeps only the root and activity
     * references, so it does not hold the dialog alive.
     */
    private DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call. It uses the activity's class-keyed factory map, and
      // the empty map means no string-keyed factories. A fragment type this map lacks therefore
      // cannot be injected inside this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      injectRemoveFromVaultDialog(arg0);
    }

    /**
     * The view model factory is set first, then the child fragment injector. The two are
     * independent fields on BaseBottomSheetDialog.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for one AddToVaultDialog. It is built the same way as the RemoveFromVaultDialog
   * subcomponent and resolves child fragments through the same parent activity.
   */
  private static final class DFBM_ATVD_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFBM_ATVD_AddToVaultDialogSubcomponentImpl dFBM_ATVD_AddToVaultDialogSubcomponentImpl = this;

    /**
     * The dialog argument is not stored, so this subcomponent keeps no reference to the dialog it
     * injects.
     */
    private DFBM_ATVD_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddToVaultDialog arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector on each call, keyed only by class through the activity's map. String-keyed
      // lookups always find nothing, because of the empty map.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog arg0) {
      injectAddToVaultDialog(arg0);
    }

    /**
     * Same injection order as RemoveFromVaultDialog: view model factory first, then the child
     * fragment injector.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
