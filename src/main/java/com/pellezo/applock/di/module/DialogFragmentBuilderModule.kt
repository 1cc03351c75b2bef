package com.pellezo.applock.di.module

import com.pellezo.applock.di.scope.FragmentScope
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog
import com.pellezo.applock.ui.rateustodel.RateUsDialog
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DialogFragmentBuilderModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun rateUsDialogFragment(): RateUsDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun permissionDialogFragment(): UsageAccessPermissionDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun privacyPolicyDialogFragment(): PrivacyPolicyDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bookmarksDialogFragment(): BookmarksDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun addToVaultDialog(): AddToVaultDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun removeFromVaultDialog(): RemoveFromVaultDialog
}
