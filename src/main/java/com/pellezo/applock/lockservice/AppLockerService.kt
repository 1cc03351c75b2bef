package com.pellezo.applock.lockservice

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.andrognito.patternlockview.PatternLockView
import com.pellezo.applock.databinding.ViewPatternOverlayBinding
import com.pellezo.applock.lockservice.notification.ServiceNotificationManager
import com.pellezo.applock.lockservice.stateprovider.AppForegroundObservable
import com.pellezo.applock.lockservice.stateprovider.PermissionCheckerObservable
import com.pellezo.applock.lockservice.worker.WorkerStarter
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao
import com.pellezo.applock.roomdb.database.dao.PatternDao
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel
import com.pellezo.applock.ui.patterncreator.SimplePatternListener
import com.pellezo.applock.ui.pinlockcreator.bgpinlock.BackgroundPinLock
import com.pellezo.applock.ui.pinlockcreator.fingerprint.FingerPrintListener
import com.pellezo.applock.ui.pinlockcreator.fingerprint.FingerprintHandler
import com.pellezo.applock.ui.pinlockcreator.overlay.PinOverlayView
import com.pellezo.applock.ui.pinlockcreator.overlay.setThemes
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Watches the app in the foreground and covers a locked one with its lock (pattern or PIN, as
 * chosen). The right answer lets that app through until it leaves the foreground.
 */
class AppLockerService : Service() {

    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager

    @Inject
    lateinit var appForegroundObservable: AppForegroundObservable

    @Inject
    lateinit var permissionCheckerObservable: PermissionCheckerObservable

    @Inject
    lateinit var lockedAppsDao: LockedAppsDao

    @Inject
    lateinit var patternDao: PatternDao

    @Inject
    lateinit var appLockerPreferences: AppLockerPreferences

    private val disposables = CompositeDisposable()
    private val windowManager by lazy { getSystemService(Context.WINDOW_SERVICE) as WindowManager }

    /** The packages of the locked apps (the app stores each as "package/ActivitySimpleName"). */
    private var lockedPackages = emptySet<String>()
    private var canDrawOverlays = false

    /** The locked app whose lock is on screen, and that lock. */
    private var lockedApp: String? = null
    private var lockView: View? = null
    private var fingerprintHandler: FingerprintHandler? = null

    /** The locked app let through, until another app comes to the foreground. */
    private var unlockedApp: String? = null

    /**
     * The lock screens' answers: "acccessibility" from EnterPinActivity (key "abc"),
     * "acccessibilitypinoverlay" from PinOverlayView ("Your data", or "close" to leave the app).
     * The app list also sends "acccessibility" (key true) on each lock or unlock; the locked apps
     * are followed through the table, so that one changes nothing here.
     */
    private val unlockReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.extras?.get(KEY)) {
                KEY_CLOSE -> startActivity(
                    Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                is String -> letThrough()
            }
        }
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        startForeground(NOTIFICATION_ID, serviceNotificationManager.createNotification())
        WorkerStarter.startServiceCheckerWorker(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(
            unlockReceiver,
            IntentFilter(ACTION_UNLOCK).apply { addAction(ACTION_UNLOCK_PIN_OVERLAY) }
        )
        disposables.add(
            lockedAppsDao.getLockedApps()
                .subscribeOn(Schedulers.io())
                .map { apps -> apps.map { it.packageName.substringBefore('/') }.toSet() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { lockedPackages = it }
        )
        disposables.add(
            permissionCheckerObservable.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { canDrawOverlays = it }
        )
        disposables.add(
            appForegroundObservable.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onAppForeground(it) }
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        disposables.clear()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(unlockReceiver)
        hideLock()
        super.onDestroy()
    }

    private fun onAppForeground(packageName: String) {
        if (packageName == unlockedApp || packageName == lockedApp) return
        unlockedApp = null
        hideLock()
        if (packageName in lockedPackages && canDrawOverlays) {
            showLock(packageName)
        }
    }

    private fun showLock(packageName: String) {
        lockedApp = packageName
        lockView = if (appLockerPreferences.passwordType == 0) patternLock(packageName) else pinLock()
        windowManager.addView(lockView, lockParams())
    }

    private fun hideLock() {
        fingerprintHandler?.stopAuth()
        lockView?.let { windowManager.removeViewImmediate(it) }
        lockView = null
        lockedApp = null
    }

    private fun letThrough() {
        unlockedApp = lockedApp
        hideLock()
    }

    private fun patternLock(packageName: String): View {
        val binding = ViewPatternOverlayBinding.inflate(LayoutInflater.from(this))
        setThemes(binding.bgimg, BackgroundPinLock(this), appLockerPreferences)
        try {
            binding.avatarLock.setImageDrawable(packageManager.getApplicationIcon(packageName))
        } catch (e: Exception) {
        }
        binding.patternLockView.setInStealthMode(appLockerPreferences.hiddenDrawingMode)
        binding.patternLockView.addPatternLockListener(object : SimplePatternListener() {
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                if (pattern != null &&
                    patternDao.pattern?.patternMetadata == CreatePatternViewModel.encode(pattern)
                ) {
                    letThrough()
                } else {
                    binding.patternLockView.clearPattern()
                }
            }
        })
        startFingerprint()
        return binding.root
    }

    /** The PIN overlay answers through the "acccessibilitypinoverlay" broadcast. */
    private fun pinLock(): View = PinOverlayView(this).also {
        if (appLockerPreferences.randomeKeyPad) it.binding.pinlockView.enableLayoutShuffling()
    }

    /** With fingerprint unlock on and a sensor present, a known finger also lets the app through. */
    private fun startFingerprint() {
        if (!appLockerPreferences.fingerPrintEnabled || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val manager = getSystemService(FingerprintManager::class.java)
        if (manager == null || !manager.isHardwareDetected) return
        val handler = FingerprintHandler(this).also { fingerprintHandler = it }
        handler.setFingerPrintListener(object : FingerPrintListener {
            override fun onError(errString: CharSequence) {}
            override fun onFailed() {}
            override fun onHelp(helpString: CharSequence) {}
            override fun onSuccess() = letThrough()
        })
        handler.startAuth(manager, null)
    }

    private fun lockParams() = WindowManager.LayoutParams(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.MATCH_PARENT,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        },
        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
        PixelFormat.TRANSLUCENT
    )

    companion object {
        private const val NOTIFICATION_ID = 1
        private const val ACTION_UNLOCK = "acccessibility"
        private const val ACTION_UNLOCK_PIN_OVERLAY = "acccessibilitypinoverlay"
        private const val KEY = "key"
        private const val KEY_CLOSE = "close"
    }
}
