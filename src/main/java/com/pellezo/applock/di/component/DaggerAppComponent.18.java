package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_MediaSliderKotlineActivity;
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
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity;
import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-wide graph. Activity and dialog subcomponents reach its shared bindings through
 * the appComponent reference each of them keeps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads this provider on each call, so it must be assigned before any
   * activity or dialog is injected. Otherwise the get() call throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference handed to the static nested subcomponents. They have no implicit outer
   * instance, so they need this reference to reach viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injection scope for one MediaSliderShowActivity. It owns the factories for every fragment and
   * dialog that can be injected while hosted by that activity.
   */
  private static final class MediaSliderShowActivitySubcomponentImpl implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderShowActivitySubcomponent {
    /**
     * Passed into each fragment and dialog factory so child subcomponents resolve against this
     * activity scope rather than a new one.
     */
    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl = this;

    /**
     * Parent graph used for bindings shared across the app, such as the view model factory.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Each provider below builds a fresh factory on every get() call. Nothing is cached, so two
     * lookups for the same fragment type yield two distinct factories.
     */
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
     * Only wires lazy providers. No factory is constructed until a provider's get() runs, and no
     * provider reads another, so their order does not matter. The activity argument is not used
     * here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MediaSliderShowActivity arg0Param) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          // Both the app graph and this activity scope are passed, so the fragment subcomponent
          // can reach app-level bindings as well as the activity's fragment map.
          return new FBM_SF9_SecurityFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
          return new FBM_ULF9_UnLockFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF9_LockFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF9_AppsFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new FBM_BF9_ThemesFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF9_SettingsFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF9_VaultListFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new FBM_BIAF9_BeakInAlertFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
          return new FBM_IFF9_PhotoFolderFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF9_FileFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF9_AudioFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new FBM_VFF9_VideoFolderFragmentSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
          return new FBM_PSF9_FragmentPatternStyleSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
          return new FBM_NSPF9_FragmentNumberStylePassSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      // The dialog factories sit in the same provider set as the fragments, so a dialog shown from
      // this activity is injected through the same lookup as any fragment.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new DFBM_RUDF9_RateUsDialogSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new DFBM_PDF9_UsageAccessPermissionDialogSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new DFBM_PPDF9_PrivacyPolicyDialogSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new DFBM_BDF9_BookmarksDialogSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new DFBM_ATVD9_AddToVaultDialogSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new DFBM_RFVD9_RemoveFromVaultDialogSubcomponentFactory(appComponent, mediaSliderShowActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Public entry point. It delegates to the private method that performs the field injection.
     */
    @Override
    public void inject(MediaSliderShowActivity arg0) {
      injectMediaSliderShowActivity(arg0);
    }

    private MediaSliderShowActivity injectMediaSliderShowActivity(
        MediaSliderShowActivity instance) {
      // Installs the dispatching injector on the activity. Fragments attached to it then find
      // their subcomponent factory by class from the providers wired in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A new get() is made for each injected activity. The cast narrows ViewModelFactory to the
      // ViewModelProvider.Factory type the base activity field expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection scope for one RemoveFromVaultDialog, nested under the media slider activity scope.
   */
  private static final class DFBM_RFVD9_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD9_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD9_RemoveFromVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Kept so fragments nested in this dialog use the parent activity's fragment map instead of a
     * separate one.
     */
    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    /**
     * The dialog instance is accepted but not stored. Only the two parent scopes are retained.
     */
    private DFBM_RFVD9_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0Param) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    /**
     * Builds a new dispatching injector on each call. It reuses the activity's class-keyed factory
     * map, and the string-keyed map is always empty, so lookup goes by class only.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaSliderShowActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      injectRemoveFromVaultDialog(arg0);
    }

    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // The view model factory and the child injector are set independently, and neither reads the
      // other, so either may be set first.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Lets fragments added inside the bottom sheet be injected through the same bindings as
      // fragments in the hosting activity.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same structure as the remove dialog scope. It shares the parent activity's fragment map and
   * the app-level view model factory.
   */
  private static final class DFBM_ATVD9_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD9_AddToVaultDialogSubcomponentImpl dFBM_ATVD9_AddToVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    /**
     * The AddToVaultDialog argument is unused. Only the parent references are kept.
     */
    private DFBM_ATVD9_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl,
        AddToVaultDialog arg0Param) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    /**
     * A fresh injector is built for each injection. A dialog injected twice therefore receives two
     * separate injector instances backed by the same factory map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mediaSliderShowActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog arg0) {
      injectAddToVaultDialog(arg0);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // Reads the app-wide provider, so this requires viewModelFactoryProvider to be set just as
      // for the activity injection.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
