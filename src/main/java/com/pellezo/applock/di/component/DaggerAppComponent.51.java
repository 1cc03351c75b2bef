package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_MediaActivity;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.pellezo.applock.di.module.FragmentBuilderModule_AppsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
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
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

/**
 * Root component implementation for the app. Each nested factory builds one subcomponent for one
 * screen type, and the fields it holds fix which parent scope that subcomponent sees. A factory is
 * bound to a single parent instance, so it should not be shared across parents: a factory made for
 * one activity's subcomponent would hand every child it creates that same activity-level parent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested factories are static and have no implicit outer instance. This field is the root
   * reference passed explicitly into each of them, and from there into every subcomponent they
   * create.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds a subcomponent for one AppsFragment whose parent is the MediaActivity subcomponent. The
   * fragment's graph can then reach bindings from both the root and that activity's scope. Every
   * call to create returns a new subcomponent, and nothing is cached between calls.
   */
  private static final class FBM_AF6_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    /**
     * Both references are stored as given and passed unchanged to each subcomponent this factory
     * creates. Every AppsFragment subcomponent from one factory therefore shares the same root and
     * the same activity-level parent.
     */
    private FBM_AF6_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(
        AppsFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. A missing
      // instance therefore fails here, when the subcomponent is requested, rather than later when
      // injection reaches into it. The same rule holds in every create method below.
      Preconditions.checkNotNull(instance);
      return new FBM_AF6_AppsFragmentSubcomponentImpl(appComponent, mediaActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the AppsFragment factory: one new LockFragment subcomponent per call, parented
   * on the MediaActivity subcomponent given at construction.
   */
  private static final class FBM_LF6_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_LF6_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF6_LockFragmentSubcomponentImpl(appComponent, mediaActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new UnLockFragment subcomponent per call, parented on the MediaActivity subcomponent given
   * at construction.
   */
  private static final class FBM_ULF6_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_ULF6_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(
        UnLockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ULF6_UnLockFragmentSubcomponentImpl(appComponent, mediaActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new SecurityFragment subcomponent per call. It sits under the MediaActivity subcomponent,
   * not the VaultActivity one, so it sees the bindings of that scope only.
   */
  private static final class FBM_SF6_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_SF6_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF6_SecurityFragmentSubcomponentImpl(appComponent, mediaActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The only factory here whose sole parent is the root. The MediaActivity subcomponents it
   * creates are the parents that the AppsFragment, LockFragment, UnLockFragment and
   * SecurityFragment factories hold. That activity subcomponent must exist before any of those
   * four factories can be built.
   */
  private static final class MediaActivitySubcomponentFactory implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MediaActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent create(MediaActivity instance) {
      // A null activity is rejected before the activity subcomponent is built, so no child
      // fragment factory can end up holding a subcomponent built for a missing activity.
      Preconditions.checkNotNull(instance);
      return new MediaActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Dialog factories from here on are parented on a VaultActivitySubcomponentImpl rather than on
   * the MediaActivity one. A dialog subcomponent can reach the root and that vault activity's
   * scope, but not the media activity's.
   */
  private static final class DFBM_RFVD5_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RFVD5_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog instance) {
      // A null dialog is rejected here, before a subcomponent is constructed around it.
      Preconditions.checkNotNull(instance);
      return new DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new AddToVaultDialog subcomponent per call, under the VaultActivity parent held by this
   * factory.
   */
  private static final class DFBM_ATVD5_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_ATVD5_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
        AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD5_AddToVaultDialogSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new BookmarksDialog subcomponent per call, also parented on the VaultActivity
   * subcomponent.
   */
  private static final class DFBM_BDF5_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_BDF5_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF5_BookmarksDialogSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new PrivacyPolicyDialog subcomponent per call, under the VaultActivity parent.
   */
  private static final class DFBM_PPDF5_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PPDF5_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
        PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The interface is named for a permission dialog, but the instance type it accepts is
   * UsageAccessPermissionDialog. Changing either side means keeping the other in step.
   */
  private static final class DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new RateUsDialog subcomponent per call, under the VaultActivity parent.
   */
  private static final class DFBM_RUDF5_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RUDF5_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_RUDF5_RateUsDialogSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment factories from here to the end also take the VaultActivity subcomponent as parent.
   * This groups them with the dialogs above, not with the fragments under MediaActivity.
   */
  private static final class FBM_NSPF5_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_NSPF5_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(
        FragmentNumberStylePass instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_NSPF5_FragmentNumberStylePassSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new FragmentPatternStyle subcomponent per call, under the VaultActivity parent.
   */
  private static final class FBM_PSF5_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_PSF5_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(
        FragmentPatternStyle instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PSF5_FragmentPatternStyleSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new VideoFolderFragment subcomponent per call, under the VaultActivity parent.
   */
  private static final class FBM_VFF5_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_VFF5_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_VFF5_VideoFolderFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new AudioFragment subcomponent per call, under the VaultActivity parent.
   */
  private static final class FBM_AF5_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_AF5_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
        AudioFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_AF5_AudioFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new FileFragment subcomponent per call, under the VaultActivity parent.
   */
  private static final class FBM_FF5_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_FF5_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
        FileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF5_FileFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The interface is named for an image folder fragment, but the instance type it accepts is
   * PhotoFolderFragment. Changing either side means keeping the other in step.
   */
  private static final class FBM_IFF5_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_IFF5_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(
        PhotoFolderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_IFF5_PhotoFolderFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new BeakInAlertFragment subcomponent per call, under the VaultActivity parent.
   */
  private static final class FBM_BIAF5_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BIAF5_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
        BeakInAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BIAF5_BeakInAlertFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One new VaultListFragment subcomponent per call, under the VaultActivity parent.
   */
  private static final class FBM_VLF5_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_VLF5_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
        VaultListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_VLF5_VaultListFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, instance);
    }
  }
}
