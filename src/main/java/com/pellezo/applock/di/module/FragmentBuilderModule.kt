/*
 * Registers fragments with dagger.android, each in its own FragmentScope subcomponent. Because
 * ActivityBuilderModule lists this module for many activities, each such activity's subcomponent
 * gets its own copy of these injectors, and a fragment hosted by an activity that lacks this
 * module cannot be injected through that activity. Fragment subcomponents are children of the host
 * activity's, so they can use its ActivityScope bindings.
 */
package com.pellezo.applock.di.module

import com.pellezo.applock.di.scope.FragmentScope
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment
import com.pellezo.applock.ui.settingsmodule.SettingsFragment
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment
import com.pellezo.applock.ui.themesmodule.ThemesFragment
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilderModule {




    /**
     * Each method takes no child modules; the returned type, not the method name, selects the
     * fragment, e.g. backgroundFragment yields ThemesFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun imageFolderFragment(): PhotoFolderFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun videoFolderFragment(): VideoFolderFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun fileFragment(): FileFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun vaultListFragment(): VaultListFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun audioFragment(): AudioFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun backgroundFragment(): ThemesFragment


    /**
     * FragmentPatternStyle and FragmentNumberStylePass get injectors in every listing activity,
     * including ActivityAuthType.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patternStyleFragment(): FragmentPatternStyle


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun numberStylePassFragment(): FragmentNumberStylePass


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun appsFragment(): AppsFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun lockFragment(): LockFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun unLockFragment(): UnLockFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun beakInAlertFragment(): BeakInAlertFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun securityFragment(): SecurityFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun settingsFragment(): SettingsFragment
}
