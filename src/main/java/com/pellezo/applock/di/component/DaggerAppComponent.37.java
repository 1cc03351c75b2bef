package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_BackgroundActivity;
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
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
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
 * Root component that holds the view-model factory binding. Nested subcomponents reach it through
 * the appComponent reference they are given.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method in the nested classes reads this provider. It must be assigned before any
   * activity or dialog is injected, or the get() calls throw a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self reference handed to the static nested classes. They cannot see the outer instance
   * implicitly, so every subcomponent shares this one root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds an AudioFragment subcomponent under a given ActivityThemes subcomponent. Each create
   * call returns a new subcomponent. Only the two parent references are kept between calls.
   */
  private static final class FBM_AF3_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_AF3_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, so no subcomponent is ever
      // built for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_AF3_AudioFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent scoped to one ActivityThemes. It owns one factory provider for every fragment and
   * dialog that can be injected inside that activity.
   */
  private static final class ActivityThemesSubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent {
    /**
     * Self reference passed into each child factory, so children resolve parent bindings through
     * this exact instance.
     */
    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl = this;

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
     * Creates all fragment and dialog factory providers. Each provider builds a new factory on
     * every get() call and caches nothing. Every factory captures both appComponent and this
     * subcomponent, so a child injected later sees the same view-model factory provider as the
     * activity.
     */
    private void initialize(final ActivityThemes activityThemesParam) {
      // The same pattern repeats for every entry below. Adding a fragment or dialog means adding a
      // field, a provider here, and an entry in the class-keyed map the dispatching injectors use.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new FBM_SF3_SecurityFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
          return new FBM_ULF3_UnLockFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF3_LockFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF3_AppsFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new FBM_BF3_ThemesFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF3_SettingsFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF3_VaultListFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new FBM_BIAF3_BeakInAlertFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
          return new FBM_IFF3_PhotoFolderFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF3_FileFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF3_AudioFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new FBM_VFF3_VideoFolderFragmentSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
          return new FBM_PSF3_FragmentPatternStyleSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
          return new FBM_NSPF3_FragmentNumberStylePassSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      // Dialog factories are built the same way as fragment factories. The dialogs they produce
      // take their child-fragment injector from this subcomponent's map.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new DFBM_RUDF3_RateUsDialogSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new DFBM_PDF3_UsageAccessPermissionDialogSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new DFBM_BDF3_BookmarksDialogSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new DFBM_ATVD3_AddToVaultDialogSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new DFBM_RFVD3_RemoveFromVaultDialogSubcomponentFactory(appComponent, activityThemesSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ActivityThemes activityThemes) {
      // The injected instance returned by the helper is discarded. Callers rely only on its fields
      // being set.
      injectActivityThemes(activityThemes);
    }

    /**
     * Sets the activity's fields in place and returns the same instance.
     */
    private ActivityThemes injectActivityThemes(ActivityThemes instance) {
      // The android injector is what the activity uses to inject its own fragments. It is set
      // before the view-model factory, the same order as the other steps here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast converts to the framework factory type that the base activity field declares. It
      // succeeds only while ViewModelFactory implements ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one RemoveFromVaultDialog. Its bindings come entirely from the root and the
   * ActivityThemes parent. The dialog argument is not stored.
   */
  private static final class DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        RemoveFromVaultDialog removeFromVaultDialogParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    /**
     * Builds a new dispatching injector on each call. The dialog's child fragments are therefore
     * resolved with the same class-keyed factories as the activity's fragments.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only class-keyed entries take part. A child fragment class
      // that is not in the activity's map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(activityThemesSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog removeFromVaultDialog) {
      injectRemoveFromVaultDialog(removeFromVaultDialog);
    }

    /**
     * Sets the bottom-sheet base fields: the view-model factory first, then the injector for
     * fragments hosted inside the dialog.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // Each injection reads the provider afresh. Whether two dialogs share one factory depends on
      // how the provider is bound, not on this class.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Without this injector, fragments placed inside the dialog would have nothing to dispatch
      // their injection to.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for one AddToVaultDialog, built the same way as the removal dialog's. It also
   * ignores the dialog argument and relies on the ActivityThemes parent.
   */
  private static final class DFBM_ATVD3_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD3_AddToVaultDialogSubcomponentImpl dFBM_ATVD3_AddToVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_ATVD3_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl,
        AddToVaultDialog addToVaultDialogParam) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    /**
     * A new injector is built per call from the activity's fragment map. The string-keyed map is
     * empty, just as for the removal dialog.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(activityThemesSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog addToVaultDialog) {
      injectAddToVaultDialog(addToVaultDialog);
    }

    /**
     * Same order as the other bottom-sheet dialog: the view-model factory first, then the child
     * fragment injector. Both come from the shared root and parent.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
