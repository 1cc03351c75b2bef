package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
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
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. It owns the single viewModelFactoryProvider that every activity and
 * dialog subcomponent below reads, so that field must be assigned before any inject call reaches
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * Self-reference so nested classes, which are static and have no implicit outer instance, can
   * all be handed the root through one uniformly named field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Stateless apart from the two parent references. The same factory instance can be reused for
   * any number of FileFragment instances.
   */
  private static final class FBM_FF11_FileFragmentSubcomponentFactory
      implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory and bind it to a
     * particular activity subcomponent.
     */
    private FBM_FF11_FileFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fileFragment) {
      // A null fragment is rejected here with NullPointerException before any subcomponent object
      // is created.
      Preconditions.checkNotNull(fileFragment);
      // Each create call yields a new subcomponent that shares the root and this activity
      // subcomponent. Fragment-level state therefore is not kept across calls, while activity and
      // app bindings are.
      return new FBM_FF11_FileFragmentSubcomponentImpl(
          appComponent, breakInAlertActivitySubcomponentImpl, fileFragment);
    }
  }

  /**
   * Subcomponent for one BreakInAlertActivity. It holds one provider per fragment or dialog type
   * that can be injected while that activity is shown.
   */
  private static final class BreakInAlertActivitySubcomponentImpl
      implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent {
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>
        appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
        bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>
        fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>
        fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>
        lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>
        photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
        privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
        rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
        removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>
        themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>
        unLockFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>
        videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference with the same purpose at activity level. The anonymous providers in
     * initialize pass it to each child factory so child subcomponents can reach this activity's
     * bindings.
     */
    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl = this;

    /**
     * Final, so this subcomponent stays tied to one root for its whole life.
     */
    private final DaggerAppComponent appComponent;

    // Each provider hands out a new subcomponent factory bound to this activity subcomponent.
    private void initialize(final BreakInAlertActivity breakInAlertActivity) {
      // Until initialize runs, every provider field here is null. A lookup that reaches one of
      // them earlier fails with NullPointerException rather than an empty result.
      securityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
              // The qualified BreakInAlertActivitySubcomponentImpl.this is needed because a bare
              // this inside the anonymous Provider would mean the Provider itself, not the
              // activity subcomponent.
              return new FBM_SF11_SecurityFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      unLockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
              return new FBM_ULF11_UnLockFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      lockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
              return new FBM_LF11_LockFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      appsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
              return new FBM_AF11_AppsFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      themesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
              return new FBM_BF11_ThemesFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new FBM_SF11_SettingsFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      vaultListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
              return new FBM_VLF11_VaultListFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      beakInAlertFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
              return new FBM_BIAF11_BeakInAlertFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      photoFolderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
              return new FBM_IFF11_PhotoFolderFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      fileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
              return new FBM_FF11_FileFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      audioFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
              return new FBM_AF11_AudioFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      videoFolderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
              return new FBM_VFF11_VideoFolderFragmentSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      fragmentPatternStyleSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
              return new FBM_PSF11_FragmentPatternStyleSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      fragmentNumberStylePassSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
              return new FBM_NSPF11_FragmentNumberStylePassSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      rateUsDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
              return new DFBM_RUDF11_RateUsDialogSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      usageAccessPermissionDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
              return new DFBM_PDF11_UsageAccessPermissionDialogSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      privacyPolicyDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
              return new DFBM_PPDF11_PrivacyPolicyDialogSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      bookmarksDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
              return new DFBM_BDF11_BookmarksDialogSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      addToVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
              return new DFBM_ATVD11_AddToVaultDialogSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
      removeFromVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
              return new DFBM_RFVD11_RemoveFromVaultDialogSubcomponentFactory(
                  BreakInAlertActivitySubcomponentImpl.this.appComponent,
                  BreakInAlertActivitySubcomponentImpl.this.breakInAlertActivitySubcomponentImpl);
            }
          };
    }

    /**
     * The instance returned by the helper is dropped. Injection works by mutating the passed
     * activity in place.
     */
    @Override
    public void inject(BreakInAlertActivity breakInAlertActivity) {
      injectBreakInAlertActivity(breakInAlertActivity);
    }

    /**
     * Returns the same instance it was given, which lets the call be chained. It does not create a
     * new activity.
     */
    private BreakInAlertActivity injectBreakInAlertActivity(BreakInAlertActivity instance) {
      // The activity's own AndroidInjector field is filled first, then the view model factory.
      // Both fields are set before inject returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The provider is read from the root on each injection, not captured at construction. A root
      // whose viewModelFactoryProvider is still null fails here with NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one RemoveFromVaultDialog, nested under the activity subcomponent rather than
   * directly under the root.
   */
  private static final class DFBM_RFVD11_RemoveFromVaultDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD11_RemoveFromVaultDialogSubcomponentImpl
        dFBM_RFVD11_RemoveFromVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Kept so the dialog can borrow the activity's fragment injector map. A dialog subcomponent is
     * therefore always tied to exactly one activity subcomponent.
     */
    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private DFBM_RFVD11_RemoveFromVaultDialogSubcomponentImpl(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl,
        RemoveFromVaultDialog removeFromVaultDialog) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, so nothing is cached between
      // injections. Fragments under this dialog resolve through the activity subcomponent's
      // class-keyed map, and the second, string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(
          breakInAlertActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog removeFromVaultDialog) {
      // Like the activity's inject, this discards the returned instance and relies on in-place
      // field injection.
      injectRemoveFromVaultDialog(removeFromVaultDialog);
    }

    /**
     * Order: the view model factory is set first, then the child fragment injector. Each call
     * assigns both fields, so re-injecting the same dialog overwrites them with fresh values.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // Same root provider as the activity, so the dialog and its host activity draw their view
      // model factory from one source.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Child fragments of this dialog get their injector from the enclosing activity
      // subcomponent, not from a map of their own.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
