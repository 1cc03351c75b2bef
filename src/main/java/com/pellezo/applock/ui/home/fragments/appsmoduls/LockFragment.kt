/*
 * Shows the locked-apps tab. It observes SecurityViewModel's app list and passes it to
 * LockAppAdapter with lock=true, then swaps the progress spinner for the list once data arrives. A
 * header button toggles lock-all or unlock-all through SettingsViewModel and stores the choice in
 * AppLockerPreferences. Tapping a row locks or unlocks that one app through SecurityViewModel.
 * Both actions check usage-access permission first and show a permission dialog instead when it is
 * missing. onResume refreshes mListCount, which, together with the stored lock-all flag, decides
 * whether the unlock-all bar or the empty-state view is visible.
 */
package com.pellezo.applock.ui.home.fragments.appsmoduls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.FragmentLockBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.permissionsmodule.PermissionChecker
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog
import com.pellezo.applock.ui.rx.BaseFragment
import com.pellezo.applock.ui.securitymodule.security.AppLockItemItemViewState
import com.pellezo.applock.ui.securitymodule.security.SecurityViewModel
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel
import com.pellezo.applock.utilities.bdelegates.inflate

class LockFragment : BaseFragment < SecurityViewModel>() {

    private val binding by inflate<FragmentLockBinding>(R.layout.fragment_lock)
    private val adapter = LockAppAdapter()
    private lateinit var settingsViewModel: SettingsViewModel
    private lateinit var appLockerPreferences: AppLockerPreferences

    override fun getViewModel() = SecurityViewModel::class.java

    /**
     * Number of locked rows as read from viewModel.lockRow in onResume. The lock-all button uses
     * it to choose between unlocking and locking.
     */
    private var mListCount = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built from viewModelFactory with this fragment as owner, so it exists before
        // onViewCreated wires the button that uses it.
        settingsViewModel = ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        appLockerPreferences = AppLockerPreferences(requireActivity())

        MyApplication.showNativeBannerInCp(binding.nativecontainer,binding.viewdesc)
        return binding.root
    }


    // Selections since the last interstitial was shown
    private var count: Int = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission re-filters to locked apps and reassigns the adapter to the list, which
        // makes the list rebuild its rows from the new data.
        viewModel.appDataListLiveData.observe(viewLifecycleOwner, Observer { itemViewStateList ->
            adapter.setAppDataList(itemViewStateList, true)
            binding.locklist.visibility = View.VISIBLE
            binding.progressCircular.visibility = View.GONE
            binding.locklist.adapter = adapter
        })

        binding.imageViewUnLockAll.setOnClickListener {

            (this.lifecycleActivity)?.also {
                if (!PermissionChecker.checkUsageAccessPermission(it)) {
                    UsageAccessPermissionDialog.newInstance().show(it.supportFragmentManager, "")
                } else {
                    // Shows the unlock message whenever either condition below leads to an unlock
                    // branch, and the lock message only when the lock branch runs.
                    Toast.makeText(
                        requireContext(),
                        if (settingsViewModel.isAllLocked || mListCount > 0) "You have unlocked all the apps view them in unlocked tabs" else "You have locked all the apps",
                        Toast.LENGTH_LONG
                    ).show()

                    // Unlocks when all apps are locked or at least one locked row was counted at
                    // the last resume; otherwise it locks all. For example, isAllLocked false with
                    // mListCount 3 takes the second branch and unlocks, while false with 0 locks
                    // all and requests an interstitial.
                    if (settingsViewModel.isAllLocked) {
                        settingsViewModel.unlockAll()
                        binding.unlockAllApps.visibility = View.GONE
                        appLockerPreferences.setLockAllApp(false)
                    } else if (mListCount > 0) {
                        settingsViewModel.unlockAll()
                        binding.unlockAllApps.visibility = View.GONE
                        appLockerPreferences.setLockAllApp(false)
                    }
                    else {
                        settingsViewModel.lockAll()
                        binding.unlockAllApps.visibility = View.VISIBLE
                        appLockerPreferences.setLockAllApp(true)
                        // Requested only on the lock-all path. The context cast requires the host
                        // to be an AppCompatActivity.
                        ShowInterstitial.showInter(requireContext() as AppCompatActivity)


                    }
                }
            }

        }

        adapter.appItemClicked = {
            onAppSelected(it)
        }
    }
    override fun onResume() {
        super.onResume()
        // lockRow is read here rather than in the observer, so mListCount holds the view model's
        // value as of the last resume.
        mListCount = viewModel.lockRow

        // Either the stored lock-all flag or a positive count shows the unlock-all bar. With the
        // flag false and mListCount 0, the empty-state view is shown instead.
        if (appLockerPreferences.getLockAllApp()||mListCount>0){
            binding.unlockAllApps.visibility = View.VISIBLE
            binding.noLockedapps.visibility=View.GONE
        }
        else{
            binding.unlockAllApps.visibility = View.GONE
            binding.noLockedapps.visibility=View.VISIBLE

        }
    }


    fun onAppSelected(selectedApp: AppLockItemItemViewState) {
        this.lifecycleActivity?.also {
            val havePermission = PermissionChecker.checkUsageAccessPermission(it)

            if (!havePermission) {
                // Sets the preference flag before prompting for usage access. The tapped app is
                // neither locked nor unlocked, so the tap must be repeated once permission is
                // granted.
                appLockerPreferences.setFileStateForAndroid10(true)
                UsageAccessPermissionDialog.newInstance().show(it.supportFragmentManager, "")
            } else {
                // count runs 0 to 1 to 2 on permitted taps, and the third tap finds it at 2, shows
                // the interstitial and resets it. An ad therefore comes on every third permitted
                // tap.
                if (count==2){
                    ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                    count = 0
                }else{
                    count++
                }
                // Toggles by the row's current state. Unlocking one app also clears the stored
                // lock-all flag, so that flag no longer says every app is locked.
                if (selectedApp.isLocked) {
                    viewModel.unlockApp(selectedApp)
                    appLockerPreferences.setLockAllApp(false)
                }
                else {

                    viewModel.lockApp(selectedApp)
                }
            }
        }

    }
}
