package com.pellezo.applock.ui.permissionsmodule

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityPermissionsBinding
import com.pellezo.applock.lockservice.notification.ServiceNotificationManager
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.utilities.bdelegates.contentView
import javax.inject.Inject

class PermissionsActivity : BaseActivity<PermissionsViewModel>() {

    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager

    private val binding by contentView<ActivityPermissionsBinding>(R.layout.activity_permissions)

    override fun getViewModel() = PermissionsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.usageaccesscard.setOnClickListener { startActivities(IntentHelper.usageAccessIntents(this)) }
        binding.switchUsageAccess.setOnClickListener { startActivities(IntentHelper.usageAccessIntents(this)) }
        binding.cardViewOverlay.setOnClickListener { startActivities(IntentHelper.overlayIntents(this)) }
        binding.switchOverlay.setOnClickListener { startActivities(IntentHelper.overlayIntents(this)) }
        binding.scopeStoragePermission.setOnClickListener { askStoragePermission() }
        binding.switchscopeStorage.setOnClickListener { askStoragePermission() }
        binding.textViewPrivacyPolicy.setOnClickListener { startActivity(IntentHelper.privacyPolicyWebIntent()) }
        binding.buttonNext.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        binding.switchUsageAccess.isChecked = PermissionChecker.checkUsageAccessPermission(this)
        binding.switchOverlay.isChecked = PermissionChecker.checkOverlayPermission(this)
        binding.switchscopeStorage.isChecked = isStoragePermissionGranted()
    }

    private fun isStoragePermissionGranted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun askStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startActivity(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:$packageName")))
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), RC_STORAGE)
        }
    }

    companion object {
        private const val RC_STORAGE = 11
    }
}
