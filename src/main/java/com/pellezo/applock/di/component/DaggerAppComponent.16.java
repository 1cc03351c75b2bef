package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog_MembersInjector;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent below keeps a back reference to this instance so it
 * can reach viewModelFactoryProvider, which means all of them read the one provider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, and read through get() at each injection rather than in the subcomponent
   * constructors. It must be assigned before the first inject call reaches a subcomponent, or the
   * dereference throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for the bookmarks bottom sheet, created under the camera activity's subcomponent.
   * Child fragments of this dialog are resolved only against that activity's bindings, so a
   * fragment type bound nowhere in that map cannot be injected from inside the dialog.
   */
  private static final class DFBM_BDF10_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF10_BookmarksDialogSubcomponentImpl dFBM_BDF10_BookmarksDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_BDF10_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, BookmarksDialog arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    /**
     * Builds a new dispatcher on every call from the activity's class-keyed factory map. The
     * string-keyed map is empty, so only class keys can match. A child fragment whose class is
     * missing from the map makes the dispatcher's inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cameraActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BookmarksDialog arg0) {
      injectBookmarksDialog(arg0);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      // The cast is checked at run time. If the provided object is not a
      // ViewModelProvider.Factory, injection fails here with ClassCastException before any field
      // is set.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The dispatcher passed here comes from a fresh call each time, so two dialog instances
      // never share one dispatcher object.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the bookmarks dialog: a view model factory from the root provider, plus a child
   * fragment injector backed by the camera activity's map.
   */
  private static final class DFBM_PPDF10_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF10_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF10_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_PPDF10_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, PrivacyPolicyDialog arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    /**
     * Built per injection like the bookmarks version. Only class-keyed factories apply because the
     * second map is empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cameraActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other bottom sheets. The dialog's child fragments resolve through the
   * camera activity's factory map.
   */
  private static final class DFBM_PDF10_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF10_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF10_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_PDF10_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl,
        UsageAccessPermissionDialog arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    /**
     * A child fragment class absent from the activity's map makes this dispatcher's inject throw
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cameraActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(UsageAccessPermissionDialog arg0) {
      injectUsageAccessPermissionDialog(arg0);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other bottom sheets, with both members filled from the root provider and
   * the camera activity's map.
   */
  private static final class DFBM_RUDF10_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF10_RateUsDialogSubcomponentImpl dFBM_RUDF10_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private DFBM_RUDF10_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, RateUsDialog arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    /**
     * Created fresh at each injection from the activity's class-keyed map, with an empty
     * string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cameraActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injector under the camera activity. Only the Android injector is set; no view model
   * factory is supplied, unlike the BaseFragment-based fragments further down.
   */
  private static final class FBM_NSPF10_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF10_FragmentNumberStylePassSubcomponentImpl fBM_NSPF10_FragmentNumberStylePassSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_NSPF10_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl,
        FragmentNumberStylePass arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentNumberStylePass arg0) {
      injectFragmentNumberStylePass(arg0);
    }

    private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
      // Hands over the activity's object-keyed dispatcher itself instead of building a
      // fragment-only one. Anything this fragment injects for its own children therefore resolves
      // through the camera activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same as the number-style fragment: the Android injector only, with no view model factory.
   */
  private static final class FBM_PSF10_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF10_FragmentPatternStyleSubcomponentImpl fBM_PSF10_FragmentPatternStyleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_PSF10_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, FragmentPatternStyle arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentPatternStyle arg0) {
      injectFragmentPatternStyle(arg0);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Only the Android injector is set here. The vault folder fragments in this group get no view
   * model factory through this path.
   */
  private static final class FBM_VFF10_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF10_VideoFolderFragmentSubcomponentImpl fBM_VFF10_VideoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_VFF10_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, VideoFolderFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoFolderFragment arg0) {
      injectVideoFolderFragment(arg0);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the video folder injector, with the Android injector only.
   */
  private static final class FBM_AF10_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF10_AudioFragmentSubcomponentImpl fBM_AF10_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_AF10_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, AudioFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(AudioFragment arg0) {
      injectAudioFragment(arg0);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the video folder injector, with the Android injector only.
   */
  private static final class FBM_FF10_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF10_FileFragmentSubcomponentImpl fBM_FF10_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_FF10_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, FileFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(FileFragment arg0) {
      injectFileFragment(arg0);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound under the image-folder module but injects PhotoFolderFragment, with the Android injector
   * only.
   */
  private static final class FBM_IFF10_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF10_PhotoFolderFragmentSubcomponentImpl fBM_IFF10_PhotoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_IFF10_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, PhotoFolderFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhotoFolderFragment arg0) {
      injectPhotoFolderFragment(arg0);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * BaseFragment-based fragment. It needs both the Android injector and the view model factory,
   * set in that order.
   */
  private static final class FBM_BIAF10_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF10_BeakInAlertFragmentSubcomponentImpl fBM_BIAF10_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_BIAF10_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, BeakInAlertFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment arg0) {
      injectBeakInAlertFragment(arg0);
    }

    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      // The dispatcher comes from the camera activity, so nested fragments resolve against that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Read from the root provider at each injection. The cast throws ClassCastException if the
      // provided object is not a ViewModelProvider.Factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * BaseFragment-based, so it receives both the activity's dispatcher and the root view model
   * factory.
   */
  private static final class FBM_VLF10_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF10_VaultListFragmentSubcomponentImpl fBM_VLF10_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_VLF10_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, VaultListFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }

    /**
     * Both fields are set before this method returns, so code in the fragment that runs after
     * injection can rely on them being set.
     */
    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * BaseFragment-based like the vault list: the Android injector first, then the view model
   * factory.
   */
  private static final class FBM_SF10_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF10_SettingsFragmentSubcomponentImpl fBM_SF10_SettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_SF10_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, SettingsFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound under the background module but injects ThemesFragment. It receives the same two members
   * as the other BaseFragment-based fragments.
   */
  private static final class FBM_BF10_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF10_ThemesFragmentSubcomponentImpl fBM_BF10_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_BF10_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, ThemesFragment arg0) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(ThemesFragment arg0) {
      injectThemesFragment(arg0);
    }

    /**
     * The Android injector is set first, then the view model factory read from the root provider
     * and cast to ViewModelProvider.Factory.
     */
    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
