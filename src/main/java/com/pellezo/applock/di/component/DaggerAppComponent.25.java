package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_TransparentActivity;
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
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector for the app: owns the shared ViewModelFactory provider and hands a reference to
 * itself down to every nested activity, fragment and dialog injector, so they all read that one
 * provider rather than each holding their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested injector through appComponent; get() is called once per injected screen,
   * so whether they share one factory instance depends on how this provider is set up, not on the
   * nested injectors.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference handed to nested injectors so they reach this component's providers without
   * being inner (non-static) classes.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds an injector for one AudioFragment instance, scoped under the TransparentActivity
   * injector it was created from; holds no other state, so every create() call yields a fresh,
   * independent injector.
   */
  private static final class FBM_AF7_AudioFragmentSubcomponentFactory
      implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_AF7_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        DaggerAppComponent.TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
      // Rejects a null fragment with NullPointerException before any injector is built, so a
      // missing fragment fails here rather than later during member injection.
      Preconditions.checkNotNull(fragment);
      return new FBM_AF7_AudioFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for TransparentActivity and parent of all fragment and dialog injectors reached from
   * it; each of those gets this instance so they resolve against the same activity-level bindings.
   */
  private static final class TransparentActivitySubcomponentImpl implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
    /**
     * Each provider below is filled in by initialize(); until then they are null, so initialize
     * must run before any lookup that goes through them.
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

    private final DaggerAppComponent appComponent;

    /**
     * Passed into every child factory so fragments and dialogs are tied to this activity injector,
     * not to a new one.
     */
    private final DaggerAppComponent.TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl = this;

    /**
     * Each provider builds a new factory object on every get() and caches nothing, so two lookups
     * for the same fragment type return different factory instances. The factories are only
     * constructed when a fragment or dialog of that type is actually injected.
     */
    private void initialize(final TransparentActivity arg0) {

      // Every provider captures both appComponent and this activity injector; a new fragment or
      // dialog type needs a matching field, an entry here, and a factory class taking the same two
      // references.
      securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new FBM_SF7_SecurityFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      unLockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
          return new FBM_ULF7_UnLockFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      lockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
          return new FBM_LF7_LockFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      appsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
          return new FBM_AF7_AppsFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new FBM_BF7_ThemesFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF7_SettingsFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF7_VaultListFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new FBM_BIAF7_BeakInAlertFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      photoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
          return new FBM_IFF7_PhotoFolderFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FBM_FF7_FileFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new FBM_AF7_AudioFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new FBM_VFF7_VideoFolderFragmentSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      fragmentPatternStyleSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
          return new FBM_PSF7_FragmentPatternStyleSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      fragmentNumberStylePassSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
          return new FBM_NSPF7_FragmentNumberStylePassSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new DFBM_RUDF7_RateUsDialogSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new DFBM_PDF7_UsageAccessPermissionDialogSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new DFBM_PPDF7_PrivacyPolicyDialogSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new DFBM_BDF7_BookmarksDialogSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new DFBM_ATVD7_AddToVaultDialogSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
      removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new DFBM_RFVD7_RemoveFromVaultDialogSubcomponentFactory(appComponent, transparentActivitySubcomponentImpl);
        }};
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call, keyed by class only; the string-keyed
     * map is always empty, so lookups by class name never match.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TransparentActivity arg0) {
      injectTransparentActivity(arg0);
    }

    /**
     * Sets the Android injector first, then the ViewModel factory; both are read from this
     * component at call time, so a second injection of the same activity gets a new
     * DispatchingAndroidInjector.
     */
    private TransparentActivity injectTransparentActivity(TransparentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast throws ClassCastException at injection time if ViewModelFactory stops
      // implementing ViewModelProvider.Factory; get() also throws NullPointerException if
      // viewModelFactoryProvider was never assigned.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one RemoveFromVaultDialog, nested under the TransparentActivity injector so the
   * dialog's children share the activity's bindings.
   */
  private static final class DFBM_RFVD7_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private final DaggerAppComponent.DFBM_RFVD7_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD7_RemoveFromVaultDialogSubcomponentImpl = this;

    private DFBM_RFVD7_RemoveFromVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        DaggerAppComponent.TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    /**
     * Uses the activity injector's class map, so fragments hosted inside this dialog are resolved
     * by the same factories as the activity's own fragments; a fragment type missing from that map
     * cannot be injected as a child here either. A new injector is built on each call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(transparentActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      injectRemoveFromVaultDialog(arg0);
    }

    /**
     * Fills the ViewModel factory, then the child fragment injector; both come from the enclosing
     * components at call time, and the same instance is returned to allow chaining.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
