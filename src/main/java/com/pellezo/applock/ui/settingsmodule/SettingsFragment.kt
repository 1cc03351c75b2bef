/*
 * Builds the settings screen by giving each row, card and switch a click handler that reads or
 * flips a flag in AppLockerPreferences, passes the change to SettingsViewModel and sometimes opens
 * another activity or an interstitial ad. Lock-all, newly-installed-app locking and guest mode
 * first check usage-access permission and show UsageAccessPermissionDialog when it is missing. The
 * preference helpers are created at the start of onCreateView, so every handler and onResume
 * depend on that having run. The view model's state LiveData is bound into the layout once the
 * activity exists, and onActivityResult only handles the pattern-change request.
 */
package com.pellezo.applock.ui.settingsmodule

import android.Manifest
import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.FragmentSettingsBinding
import com.pellezo.applock.lockservice.receiver.UninstallProtectionReceiver
import com.pellezo.applock.roomdb.AppData
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.roomdb.database.entities.InstallAppEntity
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType
import com.pellezo.applock.ui.iconhide.HideIconActivity
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity
import com.pellezo.applock.ui.permissionsmodule.PermissionChecker
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog
import com.pellezo.applock.ui.rx.BaseFragment
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.ui.settingsmodule.analytics.SettingsAnalytics
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity
import com.pellezo.applock.utilities.AppUtils
import com.pellezo.applock.utilities.bdelegates.inflate
import com.pellezo.applock.utilities.bextensionfunctions.doOnBackground
import com.pellezo.applock.utilities.bextensionfunctions.toast
import com.tbruyelle.rxpermissions2.RxPermissions

class SettingsFragment : BaseFragment<SettingsViewModel>() {

    companion object {
        /**
         * Request code passed when the pattern screen is started and matched again in
         * onActivityResult.
         */
        private const val RC_CHANGE_PATTERN = 101
        fun newInstance() = SettingsFragment()
    }

    private val binding: FragmentSettingsBinding by inflate(R.layout.fragment_settings)
    private lateinit var appLockerPreferences: AppLockerPreferences
    /**
     * Lazy, so the activity must be attached the first time the uninstall-protection handler reads
     * it.
     */
    private val deviceAdmin by lazy {
        ComponentName(requireActivity(), UninstallProtectionReceiver::class.java)
    }
    /**
     * getSystemService may return null, which the uninstall-protection handler treats the same as
     * an inactive admin.
     */
    private val devicePolicyManager by lazy {
        ContextCompat.getSystemService(
            requireActivity(),
            DevicePolicyManager::class.java
        )
    }
    private var flaggeneral = true

    override fun onResume() {
        super.onResume()
        // Re-reads the stored flag on every resume so the switch matches whatever the view model
        // or another screen last saved.
        binding.switchEnableIntrudersCatcher.isChecked =
            appLockerPreferences.intrudersCatcherEnabled
    }

