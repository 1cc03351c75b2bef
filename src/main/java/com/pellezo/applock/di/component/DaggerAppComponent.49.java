package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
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
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

// Factories that create the dialog and fragment subcomponents. Each factory keeps the app
// component and the intruders-photos subcomponent, and builds its subcomponent for one given
// UI instance.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to every nested factory. The factories are static classes and capture no
   * outer instance, so this explicit field is their only route back to this component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds one app component and one intruders-photos parent, both fixed at construction. That same
   * pair is passed unchanged to every subcomponent this factory creates.
   */
  private static final class DFBM_BDF8_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Shared by reference, not copied per subcomponent. Every subcomponent this factory makes
     * points at the same parent object.
     */
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    /**
     * Private, so only this component can build the factory and choose which parent it is tied to.
     */
    private DFBM_BDF8_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog instance) {
      // A null dialog fails here with a NullPointerException before any subcomponent exists. A
      // built subcomponent therefore never holds a null instance.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent, because nothing here caches the result. Two dialogs
      // get two subcomponents that share only the app component and the parent.
      return new DFBM_BDF8_BookmarksDialogSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_PPDF8_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_PPDF8_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
        PrivacyPolicyDialog instance) {
      // Same null rule as the bookmarks factory: reject before building, so the privacy policy
      // subcomponent always wraps a real dialog.
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF8_PrivacyPolicyDialogSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named for a permission dialog, but the type this factory serves is
   * UsageAccessPermissionDialog. Match on the type taken by create, not on the module name.
   */
  private static final class DFBM_PDF8_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_PDF8_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog instance) {
      // A null UsageAccessPermissionDialog throws here, and no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF8_UsageAccessPermissionDialogSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_RUDF8_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RUDF8_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
      // A null RateUsDialog throws here, and no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new DFBM_RUDF8_RateUsDialogSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_NSPF8_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_NSPF8_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(
        FragmentNumberStylePass instance) {
      // A null FragmentNumberStylePass throws here, and no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new FBM_NSPF8_FragmentNumberStylePassSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_PSF8_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_PSF8_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(
        FragmentPatternStyle instance) {
      // A null FragmentPatternStyle throws here, and no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new FBM_PSF8_FragmentPatternStyleSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_VFF8_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_VFF8_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_VFF8_VideoFolderFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shares the FBM_AF8 prefix with the factory for AppsFragment. Only the text after the prefix
   * tells the two apart, so search and rename by the full class name.
   */
  private static final class FBM_AF8_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_AF8_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each AudioFragment instance gets its own subcomponent. Only the app component and the
      // parent are shared across them.
      return new FBM_AF8_AudioFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_FF8_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_FF8_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF8_FileFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Registered through the ImageFolderFragment module, but the type it accepts and injects for is
   * PhotoFolderFragment.
   */
  private static final class FBM_IFF8_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_IFF8_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(
        PhotoFolderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_IFF8_PhotoFolderFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The BeakInAlert spelling matches the module and the fragment class exactly. Keep it as is, or
   * the module's factory interface will no longer line up.
   */
  private static final class FBM_BIAF8_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BIAF8_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
        BeakInAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BIAF8_BeakInAlertFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_VLF8_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_VLF8_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
        VaultListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_VLF8_VaultListFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shares the FBM_SF8 prefix with the factory for SecurityFragment. Only the full name separates
   * the settings and security factories.
   */
  private static final class FBM_SF8_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_SF8_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF8_SettingsFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Registered through the BackgroundFragment module, but the type it accepts is ThemesFragment.
   * Anything that looks it up by module name will not find a ThemesFragment match.
   */
  private static final class FBM_BF8_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF8_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
        ThemesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_BF8_ThemesFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shares the FBM_AF8 prefix with the AudioFragment factory. The two are distinct classes serving
   * unrelated fragment types.
   */
  private static final class FBM_AF8_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_AF8_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment instance) {
      // A null AppsFragment throws here, before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_AF8_AppsFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The lock and unlock factories are separate classes with separate instance types. A
   * LockFragment can never be passed to the unlock factory, or the reverse.
   */
  private static final class FBM_LF8_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_LF8_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment instance) {
      // A null LockFragment throws here, before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_LF8_LockFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_ULF8_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_ULF8_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(UnLockFragment instance) {
      // A null UnLockFragment throws here, before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_ULF8_UnLockFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shares the FBM_SF8 prefix with the SettingsFragment factory. Only the SecurityFragment suffix
   * tells them apart.
   */
  private static final class FBM_SF8_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_SF8_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment instance) {
      Preconditions.checkNotNull(instance);
      // Builds a new security subcomponent per call, tied to the same parent as every other
      // factory in this component.
      return new FBM_SF8_SecurityFragmentSubcomponentImpl(appComponent, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }
}
