package com.pellezo.applock.di.component;
import com.pellezo.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.pellezo.applock.di.module.FragmentBuilderModule_AppsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

/**
 * Root component object. Every factory below is a static nested class, so none holds an implicit
 * outer reference; each receives the root explicitly through its constructor and passes it on to
 * the subcomponent it builds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lets code inside this class hand the root to nested factories under the same field name the
   * factories use, so every level refers to the root as appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the AddToVaultDialog subcomponent, nested under the camera activity subcomponent.
   * It keeps both the root and that parent so the new subcomponent can reach bindings from either
   * level.
   */
  private static final class DFBM_ATVD10_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    /**
     * Both references are stored as given and never reassigned. The parent must be the live camera
     * activity subcomponent that owns this factory, or the dialog would be wired against the wrong
     * activity scope.
     */
    private DFBM_ATVD10_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh subcomponent on every call. Nothing is cached, so two calls for the same
     * dialog yield two separate subcomponents.
     */
    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
      // A null dialog fails here with a NullPointerException before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(arg0);
      // The argument order (root, parent, instance) matches the subcomponent constructor and must
      // stay in step with it.
      return new DFBM_ATVD10_AddToVaultDialogSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the AddToVaultDialog factory: camera activity parent, null check, new
   * subcomponent per call.
   */
  private static final class DFBM_BDF10_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_BDF10_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_BDF10_BookmarksDialogSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The UsageAccessPermissionDialog type is bound through the PermissionDialogFragment module, so
   * its subcomponent and factory interfaces live under that module's name, not the dialog's.
   */
  private static final class DFBM_PDF10_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_PDF10_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PDF10_UsageAccessPermissionDialogSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Camera activity child for PrivacyPolicyDialog; it follows the same null and per-call rules as
   * the other dialog factories.
   */
  private static final class DFBM_PPDF10_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_PPDF10_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PPDF10_PrivacyPolicyDialogSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Camera activity child for RemoveFromVaultDialog; it follows the same null and per-call rules
   * as the other dialog factories.
   */
  private static final class DFBM_RFVD10_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_RFVD10_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD10_RemoveFromVaultDialogSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Camera activity child for RateUsDialog; it follows the same null and per-call rules as the
   * other dialog factories.
   */
  private static final class DFBM_RUDF10_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_RUDF10_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF10_RateUsDialogSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment factories can also hang off the camera activity subcomponent.
   * FragmentNumberStylePass, FragmentPatternStyle and VideoFolderFragment are reachable from it,
   * and the code here gives them no other parent.
   */
  private static final class FBM_NSPF10_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_NSPF10_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(FragmentNumberStylePass arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_NSPF10_FragmentNumberStylePassSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Camera activity child for FragmentPatternStyle. A null fragment is rejected, and each call
   * yields a new subcomponent.
   */
  private static final class FBM_PSF10_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_PSF10_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(FragmentPatternStyle arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PSF10_FragmentPatternStyleSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Camera activity child for VideoFolderFragment, bound through the VideoFolderFragment module.
   */
  private static final class FBM_VFF10_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_VFF10_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VFF10_VideoFolderFragmentSubcomponentImpl(appComponent, cameraActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level factory. It holds only the root because BreakInAlertActivity sits directly
   * under the application component with no intermediate parent.
   */
  private static final class BreakInAlertActivitySubcomponentFactory implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The root must be this component's own instance. A different one would split singleton
     * bindings across two graphs.
     */
    private BreakInAlertActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Creates the activity subcomponent that the factories with a
     * BreakInAlertActivitySubcomponentImpl parent hang from. Each call produces a separate
     * instance.
     */
    @Override
    public ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent create(BreakInAlertActivity arg0) {
      // A null activity is rejected with a NullPointerException here, so no subcomponent is ever
      // bound to a missing instance.
      Preconditions.checkNotNull(arg0);
      // Only the root and the activity are passed on. Children created later receive this new
      // subcomponent as their parent.
      return new BreakInAlertActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Second group: fragment factories parented by the BreakInAlertActivity subcomponent instead of
   * the camera one. Moving a fragment between groups changes which activity-scoped bindings it can
   * see.
   */
  private static final class FBM_BIAF11_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    /**
     * The parent is kept for the factory's lifetime, so every subcomponent it creates shares that
     * one activity subcomponent.
     */
    private FBM_BIAF11_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The same pattern as the camera-side factories: root, activity parent, then the fragment
      // instance.
      return new FBM_BIAF11_BeakInAlertFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * BreakInAlertActivity child for VaultListFragment. A null fragment is rejected, and each call
   * yields a new subcomponent.
   */
  private static final class FBM_VLF11_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_VLF11_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF11_VaultListFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * PhotoFolderFragment is bound through the ImageFolderFragment module, so the interface names
   * follow that module, not the fragment class.
   */
  private static final class FBM_IFF11_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_IFF11_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(PhotoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_IFF11_PhotoFolderFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * BreakInAlertActivity child for SecurityFragment. Its name differs from the SettingsFragment
   * factory only after the shared FBM_SF11 prefix, so both must be distinguished by the full name.
   */
  private static final class FBM_SF11_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_SF11_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF11_SecurityFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * BreakInAlertActivity child for LockFragment, bound through the LockFragment module.
   */
  private static final class FBM_LF11_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_LF11_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_LF11_LockFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * BreakInAlertActivity child for UnLockFragment, bound through the UnLockFragment module.
   */
  private static final class FBM_ULF11_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_ULF11_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(UnLockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_ULF11_UnLockFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * BreakInAlertActivity child for AppsFragment. A null fragment is rejected, and each call yields
   * a new subcomponent.
   */
  private static final class FBM_AF11_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_AF11_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF11_AppsFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ThemesFragment is bound through the BackgroundFragment module. Renaming either side requires
   * keeping the ThemesFragmentSubcomponent under that module in step.
   */
  private static final class FBM_BF11_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_BF11_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF11_ThemesFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * BreakInAlertActivity child for SettingsFragment. It shares the FBM_SF11 prefix with the
   * SecurityFragment factory but uses a separate module and subcomponent.
   */
  private static final class FBM_SF11_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_SF11_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF11_SettingsFragmentSubcomponentImpl(appComponent, breakInAlertActivitySubcomponentImpl, arg0);
    }
  }
}
