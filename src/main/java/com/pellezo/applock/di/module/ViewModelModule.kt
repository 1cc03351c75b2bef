package com.pellezo.applock.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pellezo.applock.di.ViewModelFactory
import com.pellezo.applock.di.key.ViewModelKey
import com.pellezo.applock.ui.browsermodule.BrowserViewModel
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksViewModel
import com.pellezo.applock.ui.mainscreen.MainViewModel
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel
import com.pellezo.applock.ui.permissionsmodule.PermissionsViewModel
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionViewModel
import com.pellezo.applock.ui.privacy.PrivacyPolicyViewModel
import com.pellezo.applock.ui.rateustodel.RateUsViewModel
import com.pellezo.applock.ui.securitymodule.security.SecurityViewModel
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel
import com.pellezo.applock.ui.spycam.IntrudersPhotosViewModel
import com.pellezo.applock.ui.themesmodule.ThemesActivityViewModel
import com.pellezo.applock.ui.themesmodule.ThemesFragmentViewModel
import com.pellezo.applock.ui.vaultmodule.VaultViewModel
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(OverlayValidationViewModel::class)
    abstract fun bindOverlayValidationViewModel(overlayValidationViewModel: OverlayValidationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreatePatternViewModel::class)
    abstract fun bindCreatePatternViewModel(createPatternViewModel: CreatePatternViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PermissionsViewModel::class)
    abstract fun bindPermissionsViewModel(permissionsViewModel: PermissionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThemesActivityViewModel::class)
    abstract fun bindThemesActivityViewModel(themesActivityViewModel: ThemesActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SecurityViewModel::class)
    abstract fun bindSecurityViewModel(securityViewModel: SecurityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrowserViewModel::class)
    abstract fun bindBrowserViewModel(browserViewModel: BrowserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThemesFragmentViewModel::class)
    abstract fun bindThemesFragmentViewModel(themesFragmentViewModel: ThemesFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RateUsViewModel::class)
    abstract fun bindRateUsViewModel(rateUsViewModel: RateUsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UsageAccessPermissionViewModel::class)
    abstract fun bindUsageAccessPermissionViewModel(usageAccessPermissionViewModel: UsageAccessPermissionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyPolicyViewModel::class)
    abstract fun bindPrivacyPolicyViewModel(privacyPolicyViewModel: PrivacyPolicyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookmarksViewModel::class)
    abstract fun bindBookmarksViewModel(bookmarksViewModel: BookmarksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VaultViewModel::class)
    abstract fun bindVaultViewModel(vaultViewModel: VaultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VaultListViewModel::class)
    abstract fun bindVaultListViewModel(vaultListViewModel: VaultListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddToVaultViewModel::class)
    abstract fun bindAddToVaultViewModel(addToVaultViewModel: AddToVaultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemoveFromVaultViewModel::class)
    abstract fun bindRemoveFromVaultViewModel(removeFromVaultViewModel: RemoveFromVaultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IntrudersPhotosViewModel::class)
    abstract fun bindIntrudersPhotosViewModel(intrudersPhotosViewModel: IntrudersPhotosViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}
