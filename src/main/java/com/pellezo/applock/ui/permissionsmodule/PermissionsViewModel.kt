/*
 * An injectable view model that adds nothing to RxAwareViewModel.
 */
package com.pellezo.applock.ui.permissionsmodule

import com.pellezo.applock.ui.rx.RxAwareViewModel
import javax.inject.Inject

class PermissionsViewModel @Inject constructor() : RxAwareViewModel()
