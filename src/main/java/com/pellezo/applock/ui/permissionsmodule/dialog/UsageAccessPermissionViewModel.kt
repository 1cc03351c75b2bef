package com.pellezo.applock.ui.permissionsmodule.dialog

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UsageAccessPermissionViewModel @Inject constructor() : ViewModel()
