/*
 * Gives ActivityThemes an injectable view model that adds nothing to RxAwareViewModel.
 */
package com.pellezo.applock.ui.themesmodule

import com.pellezo.applock.ui.rx.RxAwareViewModel
import javax.inject.Inject

class ThemesActivityViewModel @Inject constructor() : RxAwareViewModel() {

}
