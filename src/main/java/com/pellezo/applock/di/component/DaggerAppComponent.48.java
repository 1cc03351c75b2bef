package com.pellezo.applock.di.component;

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
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.cameramodule.CameraActivity;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

/**
 * This is the root component for the AppComponent graph. Each nested factory holds this root plus
 * the subcomponent it was created under. Every create call builds a new subcomponent around the
 * given instance, and nothing here caches them. Injecting the same screen twice therefore yields
 * two separate subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This self-reference lets the root be handed to nested factories the same way a parent
   * subcomponent is. The nested classes are static and carry no implicit outer instance, so each
   * needs the root passed in explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This is the factory for the camera activity subcomponent. The fragment factories above the
   * dialogs take a CameraActivitySubcomponentImpl as their parent. Fragment subcomponents created
   * there can reach both the root and that activity's bindings.
   */
  private static final class CameraActivitySubcomponentFactory
      implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This constructor is private but still callable from DaggerAppComponent, because Java lets an
     * enclosing class use private members of its nested classes. Code outside this file cannot
     * construct these factories.
     */
    private CameraActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent create(CameraActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists, rather
      // than failing later during injection.
      Preconditions.checkNotNull(instance);
      return new CameraActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Lock fragment subcomponents hang under the camera activity subcomponent given to this
   * constructor. That parent is kept for the factory's whole lifetime and shared by every
   * subcomponent it creates.
   */
  private static final class FBM_LF10_LockFragmentSubcomponentFactory
      implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_LF10_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment instance) {
      // Every create method in this file follows the same null rule: a null instance throws
      // NullPointerException and nothing is built. The Impl receives the root first, the parent
      // subcomponent second, and the instance last.
      Preconditions.checkNotNull(instance);
      return new FBM_LF10_LockFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_ULF10_UnLockFragmentSubcomponentFactory
      implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_ULF10_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(UnLockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ULF10_UnLockFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_AF10_AppsFragmentSubcomponentFactory
      implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_AF10_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_AF10_AppsFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named BackgroundFragment but binds ThemesFragment. When tracing this binding,
   * search by the module name, not the fragment name.
   */
  private static final class FBM_BF10_ThemesFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_BF10_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BF10_ThemesFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_SF10_SettingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_SF10_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF10_SettingsFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This shares the FBM_SF10 prefix with the settings factory above, and only the suffix tells
   * Security and Settings apart. Keep the full name when renaming either.
   */
  private static final class FBM_SF10_SecurityFragmentSubcomponentFactory
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_SF10_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF10_SecurityFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_BIAF10_BeakInAlertFragmentSubcomponentFactory
      implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_BIAF10_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BIAF10_BeakInAlertFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_VLF10_VaultListFragmentSubcomponentFactory
      implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_VLF10_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_VLF10_VaultListFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The file, audio and photo folder fragments also hang under the camera activity subcomponent,
   * the same parent as the apps, lock and unlock fragments.
   */
  private static final class FBM_FF10_FileFragmentSubcomponentFactory
      implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_FF10_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF10_FileFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_AF10_AudioFragmentSubcomponentFactory
      implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_AF10_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_AF10_AudioFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named ImageFolderFragment but binds PhotoFolderFragment, so the two names must
   * be searched separately.
   */
  private static final class FBM_IFF10_PhotoFolderFragmentSubcomponentFactory
      implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_IFF10_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(PhotoFolderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_IFF10_PhotoFolderFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The dialog factories from here on hang under the media slider show activity subcomponent
   * rather than the camera one. Moving a dialog to another parent means changing both the field
   * type and the Impl constructor this factory feeds.
   */
  private static final class DFBM_RFVD9_RemoveFromVaultDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    /**
     * The parent passed here is shared by every dialog subcomponent this factory creates. It is
     * held for as long as the factory itself is reachable.
     */
    private DFBM_RFVD9_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_RFVD9_RemoveFromVaultDialogSubcomponentImpl(appComponent, mediaSliderShowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named PermissionDialogFragment but binds UsageAccessPermissionDialog, so the two
   * names must be searched separately.
   */
  private static final class DFBM_PDF9_UsageAccessPermissionDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_PDF9_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF9_UsageAccessPermissionDialogSubcomponentImpl(appComponent, mediaSliderShowActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_PPDF9_PrivacyPolicyDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_PPDF9_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF9_PrivacyPolicyDialogSubcomponentImpl(appComponent, mediaSliderShowActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_BDF9_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_BDF9_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF9_BookmarksDialogSubcomponentImpl(appComponent, mediaSliderShowActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_ATVD9_AddToVaultDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_ATVD9_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD9_AddToVaultDialogSubcomponentImpl(appComponent, mediaSliderShowActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_RUDF9_RateUsDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private DFBM_RUDF9_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_RUDF9_RateUsDialogSubcomponentImpl(appComponent, mediaSliderShowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The number-style pass fragment is a fragment, yet its factory sits with the dialog factories
   * under the media slider show activity subcomponent. The other fragment factories hang under the
   * camera activity subcomponent. Its bindings therefore come from that activity's graph.
   */
  private static final class FBM_NSPF9_FragmentNumberStylePassSubcomponentFactory
      implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl;

    private FBM_NSPF9_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaSliderShowActivitySubcomponentImpl = mediaSliderShowActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(FragmentNumberStylePass instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_NSPF9_FragmentNumberStylePassSubcomponentImpl(appComponent, mediaSliderShowActivitySubcomponentImpl, instance);
    }
  }
}
