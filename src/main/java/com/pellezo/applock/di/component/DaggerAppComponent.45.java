package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_HideIconActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PasswordTypeActivity;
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
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.iconhide.HideIconActivity;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component: nested factories and subcomponents are static classes, so each one is handed
 * this instance explicitly rather than reaching an enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference that the nested static classes receive as their link back to the root bindings.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-activity subcomponent for HideIconActivity. It holds only the root, so this activity has
   * no bindings of its own beyond what the root supplies.
   */
  private static final class HideIconActivitySubcomponentImpl implements ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent {
    private final HideIconActivitySubcomponentImpl hideIconActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is not stored. The instance to fill is passed again to inject, so one
     * subcomponent object does not pin the activity it was created for.
     */
    private HideIconActivitySubcomponentImpl(DaggerAppComponent appComponent,
        HideIconActivity activity) {
      this.appComponent = appComponent;


    }

    /**
     * Entry point Dagger's Android injection reaches for this activity. It delegates so the
     * member-injection steps stay in one place.
     */
    @Override
    public void inject(HideIconActivity activity) {
      injectHideIconActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private HideIconActivity injectHideIconActivity(HideIconActivity instance) {
      // The activity's AndroidInjector comes from the root's dispatching injector. Fragments
      // attached to this activity are therefore resolved through root-level factories, not through
      // any activity-scoped ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * SettingsFragment factory used beneath the ActivityAuthType subcomponent. A second factory for
   * the same fragment type exists under FolderMediaActivitySubcomponentImpl further down. Each one
   * passes its own parent, so the two are not interchangeable.
   */
  private static final class FBM_SF14_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Parent subcomponent. It is forwarded to every fragment subcomponent this factory creates, so
     * fragments can see the parent's bindings as well as the root's.
     */
    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_SF14_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    /**
     * Builds a new subcomponent on every call. Nothing is cached, so each fragment instance gets
     * its own.
     */
    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Argument order is root, then parent, then fragment. The fragment subcomponent constructor
      // expects exactly this order.
      return new FBM_SF14_SettingsFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * ThemesFragment is bound through the BackgroundFragment builder module. The factory type
   * follows the module, not the fragment class name.
   */
  private static final class FBM_BF14_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_BF14_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF14_ThemesFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * AppsFragment factory for the ActivityAuthType parent. Its counterpart for FolderMediaActivity
   * is at the end of the class.
   */
  private static final class FBM_AF14_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_AF14_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF14_AppsFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * LockFragment and UnLockFragment factories are attached only under the ActivityAuthType parent
   * in this class.
   */
  private static final class FBM_LF14_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_LF14_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_LF14_LockFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  private static final class FBM_ULF14_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_ULF14_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(UnLockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_ULF14_UnLockFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * SecurityFragment is likewise only reachable beneath ActivityAuthType among the factories here.
   */
  private static final class FBM_SF14_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_SF14_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF14_SecurityFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level factory. Unlike the fragment factories, it holds only the root, because
   * activity subcomponents hang directly off it.
   */
  private static final class ActivityAuthTypeSubcomponentFactory implements ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityAuthTypeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Each ActivityAuthType instance gets a fresh subcomponent. Fragment factories built inside it
     * share that one parent for the activity's lifetime.
     */
    @Override
    public ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent create(ActivityAuthType arg0) {
      // Rejects a null activity with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(arg0);
      return new ActivityAuthTypeSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for the HideIconActivity subcomponent above. It passes the activity through, although
   * the subcomponent does not retain it.
   */
  private static final class HideIconActivitySubcomponentFactory implements ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HideIconActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent create(HideIconActivity arg0) {
      // Throws on null, so HideIconActivitySubcomponentImpl is never created for a missing
      // activity.
      Preconditions.checkNotNull(arg0);
      return new HideIconActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Number-style password fragment factory under FolderMediaActivitySubcomponentImpl.
   * Authentication fragments can therefore be injected inside that activity too, not only under
   * ActivityAuthType.
   */
  private static final class FBM_NSPF13_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Parent reference shared by every fragment subcomponent this factory returns. It must be the
     * activity subcomponent that owns this factory.
     */
    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_NSPF13_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(FragmentNumberStylePass arg0) {
      // Same null rule as the other factories: the fragment must be non-null or creation stops
      // here.
      Preconditions.checkNotNull(arg0);
      return new FBM_NSPF13_FragmentNumberStylePassSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Pattern-style counterpart of the number-style factory, under the same FolderMediaActivity
   * parent.
   */
  private static final class FBM_PSF13_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_PSF13_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(FragmentPatternStyle arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PSF13_FragmentPatternStyleSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Vault media fragments (video, audio, file, photo folder) each get their own factory under
   * FolderMediaActivitySubcomponentImpl.
   */
  private static final class FBM_VFF13_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_VFF13_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VFF13_VideoFolderFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_AF13_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_AF13_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF13_AudioFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_FF13_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_FF13_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_FF13_FileFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * PhotoFolderFragment is bound through the ImageFolderFragment builder module, so the factory
   * type carries that module's name.
   */
  private static final class FBM_IFF13_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_IFF13_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(PhotoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_IFF13_PhotoFolderFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for BeakInAlertFragment, named as the class stands. It sits under the
   * FolderMediaActivity parent.
   */
  private static final class FBM_BIAF13_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_BIAF13_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BIAF13_BeakInAlertFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * VaultListFragment factory. Each create call yields a separate subcomponent, so list fragments
   * never share per-fragment state through it.
   */
  private static final class FBM_VLF13_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_VLF13_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF13_VaultListFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Second SettingsFragment factory, this one for the FolderMediaActivity parent. Which factory
   * runs depends on the hosting activity's subcomponent, not on the fragment type.
   */
  private static final class FBM_SF13_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_SF13_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF13_SettingsFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ThemesFragment factory for the FolderMediaActivity parent. It mirrors the ActivityAuthType
   * one, but forwards a different parent.
   */
  private static final class FBM_BF13_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_BF13_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF13_ThemesFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * AppsFragment factory for the FolderMediaActivity parent. A change to AppsFragment's
   * dependencies must be satisfiable under both parents.
   */
  private static final class FBM_AF13_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_AF13_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF13_AppsFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }
}
