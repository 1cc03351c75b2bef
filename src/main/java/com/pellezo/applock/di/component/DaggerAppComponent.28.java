package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_MediaActivity;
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
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * The component keeps a reference to itself so it passes the same root to nested subcomponents
   * as any child scope would.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Every injection reads this provider afresh. Whether one factory is shared or a new one is
   * built depends on how the provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds both the root component and the MediaActivity subcomponent. Every AudioFragment
   * subcomponent it creates therefore resolves bindings from that one activity and the app.
   */
  private static final class FBM_AF6_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_AF6_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent. Nothing is cached, so two fragments never share one.
      return new FBM_AF6_AudioFragmentSubcomponentImpl(appComponent, mediaActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-activity scope for MediaActivity. It exposes one factory provider for each fragment and
   * bottom-sheet dialog type that can be injected under this activity.
   */
  private static final class MediaActivitySubcomponentImpl implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent {
    /**
     * The anonymous providers in initialize pass this reference, so child factories are tied to
     * this activity's subcomponent and not to another one.
     */
    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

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
   * Every provider field is null until this runs, so it must finish before any of them is read.
   * The assignments are independent of each other and can be reordered.
   */
  private void initialize(final MediaActivity mediaActivityParam) {
      // Each get() returns a new factory holding only the two parent references. Repeated lookups
      // are cheap and have no shared state.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
        return new FBM_SF6_SecurityFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
        return new FBM_ULF6_UnLockFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
        return new FBM_LF6_LockFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
        return new FBM_AF6_AppsFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
        return new FBM_BF6_ThemesFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
        return new FBM_SF6_SettingsFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
        return new FBM_VLF6_VaultListFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
        return new FBM_BIAF6_BeakInAlertFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
        return new FBM_IFF6_PhotoFolderFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
        return new FBM_FF6_FileFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      // Same pattern as the AudioFragment factory above. The fragment is null-checked and a new
      // subcomponent is made on each create.
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
        return new FBM_AF6_AudioFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
        return new FBM_VFF6_VideoFolderFragmentSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
        return new FBM_PSF6_FragmentPatternStyleSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
        return new FBM_NSPF6_FragmentNumberStylePassSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      // Dialog factories follow the fragment pattern. They share this activity scope, so a dialog
      // sees the same parent bindings as the fragments.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
        return new DFBM_RUDF6_RateUsDialogSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
        return new DFBM_PDF6_UsageAccessPermissionDialogSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
        return new DFBM_PPDF6_PrivacyPolicyDialogSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
        return new DFBM_BDF6_BookmarksDialogSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
        return new DFBM_ATVD6_AddToVaultDialogSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
        return new DFBM_RFVD6_RemoveFromVaultDialogSubcomponentFactory(appComponent, mediaActivitySubcomponentImpl);
      }
    };
  }

  /**
   * The returned instance is not needed here. Injection mutates the activity in place.
   */
  @Override
  public void inject(MediaActivity mediaActivity) {
    injectMediaActivity(mediaActivity);
  }

  /**
   * Sets the Android injector used for this activity's fragments first, then the view-model
   * factory. Both are plain field writes and return the same instance.
   */
  private MediaActivity injectMediaActivity(MediaActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The view-model factory comes from the root component, not from this activity's scope.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
  }

  /**
   * Subcomponent for one RemoveFromVaultDialog. The dialog given at construction is not stored;
   * inject receives the instance again.
   */
  private static final class DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    /**
     * This self-reference is not read anywhere in this class.
     */
    private final DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        RemoveFromVaultDialog removeFromVaultDialogParam) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(RemoveFromVaultDialog removeFromVaultDialog) {
      injectRemoveFromVaultDialog(removeFromVaultDialog);
    }

    /**
     * Sets the view-model factory, then the injector the dialog will use for its own child
     * fragments.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // Both bottom-sheet dialogs take this factory from the root component, as MediaActivity
      // does.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a new injector on every call. Nothing is cached between dialog instances.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // Child fragments resolve only through the activity's class-keyed map. The string-keyed map
      // is empty, so a fragment class with no activity-level entry cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mediaActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Same layout as the remove dialog subcomponent: it holds only the root and the activity
   * subcomponent, and the dialog parameter is not kept.
   */
  private static final class DFBM_ATVD6_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD6_AddToVaultDialogSubcomponentImpl dFBM_ATVD6_AddToVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private DFBM_ATVD6_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        AddToVaultDialog addToVaultDialogParam) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToVaultDialog addToVaultDialog) {
      injectAddToVaultDialog(addToVaultDialog);
    }

    /**
     * The order matches the remove dialog: view-model factory first, then the child-fragment
     * injector.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // Child fragments of this dialog share the MediaActivity injector map, so they get the same
      // bindings as fragments hosted directly by the activity.
      return DispatchingAndroidInjector_Factory.newInstance(mediaActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
