package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_CameraActivity;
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
import com.pellezo.applock.ui.cameramodule.CameraActivity;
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
 * Root component. It holds the view model factory provider shared by every nested subcomponent,
 * which reach it through the appComponent reference they each keep.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it must be assigned before any inject call reads it. Every activity and dialog
   * injection in this class dereferences it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference, kept so nested objects can be handed the root explicitly instead of relying on
   * an outer-instance capture. All nested classes are static.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent scoped to one CameraActivity. Fragment and dialog factories created under it keep
   * a reference to it, so their injectors resolve through this activity's bindings.
   */
  private static final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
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

    /**
     * Self-reference captured by the anonymous providers below, so each factory they return is
     * tied to this exact activity subcomponent.
     */
    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl = this;

    /**
     * Root component used to reach the shared view model factory provider.
     */
    private final DaggerAppComponent appComponent;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatcher on every call from this subcomponent's class-keyed map of injector
      // factories. The second map, keyed by class name, is always empty here, so only class-keyed
      // bindings are found. Injecting a type missing from the first map fails inside the
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider creates a fresh subcomponent factory on every get().
    private void initialize(final CameraActivity cameraActivity) {
      // The providers only capture references and do no work until get() is called. Assigning them
      // in any order is therefore fine, and a provider that is never asked for never allocates a
      // factory.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new FBM_SF10_SecurityFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
          return new FBM_ULF10_UnLockFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF10_LockFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF10_AppsFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new FBM_BF10_ThemesFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF10_SettingsFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF10_VaultListFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new FBM_BIAF10_BeakInAlertFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
          return new FBM_IFF10_PhotoFolderFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF10_FileFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF10_AudioFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new FBM_VFF10_VideoFolderFragmentSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
          return new FBM_PSF10_FragmentPatternStyleSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
          return new FBM_NSPF10_FragmentNumberStylePassSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new DFBM_RUDF10_RateUsDialogSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new DFBM_PDF10_UsageAccessPermissionDialogSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new DFBM_PPDF10_PrivacyPolicyDialogSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new DFBM_BDF10_BookmarksDialogSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      // Dialog factories receive the same two references as fragment factories. The dialogs they
      // create therefore inject their child fragments through this activity subcomponent's map.
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new DFBM_ATVD10_AddToVaultDialogSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new DFBM_RFVD10_RemoveFromVaultDialogSubcomponentFactory(appComponent, cameraActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point for the activity; the returned instance from the helper is discarded because
     * injection mutates it in place.
     */
    @Override
    public void inject(CameraActivity cameraActivity) {
      injectCameraActivity(cameraActivity);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // The Android injector is set before the view model factory. Both must be in place before
      // the activity's base classes read them during creation.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // appComponent.viewModelFactoryProvider must already be assigned when an activity is
      // injected. Otherwise this dereference throws NullPointerException. The value is fetched
      // through get() on each injection, so whether activities share one factory depends on that
      // provider, not on this method.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the two parent references. One factory can create any number of
   * AudioFragment subcomponents, each tied to the same activity subcomponent.
   */
  private static final class FBM_AF10_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_AF10_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
      // A null fragment is rejected before any subcomponent is built, so the subcomponent never
      // holds a null target.
      Preconditions.checkNotNull(fragment);
      return new FBM_AF10_AudioFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-dialog subcomponent. It keeps only the parent references; the dialog passed to the
   * constructor is not stored, and injection works on the instance given to inject.
   */
  private static final class DFBM_RFVD10_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD10_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD10_RemoveFromVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_RFVD10_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, RemoveFromVaultDialog dialog) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    /**
     * Typed for Fragment because the dialog's base class accepts a Fragment injector for its
     * children. The class-keyed map is shared with the activity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A dialog's child fragments are resolved through the camera activity subcomponent's map, so
      // they see the same fragment and dialog bindings as the activity's own fragments. A new
      // dispatcher is created on each call.
      return DispatchingAndroidInjector_Factory.newInstance(cameraActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog dialog) {
      injectRemoveFromVaultDialog(dialog);
    }

    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // The view model factory comes from the application-level provider, the same source the
      // activity uses, so dialogs and their host share its scoping rules.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The child fragment injector is set after the view model factory. Both are plain field
      // assignments, so neither depends on the other being present.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Per-dialog subcomponent for AddToVaultDialog. It is built the same way as the remove dialog's,
   * with the same two parent references and the same child-injector source.
   */
  private static final class DFBM_ATVD10_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD10_AddToVaultDialogSubcomponentImpl dFBM_ATVD10_AddToVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_ATVD10_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, AddToVaultDialog dialog) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    /**
     * Fragment-typed dispatcher over the activity subcomponent's map; the name-keyed map is always
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cameraActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Delegates to the helper, which mutates the dialog in place; nothing is returned to the
     * caller.
     */
    @Override
    public void inject(AddToVaultDialog dialog) {
      injectAddToVaultDialog(dialog);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // Requires appComponent.viewModelFactoryProvider to be set, as for the activity; a null
      // provider throws here.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Same rules as the remove dialog: the child injector is built from the camera activity's
      // map, and a new dispatcher is made per injection.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
