package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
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
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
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
 * Root injector for the app. Each nested subcomponent below is static, so it reaches shared
 * bindings only through the appComponent reference passed to its constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to every subcomponent so they can read viewModelFactoryProvider; it is
   * the same object as this.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Must be assigned before any inject call below. Every bottom-sheet dialog, plus
   * BeakInAlertFragment and VaultListFragment, calls get() on it and would throw a
   * NullPointerException if it were still null.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;


  /**
   * Injects AddToVaultDialog as a bottom sheet under the intruders-photos activity subcomponent.
   * It keeps only the root and activity references; all lookups go through them.
   */
  private static final class DFBM_ATVD8_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final DFBM_ATVD8_AddToVaultDialogSubcomponentImpl dFBM_ATVD8_AddToVaultDialogSubcomponentImpl = this;

    private DFBM_ATVD8_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        AddToVaultDialog dialog) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToVaultDialog dialog) {
      injectAddToVaultDialog(dialog);
    }

    /**
     * Sets the view-model factory and the child fragment injector, then returns the same instance
     * it was given.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // injectViewModelFactory takes a ViewModelProvider.Factory, hence the cast. get() runs on
      // every injection, so whether dialogs share one factory depends on how the provider is
      // scoped.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // A new dispatching injector is built on each call, so each dialog gets its own injector
      // over the activity's shared factory map.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Child fragments are resolved by class only, because the string-keyed map is always empty
     * here. A child class with no entry in the activity's map makes injection throw
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Injects FragmentNumberStylePass. As a DaggerFragment it needs only an android injector, taken
   * from the activity subcomponent, so its own children resolve against the activity's bindings.
   */
  private static final class FBM_NSPF8_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_NSPF8_FragmentNumberStylePassSubcomponentImpl fBM_NSPF8_FragmentNumberStylePassSubcomponentImpl = this;

    private FBM_NSPF8_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        FragmentNumberStylePass fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentNumberStylePass fragment) {
      injectFragmentNumberStylePass(fragment);
    }

    /**
     * Only the android injector is set; this fragment receives no view-model factory from this
     * subcomponent.
     */
    private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same bottom-sheet wiring as AddToVaultDialog, for BookmarksDialog: a view-model factory plus a
   * child injector.
   */
  private static final class DFBM_BDF8_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final DFBM_BDF8_BookmarksDialogSubcomponentImpl dFBM_BDF8_BookmarksDialogSubcomponentImpl =
        this;

    private DFBM_BDF8_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        BookmarksDialog dialog) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookmarksDialog dialog) {
      injectBookmarksDialog(dialog);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same class-only lookup as in AddToVaultDialog. Each static subcomponent repeats it because
     * each holds its own activity reference.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Same DaggerFragment wiring as FragmentNumberStylePass, for FragmentPatternStyle; only the
   * android injector is set.
   */
  private static final class FBM_PSF8_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_PSF8_FragmentPatternStyleSubcomponentImpl fBM_PSF8_FragmentPatternStyleSubcomponentImpl =
        this;

    private FBM_PSF8_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        FragmentPatternStyle fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentPatternStyle fragment) {
      injectFragmentPatternStyle(fragment);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * DaggerFragment wiring only, for FileFragment; the android injector comes from the activity
   * subcomponent.
   */
  private static final class FBM_FF8_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_FF8_FileFragmentSubcomponentImpl fBM_FF8_FileFragmentSubcomponentImpl = this;

    private FBM_FF8_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        FileFragment fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(FileFragment fragment) {
      injectFileFragment(fragment);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Unlike most fragments here, BeakInAlertFragment gets two things: DaggerFragment's android
   * injector and BaseFragment's view-model factory.
   */
  private static final class FBM_BIAF8_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_BIAF8_BeakInAlertFragmentSubcomponentImpl fBM_BIAF8_BeakInAlertFragmentSubcomponentImpl =
        this;

    private FBM_BIAF8_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        BeakInAlertFragment fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment fragment) {
      injectBeakInAlertFragment(fragment);
    }

    /**
     * Both fields are set before the instance is returned, so the fragment can rely on either one
     * once inject returns.
     */
    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet wiring as in AddToVaultDialog, for PrivacyPolicyDialog.
   */
  private static final class DFBM_PPDF8_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final DFBM_PPDF8_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF8_PrivacyPolicyDialogSubcomponentImpl =
        this;

    private DFBM_PPDF8_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        PrivacyPolicyDialog dialog) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Empty string-keyed map again: any child of this dialog must be bound by class in the
     * activity's map, or its injection throws.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Like BeakInAlertFragment, VaultListFragment gets both the android injector and a view-model
   * factory.
   */
  private static final class FBM_VLF8_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_VLF8_VaultListFragmentSubcomponentImpl fBM_VLF8_VaultListFragmentSubcomponentImpl =
        this;

    private FBM_VLF8_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        VaultListFragment fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment fragment) {
      injectVaultListFragment(fragment);
    }

    /**
     * The view-model factory is fetched from the root, not the activity, so this fragment shares
     * the root's binding for it.
     */
    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * DaggerFragment wiring only, for AudioFragment.
   */
  private static final class FBM_AF8_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_AF8_AudioFragmentSubcomponentImpl fBM_AF8_AudioFragmentSubcomponentImpl = this;

    private FBM_AF8_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        AudioFragment fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(AudioFragment fragment) {
      injectAudioFragment(fragment);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bottom-sheet wiring, for UsageAccessPermissionDialog, bound through FragmentBuilderModule's
   * sibling DialogFragmentBuilderModule_PermissionDialogFragment.
   */
  private static final class DFBM_PDF8_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final DFBM_PDF8_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF8_UsageAccessPermissionDialogSubcomponentImpl =
        this;

    private DFBM_PDF8_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        UsageAccessPermissionDialog dialog) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(UsageAccessPermissionDialog dialog) {
      injectUsageAccessPermissionDialog(dialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Class-only child lookup, as in the other bottom-sheet subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * DaggerFragment wiring only, for PhotoFolderFragment, bound through
   * FragmentBuilderModule_ImageFolderFragment.
   */
  private static final class FBM_IFF8_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_IFF8_PhotoFolderFragmentSubcomponentImpl fBM_IFF8_PhotoFolderFragmentSubcomponentImpl =
        this;

    private FBM_IFF8_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        PhotoFolderFragment fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhotoFolderFragment fragment) {
      injectPhotoFolderFragment(fragment);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * DaggerFragment wiring only, for VideoFolderFragment.
   */
  private static final class FBM_VFF8_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_VFF8_VideoFolderFragmentSubcomponentImpl fBM_VFF8_VideoFolderFragmentSubcomponentImpl =
        this;

    private FBM_VFF8_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        VideoFolderFragment fragment) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoFolderFragment fragment) {
      injectVideoFolderFragment(fragment);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bottom-sheet wiring, for RateUsDialog: a view-model factory from the root and a child injector
   * over the activity's map.
   */
  private static final class DFBM_RUDF8_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final DFBM_RUDF8_RateUsDialogSubcomponentImpl dFBM_RUDF8_RateUsDialogSubcomponentImpl =
        this;

    private DFBM_RUDF8_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        RateUsDialog dialog) {
      this.appComponent = appComponent;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(RateUsDialog dialog) {
      injectRateUsDialog(dialog);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Child fragments of RateUsDialog resolve by class only; a missing class entry makes injection
     * throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
