/*
 * Shows a security screen with three parts: a horizontal menu of seven feature entries, a lock-all
 * toggle, and a list of apps the user can lock or unlock. onCreateView wires the views and sets
 * the toggle's label from the stored lockAllApp flag. onActivityCreated then fills the app list
 * from the view model and sends taps to onAppSelected. Lock state is kept in two places that must
 * stay in step: the view model, which locks and unlocks apps, and AppLockerPreferences.lockAllApp,
 * which drives the toggle's text and icon.
 */
package com.pellezo.applock.ui.securitymodule.security

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.FragmentSecurityBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.mainscreen.viewpagermain.MenuAdapter
import com.pellezo.applock.ui.mainscreen.viewpagermain.MenuModel
import com.pellezo.applock.ui.permissionsmodule.PermissionChecker
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog
import com.pellezo.applock.ui.rx.BaseFragment
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.ui.securitymodule.security.analytics.SecurityFragmentAnalytics
import com.pellezo.applock.utilities.bdelegates.inflate

class SecurityFragment : BaseFragment<SecurityViewModel>() {

    /**
     * Feeds the horizontal feature menu; the app list uses adapter instead.
     */
    private lateinit var adapter1: MenuAdapter

    private lateinit var appLockerPreferences: AppLockerPreferences
    private lateinit var models: ArrayList<MenuModel>
    private val binding: FragmentSecurityBinding by inflate(R.layout.fragment_security)

    private val adapter = AppLockListAdapter()
    /**
     * Counts app taps that passed the permission check since the last interstitial, cycling 0, 1,
     * 2: tap one sets 1, tap two sets 2, tap three shows the ad and resets to 0.
     */
    private var count = 0
    /**
     * Shared by both lock-all controls, so the interstitial appears on the first lock-all tap
     * only, once per fragment instance.
     */
    private var showInter:Boolean = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.recyclerViewAppLockList.adapter = adapter
        appLockerPreferences = AppLockerPreferences(requireActivity())
        models = ArrayList()
        models.add(MenuModel(R.drawable.appicon, "Vault", ""))
        models.add(MenuModel(R.drawable.appicon, "Browser", ""))
        models.add(MenuModel(R.drawable.appicon, "Battery", ""))
        models.add(MenuModel(R.drawable.appicon, "Booster", ""))
        models.add(MenuModel(R.drawable.appicon, "Intruder", ""))
        models.add(MenuModel(R.drawable.appicon, "Camera", ""))
        models.add(MenuModel(R.drawable.appicon, "Theme", ""))
        adapter1 = MenuAdapter(models, requireActivity(),AppLockerPreferences(requireActivity()))
        // Horizontal layout so the arrow buttons can jump the menu to either end.
        binding.layoutMainActions.menulist.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.layoutMainActions.menulist.adapter = adapter1

        binding.layoutMainActions.btnright.setOnClickListener {
            // With seven entries this scrolls to index 6, the last one.
            binding.layoutMainActions.menulist.smoothScrollToPosition(models.size-1)
        }
        binding.layoutMainActions.btnleft.setOnClickListener {
            binding.layoutMainActions.menulist.smoothScrollToPosition(0)
        }

        checkAllLockApp()
        // The container and the image run the same handler, so a tap on either counts once toward
        // the interstitial flag.
        binding.lockallcontainer.setOnClickListener {
            if (showInter){
                // Relies on the host activity being an AppCompatActivity, or the cast throws.
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                showInter = false
            }
            allAppLockAndUnLockFun()
        }
        binding.imageViewLockAll.setOnClickListener {
            if (showInter){
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                showInter = false
            }
            allAppLockAndUnLockFun()
        }

