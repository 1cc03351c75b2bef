package com.pellezo.applock.di.component;

import androidx.fragment.app.Fragment;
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
 * Root component that owns the shared view model factory provider; every subcomponent below keeps
 * a reference back to this instance to reach it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read through get() at every injection rather than cached in the subcomponents, so each
   * injected dialog or fragment receives whatever this provider supplies at that moment.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference passed into nested subcomponents, which are static classes and so cannot reach
   * the outer instance implicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects AddToVaultDialog; it is created under the break-in alert activity subcomponent and
   * borrows that activity's injector bindings for the dialog's own children.
   */
  private static final class DFBM_ATVD11_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD11_AddToVaultDialogSubcomponentImpl dFBM_ATVD11_AddToVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Kept so child fragments of the dialog resolve through the activity's class-keyed injector
     * factories.
     */
    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    /**
     * Only the two parent references are stored; the dialog passed here is injected later through
     * inject(), not held by this subcomponent.
     */
    private DFBM_ATVD11_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, AddToVaultDialog arg0) {



      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;


    }

    /**
     * Builds a new dispatching injector on each call, so every injected dialog gets its own
     * instance backed by the activity's class-keyed map; the empty second map means no
     * string-keyed factories are registered.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(breakInAlertActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog arg0) {
      injectAddToVaultDialog(arg0);
    }

    /**
     * The view model factory and the child fragment injector are set on the BaseBottomSheetDialog
     * members, so this applies to any dialog extending that base class.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // A fragment attached inside this dialog that has no entry in the activity's map cannot be
      // injected through this injector.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the AddToVaultDialog subcomponent, for BookmarksDialog.
   */
  private static final class DFBM_BDF11_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF11_BookmarksDialogSubcomponentImpl dFBM_BDF11_BookmarksDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private DFBM_BDF11_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, BookmarksDialog arg0) {



      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;


    }

    /**
     * Fresh injector per call over the activity's class-keyed bindings, with an empty string-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(breakInAlertActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BookmarksDialog arg0) {
      injectBookmarksDialog(arg0);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the AddToVaultDialog subcomponent, for PrivacyPolicyDialog.
   */
  private static final class DFBM_PPDF11_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF11_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF11_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private DFBM_PPDF11_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, PrivacyPolicyDialog arg0) {



      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;


    }

    /**
     * Fresh injector per call over the activity's class-keyed bindings, with an empty string-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(breakInAlertActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the AddToVaultDialog subcomponent, for UsageAccessPermissionDialog.
   */
  private static final class DFBM_PDF11_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF11_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF11_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private DFBM_PDF11_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, UsageAccessPermissionDialog arg0) {



      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;


    }

    /**
     * Fresh injector per call over the activity's class-keyed bindings, with an empty string-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(breakInAlertActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(UsageAccessPermissionDialog arg0) {
      injectUsageAccessPermissionDialog(arg0);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the AddToVaultDialog subcomponent, for RateUsDialog.
   */
  private static final class DFBM_RUDF11_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF11_RateUsDialogSubcomponentImpl dFBM_RUDF11_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private DFBM_RUDF11_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, RateUsDialog arg0) {



      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;


    }

    /**
     * Fresh injector per call over the activity's class-keyed bindings, with an empty string-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(breakInAlertActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects FragmentNumberStylePass; unlike the dialogs it receives only an Android injector and
   * no view model factory.
   */
  private static final class FBM_NSPF11_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF11_FragmentNumberStylePassSubcomponentImpl fBM_NSPF11_FragmentNumberStylePassSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_NSPF11_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, FragmentNumberStylePass arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentNumberStylePass arg0) {
      injectFragmentNumberStylePass(arg0);
    }

    /**
     * The fragment is handed the activity's object-typed dispatching injector instead of one built
     * for it, so any fragments nested inside it resolve through the activity's bindings.
     */
    private FragmentNumberStylePass injectFragmentNumberStylePass(FragmentNumberStylePass instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FragmentPatternStyle with the activity's dispatching injector only; no view model
   * factory is set.
   */
  private static final class FBM_PSF11_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF11_FragmentPatternStyleSubcomponentImpl fBM_PSF11_FragmentPatternStyleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_PSF11_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, FragmentPatternStyle arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentPatternStyle arg0) {
      injectFragmentPatternStyle(arg0);
    }

    /**
     * Nested fragments of this one resolve through the activity's bindings, as for
     * FragmentNumberStylePass.
     */
    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects VideoFolderFragment with the activity's dispatching injector only; no view model
   * factory is set.
   */
  private static final class FBM_VFF11_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF11_VideoFolderFragmentSubcomponentImpl fBM_VFF11_VideoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_VFF11_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, VideoFolderFragment arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoFolderFragment arg0) {
      injectVideoFolderFragment(arg0);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects AudioFragment with the activity's dispatching injector only; no view model factory is
   * set.
   */
  private static final class FBM_AF11_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF11_AudioFragmentSubcomponentImpl fBM_AF11_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_AF11_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, AudioFragment arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(AudioFragment arg0) {
      injectAudioFragment(arg0);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects FileFragment with the activity's dispatching injector only; no view model factory is
   * set.
   */
  private static final class FBM_FF11_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF11_FileFragmentSubcomponentImpl fBM_FF11_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_FF11_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, FileFragment arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(FileFragment arg0) {
      injectFileFragment(arg0);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects PhotoFolderFragment; it is bound through the ImageFolderFragment module entry, so the
   * module name and the fragment class differ.
   */
  private static final class FBM_IFF11_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF11_PhotoFolderFragmentSubcomponentImpl fBM_IFF11_PhotoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_IFF11_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, PhotoFolderFragment arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhotoFolderFragment arg0) {
      injectPhotoFolderFragment(arg0);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects BeakInAlertFragment; along with VaultListFragment, it is one of only two fragments
   * here that also receive a view model factory.
   */
  private static final class FBM_BIAF11_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF11_BeakInAlertFragmentSubcomponentImpl fBM_BIAF11_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_BIAF11_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, BeakInAlertFragment arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment arg0) {
      injectBeakInAlertFragment(arg0);
    }

    /**
     * The DaggerFragment supertype's injector is set before the BaseFragment view model factory,
     * following the rule that supertype members are injected before subtype members.
     */
    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects VaultListFragment with both the activity's dispatching injector and a view model
   * factory.
   */
  private static final class FBM_VLF11_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF11_VaultListFragmentSubcomponentImpl fBM_VLF11_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_VLF11_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent, BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl, VaultListFragment arg0) {


      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }

    /**
     * Order matches BeakInAlertFragment: the Android injector first, then the BaseFragment view
     * model factory, taken from the root component with one get() per injection.
     */
    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
