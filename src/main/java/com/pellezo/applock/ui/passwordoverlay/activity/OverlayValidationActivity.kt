package com.pellezo.applock.ui.passwordoverlay.activity

import android.content.Context
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.andrognito.patternlockview.PatternLockView
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityOverlayValidationBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.patterncreator.SimplePatternListener
import com.pellezo.applock.ui.pinlockcreator.bgpinlock.BackgroundPinLock
import com.pellezo.applock.ui.pinlockcreator.fingerprint.FingerPrintListener
import com.pellezo.applock.ui.pinlockcreator.fingerprint.FingerprintHandler
import com.pellezo.applock.ui.pinlockcreator.overlay.setThemes
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity
import com.pellezo.applock.utilities.bhelper.file.FileManager
import javax.inject.Inject

/**
 * The pattern lock screen, for this app's own launch or for a locked app. A matching pattern (or
 * fingerprint) gives RESULT_OK; back gives RESULT_CANCELED_BY_USER.
 */
class OverlayValidationActivity : BaseActivity<OverlayValidationViewModel>() {

    @Inject
    lateinit var fileManager: FileManager

    private lateinit var binding: ActivityOverlayValidationBinding
    private var fingerprintHandler: FingerprintHandler? = null

    companion object {
        const val RESULT_CANCELED_BY_USER = 1922
        private const val EXTRA_PACKAGE_NAME = "packageName"
        private const val EXTRA_FROM_APP = "fromApp"

        fun newIntent(context: Context, packageName: String, fromApp: Boolean): Intent =
            Intent(context, OverlayValidationActivity::class.java)
                .putExtra(EXTRA_PACKAGE_NAME, packageName)
                .putExtra(EXTRA_FROM_APP, fromApp)
    }

    override fun getViewModel(): Class<OverlayValidationViewModel> = OverlayValidationViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overlay_validation)
        setThemes(binding.bgimg, BackgroundPinLock(this), AppLockerPreferences(this))
        intent.getStringExtra(EXTRA_PACKAGE_NAME)?.let { packageName ->
            try {
                binding.avatarLock.setImageDrawable(packageManager.getApplicationIcon(packageName))
            } catch (e: Exception) {
            }
        }
        viewModel.viewStateLiveData.observe(this) {
            binding.viewState = it
            binding.executePendingBindings()
        }
        viewModel.patternValidatedLiveData.observe(this) { if (it) onValidated() }
        binding.patternLockView.addPatternLockListener(object : SimplePatternListener() {
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                if (pattern != null) viewModel.validatePattern(pattern)
                binding.patternLockView.clearPattern()
            }
        })
        binding.txtfogetpass.setOnClickListener {
            startActivity(
                Intent(this, SecurityQuestionActivity::class.java)
                    .putExtra(SecurityQuestionActivity.TYPE, SecurityQuestionActivity.FORGOT_PASS)
            )
        }
        startFingerprint()
    }

    private fun startFingerprint() {
        if (!viewModel.isFingerPrintEnabled || Build.VERSION.SDK_INT < 23) {
            binding.fingerprintimg.visibility = View.GONE
            return
        }
        val manager = getSystemService(FingerprintManager::class.java) ?: return
        val handler = FingerprintHandler(this).also { fingerprintHandler = it }
        handler.setFingerPrintListener(object : FingerPrintListener {
            override fun onError(errString: CharSequence) {}
            override fun onFailed() {}
            override fun onHelp(helpString: CharSequence) {}
            override fun onSuccess() = onValidated()
        })
        handler.startAuth(manager, null)
    }

    private fun onValidated() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onBackPressed() {
        setResult(RESULT_CANCELED_BY_USER)
        finish()
    }

    override fun onDestroy() {
        fingerprintHandler?.stopAuth()
        super.onDestroy()
    }
}