        return binding.root
    }
    /**
     * Chooses the action from the stored flag, not from each app's state. The label then shows
     * what the next tap will do: after lockAll it reads "unlock all".
     */
    private fun allAppLockAndUnLockFun() {
        if (appLockerPreferences.lockAllApp) {
            viewModel.unlockAll()
            binding.txtlockall.setText(R.string.title_lock_all)
            binding.txtsublockall.setText(R.string.description_lock_all)
            binding.imageViewLockAll.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.lock_open))
            appLockerPreferences.lockAllApp = false
        } else {
            viewModel.lockAll()
            binding.txtlockall.setText(R.string.title_unlock_all)
            binding.txtsublockall.setText(R.string.description_unlock_all)
            binding.imageViewLockAll.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.lock_closed))
            appLockerPreferences.lockAllApp = true
        }
    }

    /**
     * Updates only the text and icon; it calls nothing on the view model.
     */
    private fun checkAllLockApp() {
        if (appLockerPreferences.lockAllApp) {
            binding.txtlockall.setText(R.string.title_unlock_all)
            binding.txtsublockall.setText(R.string.description_unlock_all)
            binding.imageViewLockAll.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.lock_closed))
        } else {
            binding.txtlockall.setText(R.string.title_lock_all)
            binding.txtsublockall.setText(R.string.description_lock_all)
            binding.imageViewLockAll.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.lock_open))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emission replaces the whole adapter list and hides the spinner, so the list appears
        // once the first data arrives.
        viewModel.appDataListLiveData.observe(viewLifecycleOwner, { list ->
            adapter.setAppDataList(list, true)
            adapter.notifyDataSetChanged()
            binding.recyclerViewAppLockList.visibility = View.VISIBLE
            binding.progressCircular.visibility = View.GONE
        })
        adapter.appItemClicked = ::onAppSelected
    }

    private fun onAppSelected(selectedApp: AppLockItemItemViewState) {
        // Returns without action when no activity is attached.
        val lifecycleActivity = lifecycleActivity ?: return
        val checkUsageAccessPermission = PermissionChecker.checkUsageAccessPermission(lifecycleActivity)

        // Without usage access nothing is locked or unlocked and the tap is not counted. Instead
        // the Android 10 file state is set and the permission dialog is shown.
        if (!checkUsageAccessPermission) {
            appLockerPreferences.setFileStateForAndroid10(true)
            UsageAccessPermissionDialog.newInstance().show(lifecycleActivity.supportFragmentManager, "")
        } else {
            // Notify local receivers of the "acccessibility" action
            val intent = Intent("acccessibility")
            intent.putExtra("key", true)
            LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(intent)
            if (count == 2) {
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                count = 0
            } else {
                count++
            }
            // Unlocking any single app clears lockAllApp so the toggle offers "lock all" again.
            // Locking one app never sets the flag to true.
            if (selectedApp.isLocked) {
                SecurityFragmentAnalytics.onAppUnlocked(lifecycleActivity)
                viewModel.unlockApp(selectedApp)
                appLockerPreferences.lockAllApp = false
                checkAllLockApp()
            } else {
                // The host activity must implement ResponseBack, or this cast throws.
                val responseBack: ResponseBack = lifecycleActivity as ResponseBack
                // When appLockPattern is false the app is not locked; the host receives
                // response(true) instead.
                if (!SharedPreferr(requireActivity()).appLockPattern) {
                    responseBack.response(true)
                } else {
                    SecurityFragmentAnalytics.onAppLocked(lifecycleActivity)
                    viewModel.lockApp(selectedApp)
                }
            }
        }
    }


    override fun getViewModel(): Class<SecurityViewModel> = SecurityViewModel::class.java

    /**
     * Callback implemented by the host activity, used when a lock is requested before
     * appLockPattern is set.
     */
    interface ResponseBack {
        fun response(flag: Boolean)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
    companion object {
        /**
         * Creates the fragment with no arguments; all setup happens in the lifecycle methods.
         */
        fun newInstance(): SecurityFragment {
            return SecurityFragment().apply {

            }
        }

    }
}
