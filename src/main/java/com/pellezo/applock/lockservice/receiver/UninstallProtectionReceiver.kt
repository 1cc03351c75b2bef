package com.pellezo.applock.lockservice.receiver

import android.app.admin.DeviceAdminReceiver

/** Device admin: while it is active the app cannot be uninstalled. */
class UninstallProtectionReceiver : DeviceAdminReceiver()
