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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the view-model factory provider that every nested subcomponent reads
 * through its appComponent reference. Each nested subcomponent is created with a
 * TransparentActivitySubcomponentImpl as its parent, so these dialogs and fragments resolve their
 * children through that activity's bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Per-instance subcomponent for AddToVaultDialog. It injects the BaseBottomSheetDialog members:
   * the view-model factory plus an injector for the dialog's own child fragments.
   */
  private static final class DFBM_ATVD7_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD7_AddToVaultDialogSubcomponentImpl dFBM_ATVD7_AddToVaultDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    /**
     * The parent references are kept so injection can reach both root-level and activity-level
     * bindings. The dialog argument is not stored.
     */
    private DFBM_ATVD7_AddToVaultDialogSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        AddToVaultDialog addToVaultDialog) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    /**
     * Builds a new child-fragment injector on every call. It is backed by the parent activity's
     * class-keyed map, so a fragment shown inside this dialog is injectable only if it is
     * registered in that activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is always empty here, so lookup by class name never finds a binding.
      // Only the class-keyed entries count.
      return DispatchingAndroidInjector_Factory.newInstance(transparentActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(AddToVaultDialog addToVaultDialog) {
      injectAddToVaultDialog(addToVaultDialog);
    }

    /**
     * Sets the view-model factory first, then the child-fragment injector. Both are in place
     * before the dialog gets control back from inject.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // This reads the provider at injection time, not at subcomponent creation, so a provider
      // assigned late still takes effect as long as it is set before inject runs.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same two-member injection as the AddToVaultDialog subcomponent, for BookmarksDialog. Child
   * fragments resolve through the same activity map.
   */
  private static final class DFBM_BDF7_BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF7_BookmarksDialogSubcomponentImpl dFBM_BDF7_BookmarksDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_BDF7_BookmarksDialogSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        BookmarksDialog bookmarksDialog) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(transparentActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(BookmarksDialog bookmarksDialog) {
      injectBookmarksDialog(bookmarksDialog);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same bottom-sheet injection for PrivacyPolicyDialog, with the factory and child injector taken
   * from the same sources as the other dialogs.
   */
  private static final class DFBM_PPDF7_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final DFBM_PPDF7_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF7_PrivacyPolicyDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_PPDF7_PrivacyPolicyDialogSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        PrivacyPolicyDialog privacyPolicyDialog) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(transparentActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
      injectPrivacyPolicyDialog(privacyPolicyDialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same bottom-sheet injection for UsageAccessPermissionDialog. Its child fragments also depend
   * on the activity-level map.
   */
  private static final class DFBM_PDF7_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF7_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF7_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_PDF7_UsageAccessPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        UsageAccessPermissionDialog usageAccessPermissionDialog) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(transparentActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
      injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same bottom-sheet injection for RateUsDialog. A new child injector is built on each inject
   * call.
   */
  private static final class DFBM_RUDF7_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF7_RateUsDialogSubcomponentImpl dFBM_RUDF7_RateUsDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private DFBM_RUDF7_RateUsDialogSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        RateUsDialog rateUsDialog) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(transparentActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(RateUsDialog rateUsDialog) {
      injectRateUsDialog(rateUsDialog);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * FragmentNumberStylePass receives only the DaggerFragment android injector, never a view-model
   * factory. If this fragment starts relying on BaseFragment members, they must be injected here
   * too.
   */
  private static final class FBM_NSPF7_FragmentNumberStylePassSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent {
    private final FBM_NSPF7_FragmentNumberStylePassSubcomponentImpl fBM_NSPF7_FragmentNumberStylePassSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_NSPF7_FragmentNumberStylePassSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        FragmentNumberStylePass fragmentNumberStylePass) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentNumberStylePass fragmentNumberStylePass) {
      injectFragmentNumberStylePass(fragmentNumberStylePass);
    }

    private FragmentNumberStylePass injectFragmentNumberStylePass(
        FragmentNumberStylePass instance) {
      // The fragment gets the activity's object-typed dispatching injector, so its own child
      // fragments resolve through the same activity-level map as the dialogs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * FragmentPatternStyle, like the number-style fragment, is given only the android injector, with
   * no view-model factory.
   */
  private static final class FBM_PSF7_FragmentPatternStyleSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent {
    private final FBM_PSF7_FragmentPatternStyleSubcomponentImpl fBM_PSF7_FragmentPatternStyleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_PSF7_FragmentPatternStyleSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        FragmentPatternStyle fragmentPatternStyle) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentPatternStyle fragmentPatternStyle) {
      injectFragmentPatternStyle(fragmentPatternStyle);
    }

    private FragmentPatternStyle injectFragmentPatternStyle(FragmentPatternStyle instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * VideoFolderFragment gets only the activity's android injector. No view-model factory is set on
   * it here.
   */
  private static final class FBM_VFF7_VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
    private final FBM_VFF7_VideoFolderFragmentSubcomponentImpl fBM_VFF7_VideoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_VFF7_VideoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        VideoFolderFragment videoFolderFragment) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoFolderFragment videoFolderFragment) {
      injectVideoFolderFragment(videoFolderFragment);
    }

    private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * AudioFragment follows the same android-injector-only pattern as the other folder fragments.
   */
  private static final class FBM_AF7_AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
    private final FBM_AF7_AudioFragmentSubcomponentImpl fBM_AF7_AudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_AF7_AudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        AudioFragment audioFragment) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(AudioFragment audioFragment) {
      injectAudioFragment(audioFragment);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * FileFragment also receives only the android injector from the activity subcomponent.
   */
  private static final class FBM_FF7_FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
    private final FBM_FF7_FileFragmentSubcomponentImpl fBM_FF7_FileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_FF7_FileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        FileFragment fileFragment) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(FileFragment fileFragment) {
      injectFileFragment(fileFragment);
    }

    private FileFragment injectFileFragment(FileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound under the ImageFolderFragment module name but injects PhotoFolderFragment. Only the
   * android injector is set.
   */
  private static final class FBM_IFF7_PhotoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent {
    private final FBM_IFF7_PhotoFolderFragmentSubcomponentImpl fBM_IFF7_PhotoFolderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_IFF7_PhotoFolderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        PhotoFolderFragment photoFolderFragment) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhotoFolderFragment photoFolderFragment) {
      injectPhotoFolderFragment(photoFolderFragment);
    }

    private PhotoFolderFragment injectPhotoFolderFragment(PhotoFolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * BeakInAlertFragment is one of only two fragments here that also receive the BaseFragment
   * view-model factory.
   */
  private static final class FBM_BIAF7_BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
    private final FBM_BIAF7_BeakInAlertFragmentSubcomponentImpl fBM_BIAF7_BeakInAlertFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_BIAF7_BeakInAlertFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        BeakInAlertFragment beakInAlertFragment) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(BeakInAlertFragment beakInAlertFragment) {
      injectBeakInAlertFragment(beakInAlertFragment);
    }

    /**
     * The android injector is set before the view-model factory. Both are set before the fragment
     * gets control back.
     */
    private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Like the dialogs, this calls get() on each injection, so the provider must already be
      // assigned when this fragment attaches.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * VaultListFragment receives both the DaggerFragment android injector and the BaseFragment
   * view-model factory, in that order.
   */
  private static final class FBM_VLF7_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF7_VaultListFragmentSubcomponentImpl fBM_VLF7_VaultListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_VLF7_VaultListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        VaultListFragment vaultListFragment) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaultListFragment vaultListFragment) {
      injectVaultListFragment(vaultListFragment);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The same root provider feeds the bottom-sheet dialogs and both BaseFragment users, so
      // changing its binding affects all of them at once.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
