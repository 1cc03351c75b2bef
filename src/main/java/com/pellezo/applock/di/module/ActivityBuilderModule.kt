/*
 * Registers each listed activity with dagger.android so it can be injected, each in its own
 * ActivityScope subcomponent. Dagger builds one subcomponent per abstract method from its return
 * type; the methods are never called, so a name that differs from the returned class has no
 * effect. Whether an activity can inject its fragments and dialog fragments depends on the modules
 * listed for it, since those injectors are installed inside that activity's subcomponent, where
 * they can also use its ActivityScope bindings.
 */
package com.pellezo.applock.di.module

import com.pellezo.applock.di.scope.ActivityScope
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType
import com.pellezo.applock.ui.browsermodule.ActivityBrowser
import com.pellezo.applock.ui.cameramodule.CameraActivity
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos
import com.pellezo.applock.ui.home.DashboardActivity
import com.pellezo.applock.ui.iconhide.HideIconActivity
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity
import com.pellezo.applock.ui.mainscreen.MainActivity
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity
import com.pellezo.applock.ui.previewer.ShowImageActivity
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity
import com.pellezo.applock.ui.rx.SplashActivity
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity
import com.pellezo.applock.ui.themesmodule.ActivityThemes
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity
import com.pellezo.applock.ui.vaultmodule.VaultActivity
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * These injectors exist only where this module is installed in a component; an activity missing
 * here fails at its dagger.android injection call.
 */
@Module
abstract class ActivityBuilderModule  {

    /* NOTE : This is a way the activity class gets support of injectors
     * EXPLANATION : Each method contributes an Android injector for the returned activity,
     * optionally with the fragment modules it needs */

    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun vaultActivity(): VaultActivity


    /**
     * MediaActivity, like most entries here, gets both fragment modules, so its fragments and
     * dialog fragments share its ActivityScope objects.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun mediaActivity(): MediaActivity



    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun mediaSliderKotlineActivity(): MediaSliderShowActivity


    /**
     * Only FragmentBuilderModule is listed, so ActivityAuthType can host injected fragments such
     * as the pattern and number styles, but gets no injectors from DialogFragmentBuilderModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class)])
    abstract fun passwordTypeActivity(): ActivityAuthType


    /**
     * Empty parentheses mean the same as no argument: no child modules, so fragments inside this
     * activity cannot be injected through it.
     */
    @ActivityScope
    @ContributesAndroidInjector( )
    abstract fun pickPhotosActivity(): ActivityPickPhotos


    @ActivityScope
    @ContributesAndroidInjector( )
    abstract fun docPickerActivity(): ActivityFilesPicker


    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun dashboardActivity(): DashboardActivity




    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun intrudersPhotosActivity(): IntrudersPhotosActivity



    /**
     * No modules: the subcomponent injects only the activity itself.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun createNewPatternActivity(): CreatePatternActivity



    /**
     * Dagger keys this on the returned ActivityThemes; the method name plays no role.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun backgroundActivity(): ActivityThemes




    /**
     * Likewise the name validationActivity has no effect; SplashActivity is what gets the
     * injector.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun validationActivity(): SplashActivity


    @ActivityScope
    @ContributesAndroidInjector
    abstract fun successfullResponseActivity(): SuccessfullMessageActivity


    @ActivityScope
    @ContributesAndroidInjector
    abstract fun showImageActivity(): ShowImageActivity


    @ActivityScope
    @ContributesAndroidInjector
    abstract fun permissionsActivity(): PermissionsActivity



    @ActivityScope
    @ContributesAndroidInjector
    abstract fun hideIconActivity(): HideIconActivity


    @ActivityScope
    @ContributesAndroidInjector
    abstract fun playerActivity(): VideoPlayerActivity



    @ActivityScope
    @ContributesAndroidInjector
    abstract fun mainVaultActivity(): DashboardVaultActivity


    /**
     * FolderMediaActivity, like ActivityAuthType, gets fragment injectors but none from
     * DialogFragmentBuilderModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class)])
    abstract fun folderMediaActivity(): FolderMediaActivity



    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun cameraActivity(): CameraActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun browserActivity(): ActivityBrowser

    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun mainActivity(): MainActivity

    /**
     * The fragment injectors are installed here whether or not TransparentActivity ever hosts a
     * fragment.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun transparentActivity(): TransparentActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuilderModule::class),(DialogFragmentBuilderModule::class)])
    abstract fun breakInAlertActivity(): BreakInAlertActivity


    /**
     * OverlayValidationActivity has no child modules, so anything it hosts is not injected through
     * this subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fingerPrintOverlayActivity(): OverlayValidationActivity

}
