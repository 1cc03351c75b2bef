/*
 * Shows the app list from SecurityViewModel and lets the user lock or unlock single apps, or all
 * apps at once. Each LiveData emission feeds AppLockListAdapter, and its item clicks come back to
 * onAppSelected, which checks usage-access permission before asking SecurityViewModel to change
 * the lock. The lock-all button toggles through SettingsViewModel and copies the result into
 * AppLockerPreferences.lockAllApp. onResume reads that flag to choose between the lockAllApps and
 * noLockedapps views. The preferences object is built in onCreateView, so the click handlers and
 * onResume need the view to have been created first.
 */
package com.pellezo.applock.ui.home.fragments.appsmoduls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.FragmentUnLockBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.permissionsmodule.PermissionChecker
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog
import com.pellezo.applock.ui.rx.BaseFragment
import com.pellezo.applock.ui.securitymodule.security.AppLockItemItemViewState
import com.pellezo.applock.ui.securitymodule.security.AppLockListAdapter
import com.pellezo.applock.ui.securitymodule.security.SecurityViewModel
import com.pellezo.applock.ui.securitymodule.security.analytics.SecurityFragmentAnalytics
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel
import com.pellezo.applock.utilities.bdelegates.inflate
import jp.wasabeef.recyclerview.animators.SlideInLeftAnimator

class UnLockFragment : BaseFragment<SecurityViewModel>() {
    private val binding by inflate<FragmentUnLockBinding>(R.layout.fragment_un_lock)
    private lateinit var appLockerPreferences: AppLockerPreferences
    /**
     * Counts permitted taps since the last interstitial; it belongs to this fragment instance, so
     * a new instance starts again at 0.
     */
    private var count = 0
    private lateinit var settingsViewModel: SettingsViewModel
    private val adapter = AppLockListAdapter()

    override fun getViewModel(): Class<SecurityViewModel> = SecurityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained with this fragment as the owner, so this SettingsViewModel instance is scoped
        // to the fragment.
        settingsViewModel = ViewModelProvider(this,viewModelFactory).get(SettingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Built here rather than in onCreate; onResume, the lock-all handler and onAppSelected all
        // read this lateinit field.
        appLockerPreferences=AppLockerPreferences(requireActivity())
        binding.unlocklist.itemAnimator = SlideInLeftAnimator()

        MyApplication.showNativeBannerInCpAdmobOnly(binding.nativecontainer,binding.viewdesc)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emission replaces the adapter's list and attaches the adapter again, so the spinner
        // hides and the list appears once the first data arrives.
        viewModel.appDataListLiveData.observe(viewLifecycleOwner) {
            adapter.setAppDataList(it, false)
            binding.unlocklist.visibility = View.VISIBLE
            binding.progressCircular.visibility = View.GONE
            binding.unlocklist.adapter = adapter
        }

        binding.imageViewLockAll.setOnClickListener {
            lifecycleActivity?.let {
                if (PermissionChecker.checkUsageAccessPermission(it)) {
                    // The message is picked from isAllLocked before the toggle below runs, so when
                    // everything was locked the user is told it is now unlocked.
                    Toast.makeText(requireContext(), if (settingsViewModel.isAllLocked) "You have unlocked all the apps view them in unlocked tabs" else "You have locked all the apps view them in locked tabs", Toast.LENGTH_LONG).show()
                    // Branches on the current state to flip it; only the lock-all path shows an
                    // interstitial.
                    if (settingsViewModel.isAllLocked) {
                        settingsViewModel.unlockAll()
                        appLockerPreferences.lockAllApp=false
                    } else {
                        settingsViewModel.lockAll()
                        appLockerPreferences.lockAllApp=true
                        ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                    }
                } else {
                    UsageAccessPermissionDialog.newInstance().show(it.supportFragmentManager, "")
                }
            }
        }

        // Routes every adapter item click into onAppSelected.
        adapter.appItemClicked = ::onAppSelected

    }

    override fun onResume() {
        super.onResume()
        // A null preference value falls into the else branch, the same as false.
        if (appLockerPreferences.lockAllApp==true){
            binding.apply {
                lockAllApps.visibility=View.GONE
                noLockedapps.visibility=View.VISIBLE
            }
        }else{
            binding.apply {
                lockAllApps.visibility=View.VISIBLE
                noLockedapps.visibility=View.GONE
            }

        }

    }

    /**
     * Handles one list item tap. Without usage access, it flags the Android 10 file state, shows
     * the permission dialog and returns, so a denied tap neither changes a lock nor advances
     * count.
     */
    fun onAppSelected(selectedApp: AppLockItemItemViewState) {
        lifecycleActivity?.let {

            val isPermissionEnabled = PermissionChecker.checkUsageAccessPermission(it)

            if (!isPermissionEnabled) {
                appLockerPreferences.setFileStateForAndroid10(true)
                UsageAccessPermissionDialog.newInstance().show(it.supportFragmentManager, "")
                return
            }

            // Show an interstitial on every third selection
            if (count == 2){
                // count runs 0, 1, 2: the third permitted tap finds 2, shows the ad and resets
                // count to 0.
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                count =0
            }else{
                count++
            }

            // Unlocking any single app clears lockAllApp, so onResume shows the lock-all option
            // again; locking one app leaves the flag unchanged.
            if (selectedApp.isLocked) {
                lifecycleActivity?.let { it1 -> SecurityFragmentAnalytics.onAppUnlocked(it1) }
                viewModel.unlockApp(selectedApp)
                appLockerPreferences.lockAllApp=false
            } else {
                viewModel.lockApp(selectedApp)

            }
        }
    }


}