    override fun getViewModel(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        pref = SharedPreferr(requireActivity())
        // Created before any listener is attached, because the initial isChecked values below read
        // from it.
        appLockerPreferences = AppLockerPreferences(requireActivity())

        MyApplication.showNativeBannerInCp(binding.nativecontainer, binding.viewdesc)

        // The image and the card share identical logic: without usage access only the dialog is
        // shown, otherwise the state flips based on viewModel.isAllLocked and the result is
        // mirrored into lockAllApp.
        binding.imageViewLockAll.setOnClickListener {
            this@SettingsFragment.lifecycleActivity?.let { it1 ->
                if (!PermissionChecker.checkUsageAccessPermission(
                        activity = it1
                    )
                )
                    UsageAccessPermissionDialog.newInstance()
                        .show(it1.supportFragmentManager, "")
                else
                    if (viewModel.isAllLocked) {
                        viewModel.unlockAll()
                        appLockerPreferences.lockAllApp = false
                    } else {
                        viewModel.lockAll()
                        appLockerPreferences.lockAllApp = true
                        // The ad is shown only when locking, not when unlocking.
                        ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                    }
            }

        }
        binding.cardlockall.setOnClickListener {
            this@SettingsFragment.lifecycleActivity?.let { it1 ->
                if (!PermissionChecker.checkUsageAccessPermission(
                        activity = it1
                    )
                )
                    UsageAccessPermissionDialog.newInstance()
                        .show(it1.supportFragmentManager, "")
                else
                    if (viewModel.isAllLocked) {
                        viewModel.unlockAll()
                        appLockerPreferences.lockAllApp = false
                    } else {
                        viewModel.lockAll()
                        appLockerPreferences.lockAllApp = true
                        ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                    }
            }

        }

        // Both flags are reset every time the view is created, before any user action on this
        // screen.
        appLockerPreferences.advanceSecurity = false
        appLockerPreferences.applocker = false

        binding.layoutChangePattern.setOnClickListener {
            this@SettingsFragment.lifecycleActivity?.let {
                startActivityForResult(
                    CreatePatternActivity.newIntent(
                        it, true, false
                    ), RC_CHANGE_PATTERN
                )
            }

        }

        binding.layoutVault.setOnClickListener {
            startActivity(Intent(requireContext(), DashboardVaultActivity::class.java))
        }

        binding.switchStealth.isChecked = appLockerPreferences.hiddenDrawingMode

        // Programmatic isChecked changes made by the stealth row below also fire this listener, so
        // the view model is updated from both places; the ad appears only when the switch turns
        // off.
        binding.switchStealth.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewModel.setHiddenDrawingMode(isHidden = isChecked)
            } else {
                viewModel.setHiddenDrawingMode(isHidden = isChecked)
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
            }
        }

        binding.layoutStealthMode.setOnClickListener {

            // Flips the stored flag and the switch together. Tracing a row tap that enables it:
            // the switch is set true, the listener calls setHiddenDrawingMode(true), the
            // preference is stored true, then the ad is shown here.
            if (appLockerPreferences.hiddenDrawingMode) {
                binding.switchStealth.isChecked = false
                appLockerPreferences.hiddenDrawingMode = false
            } else {
                binding.switchStealth.isChecked = true
                appLockerPreferences.hiddenDrawingMode = true
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
            }

        }

        binding.cardchangelock.setOnClickListener {
            startActivity(Intent(requireContext(), ActivityAuthType::class.java))
        }


        binding.cardchangesecurityanswer.setOnClickListener {
            startActivity(
                Intent(requireContext(), SecurityQuestionActivity::class.java)
                    .putExtra("type", "change")
            )
        }

        // A click listener runs after the switch has already toggled itself, so isChecked here is
        // the new state the user chose.
        binding.switchEnableIntrudersCatcher.setOnClickListener {
            this@SettingsFragment.lifecycleActivity?.let { it ->
                SettingsAnalytics.intrudersEnabled(
                    context = it
                )
            }
            enableIntrudersCatcher(
                binding.switchEnableIntrudersCatcher.isChecked
            )
        }

        binding.layoutCatchIntruders.setOnClickListener {

            // The row has no toggle of its own, so the new state is the opposite of the stored
            // flag; setting isChecked in code does not fire the switch's click listener.
            val isEnabled = appLockerPreferences.intrudersCatcherEnabled

            this@SettingsFragment.lifecycleActivity?.let { it ->
                SettingsAnalytics.intrudersEnabled(
                    context = it
                )
            }

            if (isEnabled) {
                binding.switchEnableIntrudersCatcher.isChecked = false
                enableIntrudersCatcher(
                    binding.switchEnableIntrudersCatcher.isChecked
                )
            } else {
                binding.switchEnableIntrudersCatcher.isChecked = true
                enableIntrudersCatcher(
                    binding.switchEnableIntrudersCatcher.isChecked
                )
            }
        }

        binding.layoutIntrudersFolder.setOnClickListener {
            this@SettingsFragment.lifecycleActivity?.let { it ->
                SettingsAnalytics.intrudersFolderClicked(
                    context = it
                )
                // The ad is requested right after the photos screen is started.
                startActivity(IntrudersPhotosActivity.newIntent(context = it))
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
            }

        }


        binding.preventfromUnistall.setOnClickListener {
            // Not active (or no policy manager) starts the system activation screen for
            // UninstallProtectionReceiver and sets fileStateForAndroid10; active removes the admin
            // at once and reports it with a toast.
            if (devicePolicyManager?.isAdminActive(deviceAdmin) != true) {
                appLockerPreferences.fileStateForAndroid10 = true
                val activationIntent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
                    putExtra(
                        DevicePolicyManager.EXTRA_DEVICE_ADMIN, deviceAdmin
                    )
                }
                startActivity(activationIntent)
            } else {
                devicePolicyManager?.removeActiveAdmin(deviceAdmin)
                Toast.makeText(
                    requireActivity(),
                    "Uninstall Protection remove from this App",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        binding.permissioncontainer.setOnClickListener {
            this@SettingsFragment.lifecycleActivity?.let { it1 ->
                startActivity(Intent(it1, PermissionsActivity::class.java))
            }
        }

        binding.hideicone.setOnClickListener {
            startActivity(Intent(this@SettingsFragment.lifecycleActivity, HideIconActivity::class.java))
            ShowInterstitial.showInter(requireContext() as AppCompatActivity)
        }

        binding.switchLocknewlyInstallApp.isChecked = appLockerPreferences.newlyInstallApp

        // The switch has already toggled itself, but the final state is taken from the stored flag
        // instead: if newlyInstallApp was true the switch ends off, otherwise on. Without usage
        // access it is forced off.
        binding.switchLocknewlyInstallApp.setOnClickListener {
            if (!PermissionChecker.checkUsageAccessPermission(
                    activity = requireActivity()
                )
            ) {
                UsageAccessPermissionDialog.newInstance()
                    .show(requireActivity().supportFragmentManager, "")
                binding.switchLocknewlyInstallApp.isChecked = false
            } else {

                if (appLockerPreferences.newlyInstallApp) {
                    binding.switchLocknewlyInstallApp.isChecked = false
                    enableNewlyInstallApp(
                        binding.switchLocknewlyInstallApp.isChecked
                    )
                } else {
                    binding.switchLocknewlyInstallApp.isChecked = true
                    enableNewlyInstallApp(
                        binding.switchLocknewlyInstallApp.isChecked
                    )
                }
            }
        }
        // Same flow as the switch handler above, started from the surrounding row.
        binding.lytLocknewlyInstallApp.setOnClickListener {
            if (!PermissionChecker.checkUsageAccessPermission(
                    activity = requireActivity()
                )
            ) {
                UsageAccessPermissionDialog.newInstance()
                    .show(requireActivity().supportFragmentManager, "")
                binding.switchLocknewlyInstallApp.isChecked = false
            } else {
                if (appLockerPreferences.newlyInstallApp) {
                    binding.switchLocknewlyInstallApp.isChecked = false
                    enableNewlyInstallApp(
                        binding.switchLocknewlyInstallApp.isChecked
                    )
                } else {
                    binding.switchLocknewlyInstallApp.isChecked = true
                    enableNewlyInstallApp(
                        binding.switchLocknewlyInstallApp.isChecked
                    )
                }
            }
        }

        binding.passwordstyle.setOnClickListener {

            startActivity(Intent(this@SettingsFragment.lifecycleActivity, ActivityAuthType::class.java))
            ShowInterstitial.showInter(requireContext() as AppCompatActivity)
        }

        binding.switchGuestMood.isChecked = appLockerPreferences.guestMood

        // Like the other switches, the resulting state comes from the stored guestMood flag, not
        // from the tap; missing usage access forces the switch off and shows the dialog.
        binding.switchGuestMood.setOnClickListener {
            if (!PermissionChecker.checkUsageAccessPermission(
                    activity = requireActivity()
                )
            ) {
                binding.switchGuestMood.isChecked = false
                UsageAccessPermissionDialog.newInstance()
                    .show(requireActivity().supportFragmentManager, "")

            } else {
                if (appLockerPreferences.guestMood) {
                    binding.switchGuestMood.isChecked = false
                    disableguestmood()
                    Toast.makeText(
                        this@SettingsFragment.lifecycleActivity,
                        "Guest Mode Disable",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    binding.switchGuestMood.isChecked = true
                    enableguestmood()
                    ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                    Toast.makeText(
                        this@SettingsFragment.lifecycleActivity,
                        "Guest Mode Enable",
                        Toast.LENGTH_LONG
                    ).show()

                }
            }


        }

        // Row version of the guest-mode handler above, with identical branches and toasts.
        binding.lytGuestMood.setOnClickListener {
            if (!PermissionChecker.checkUsageAccessPermission(
                    activity = requireActivity()
                )
            ) {
                binding.switchGuestMood.isChecked = false
                UsageAccessPermissionDialog.newInstance()
                    .show(requireActivity().supportFragmentManager, "")

            } else {
                if (appLockerPreferences.guestMood) {
                    binding.switchGuestMood.isChecked = false
                    disableguestmood()
                    Toast.makeText(
                        this@SettingsFragment.lifecycleActivity,
                        "Guest Mode Disable",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    binding.switchGuestMood.isChecked = true
                    enableguestmood()
                    ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                    Toast.makeText(
                        this@SettingsFragment.lifecycleActivity,
                        "Guest Mode Enable",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }


        // flag and flaggeneral are only set at this point, after all listeners are attached.
        flaggeneral = false
        flag = true
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed; each new
        // state is pushed into the binding's viewState variable.
        viewModel.settingsViewStateLiveData.observe(viewLifecycleOwner) { settingsViewState ->
            binding.viewState = settingsViewState
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A toast appears only when the pattern screen returns RESULT_OK for this request;
        // cancelled or other results are ignored.
        if (requestCode == RC_CHANGE_PATTERN) {
            if (resultCode == Activity.RESULT_OK) {
                this@SettingsFragment.lifecycleActivity?.let { it1 ->
                    it1.toast(R.string.message_pattern_changed)
                }
            }
        }
    }

    /**
     * Enabling waits for the camera and storage permission request and stays off if it is
     * denied. Disabling takes effect at once.
     */
    private fun enableIntrudersCatcher(isChecked: Boolean) {
        if (isChecked) {
            // The request emits one result that is true only when both permissions are granted,
            // and that value becomes the stored setting.
            RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { granted ->
                viewModel.setEnableIntrudersCatchers(granted)
            }
        } else {
            viewModel.setEnableIntrudersCatchers(false)
        }
    }

    /**
     * Turning on shows the ad, saves the setting and rebuilds the stored snapshot of launcher apps
     * right here on the calling thread; turning off only saves the setting.
     */
    private fun enableNewlyInstallApp(isChecked: Boolean) {
        if (isChecked) {
            ShowInterstitial.showInter(requireContext() as AppCompatActivity)
            viewModel.setEnableNEwlyInstallApp(true)
            maintainNewlyInstallAppDB(requireActivity())
        } else {
            viewModel.setEnableNEwlyInstallApp(false)
        }
    }


    private lateinit var pref: SharedPreferr
    private var flag = false


    /**
     * Sets the flag first, then builds LockedAppEntity rows from getinstallApp entries, whose
     * packageName holds "package/ActivityName", and inserts them in one background call.
     */
    private fun enableguestmood() {
        appLockerPreferences.guestMood = true
        val ar = ArrayList<LockedAppEntity>()
        var list: ArrayList<AppData>? = null
        if (this@SettingsFragment.lifecycleActivity != null) {
            list = this@SettingsFragment.lifecycleActivity?.let { getinstallApp(it) }
        }
        // Guest mode locks the launchable apps at positions 3, 5, 2 and 1 of getinstallApp's list,
        // in the order the package manager returned them; positions past the end are skipped.
        // It needs an attached activity.
        intArrayOf(3, 5, 2, 1).forEach { i -> list!!.getOrNull(i)?.let { ar.add(LockedAppEntity(it.packageName)) } }

        doOnBackground { viewModel.getLockedAppsDao().lockApps(ar) }

    }

    /**
     * Rebuilds the same positions from a fresh launcher query and unlocks each one in its own
     * background call, so it reverses enableguestmood only if the launcher list has the same order
     * as when guest mode was turned on.
     */
    private fun disableguestmood() {
        appLockerPreferences.guestMood = false
        val ar = ArrayList<LockedAppEntity>()
        var list: ArrayList<AppData>? = null
        if (this@SettingsFragment.lifecycleActivity != null) {
            list = this@SettingsFragment.lifecycleActivity?.let { getinstallApp(it) }
        }
        intArrayOf(3, 5, 2, 1).forEach { i -> list!!.getOrNull(i)?.let { ar.add(LockedAppEntity(it.packageName)) } }
        ar.forEach { application ->
            doOnBackground { viewModel.getLockedAppsDao().unlockApp(application.packageName) }
        }

    }

    /**
     * Lists every launcher activity except this app's own; a package with two launcher activities
     * appears twice. The order is the one queryIntentActivities returns.
     */
    private fun getinstallApp(context: Context): ArrayList<AppData> {
        val i = Intent(Intent.ACTION_MAIN, null)
        i.addCategory(Intent.CATEGORY_LAUNCHER)
        val availableActivities = context.packageManager.queryIntentActivities(i, 0)
        val apps = ArrayList<AppData>()
        for (ri in availableActivities) {
            if (ri.activityInfo.packageName != context.packageName) {
                val activity =
                    ri.activityInfo.name.substring(ri.activityInfo.name.lastIndexOf(".") + 1)
                val name = ri.loadLabel(context.packageManager).toString()
                // For that example in package "com.example.mail" the stored key is
                // "com.example.mail/MainActivity".
                val packageName = ri.activityInfo.packageName + "/" + activity
                val icon = ri.loadIcon(context.packageManager)
                apps.add(AppData(name, packageName, icon))

            }
        }
        return apps
    }

    /**
     * Replaces the stored snapshot of launcher apps: old rows are deleted, then one
     * InstallAppEntity is inserted per launcher activity using the same "package/ActivityName" key
     * as getinstallApp, and the same entries are returned as AppData.
     */
    private fun maintainNewlyInstallAppDB(context: Context): ArrayList<AppData> {
        val i = Intent(Intent.ACTION_MAIN, null)
        i.addCategory(Intent.CATEGORY_LAUNCHER)
        val instance = AppUtils.getDatabaseInstance(requireActivity())

        /**
         * Delete Last State saved data
         */
        if (instance.iNstallApp.getALLInstallApp().isNotEmpty()) {
            // Clearing first keeps the table a copy of the current launcher list only, with no
            // rows left over from an earlier snapshot.
            instance.iNstallApp.deleteapp()
        }

        val availableActivities = context.packageManager.queryIntentActivities(i, 0)
        val apps = ArrayList<AppData>()
        for (ri in availableActivities) {
            if (ri.activityInfo.packageName != context.packageName) {
                val activity =
                    ri.activityInfo.name.substring(ri.activityInfo.name.lastIndexOf(".") + 1)
                val name = ri.loadLabel(context.packageManager).toString()
                val packageName = ri.activityInfo.packageName + "/" + activity
                val icon = ri.loadIcon(context.packageManager)
                val appData = AppData(name, packageName, icon)

                val installAppEntity = InstallAppEntity()
                installAppEntity.packageName = appData.packageName
                // Inserted one row at a time while iterating, so the table fills in the order the
                // package manager returned the activities.
                instance.iNstallApp.installApp(installAppEntity)

                apps.add(appData)

            }
        }
        return apps
    }


}
