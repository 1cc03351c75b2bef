package com.pellezo.applock.di.component;
import com.pellezo.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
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
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

/**
 * Root Dagger component behind AppComponent. Each factory below is a static nested class that
 * holds explicit references rather than an implicit outer instance, so what it can reach is
 * exactly what its constructor receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to every nested factory and subcomponent so they all resolve bindings
   * against this one root. Passing a different DaggerAppComponent would tie them to a separate
   * graph.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the IntrudersPhotosActivity subcomponent. Unlike every other factory here, it
   * takes only the root, so its subcomponent is a direct child of the app component and not of
   * TransparentActivitySubcomponentImpl.
   */
  private static final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IntrudersPhotosActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity instance) {
      // Rejects a null activity with NullPointerException before any subcomponent object exists,
      // so create never returns a subcomponent bound to null.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent. Nothing is cached, so two injections of the same
      // activity get two separate subcomponent objects.
      return new IntrudersPhotosActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Dialog factory nested under TransparentActivitySubcomponentImpl. It keeps the parent it was
   * built with and passes that same object to every subcomponent it creates, so all of them share
   * one parent.
   */
  private static final class DFBM_RFVD7_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    /**
     * Both references are stored as given, with no null check. Callers must pass the live root and
     * the parent activity subcomponent.
     */
    private DFBM_RFVD7_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog instance) {
      // Same null rule as every create method in this class: a null dialog throws before
      // construction, and each call returns a fresh subcomponent.
      Preconditions.checkNotNull(instance);
      return new DFBM_RFVD7_RemoveFromVaultDialogSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same parent-sharing shape as the RemoveFromVaultDialog factory. Changing the parent passed in
   * changes which activity-level bindings AddToVaultDialog sees.
   */
  private static final class DFBM_ATVD7_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_ATVD7_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD7_AddToVaultDialogSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * BookmarksDialog is bound through DialogFragmentBuilderModule_BookmarksDialogFragment. The
   * module name and the injected class name differ, so search by the class when tracing this
   * binding.
   */
  private static final class DFBM_BDF7_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_BDF7_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF7_BookmarksDialogSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PrivacyPolicyDialog is reached through the PrivacyPolicyDialogFragment module entry, under the
   * same transparent-activity parent as the other dialogs.
   */
  private static final class DFBM_PPDF7_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_PPDF7_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF7_PrivacyPolicyDialogSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module entry is named PermissionDialogFragment, but the subcomponent injects
   * UsageAccessPermissionDialog. Renaming either side means keeping this factory's interface and
   * create parameter in step.
   */
  private static final class DFBM_PDF7_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_PDF7_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF7_UsageAccessPermissionDialogSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * RateUsDialog hangs off the transparent-activity parent like the other dialogs, so it can use
   * activity-level bindings from that parent.
   */
  private static final class DFBM_RUDF7_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_RUDF7_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_RUDF7_RateUsDialogSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment factories start here. They use the same parent as the dialogs, so dialogs and
   * fragments under one TransparentActivitySubcomponentImpl share its bindings.
   */
  private static final class FBM_NSPF7_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_NSPF7_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(FragmentNumberStylePass instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_NSPF7_FragmentNumberStylePassSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FragmentPatternStyle comes from the PatternStyleFragment module entry. Its subcomponent is
   * built per call, like FragmentNumberStylePass above.
   */
  private static final class FBM_PSF7_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_PSF7_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(FragmentPatternStyle instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PSF7_FragmentPatternStyleSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * VideoFolderFragment, AudioFragment, FileFragment and PhotoFolderFragment all follow this
   * single-parent pattern. None of them is created without a TransparentActivitySubcomponentImpl.
   */
  private static final class FBM_VFF7_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_VFF7_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_VFF7_VideoFolderFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_AF7_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_AF7_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_AF7_AudioFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FileFragment takes the same two references as the other folder fragments. A null FileFragment
   * throws in create.
   */
  private static final class FBM_FF7_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_FF7_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF7_FileFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Bound through FragmentBuilderModule_ImageFolderFragment, but the injected class is
   * PhotoFolderFragment. The interface type and the create parameter must keep matching that pair.
   */
  private static final class FBM_IFF7_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_IFF7_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(PhotoFolderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_IFF7_PhotoFolderFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * BeakInAlertFragment is used under that exact name in both the module entry and the
   * subcomponent type.
   */
  private static final class FBM_BIAF7_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_BIAF7_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BIAF7_BeakInAlertFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * VaultListFragment gets the same shared parent as the folder fragments it sits beside.
   */
  private static final class FBM_VLF7_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_VLF7_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_VLF7_VaultListFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * SettingsFragment is scoped under the transparent-activity parent, not directly under the root.
   */
  private static final class FBM_SF7_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_SF7_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF7_SettingsFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Bound through FragmentBuilderModule_BackgroundFragment, but the subcomponent injects
   * ThemesFragment. Look up this binding by the class, not the module name.
   */
  private static final class FBM_BF7_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_BF7_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BF7_ThemesFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AppsFragment and LockFragment are created from the same parent. The FBM_AF7 prefix is also
   * used by the AudioFragment factory, so the full class name is what tells the two apart.
   */
  private static final class FBM_AF7_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_AF7_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_AF7_AppsFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * LockFragment follows the same rules as every fragment factory here: it keeps a non-checked
   * parent reference, rejects a null instance, and returns a new subcomponent on each call.
   */
  private static final class FBM_LF7_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_LF7_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF7_LockFragmentSubcomponentImpl(appComponent, transparentActivitySubcomponentImpl, instance);
    }
  }
}
