package com.pellezo.applock.ui.spycam.breakin

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.rx.BaseFragment
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel
import com.pellezo.applock.ui.settingsmodule.analytics.SettingsAnalytics
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity
import com.tbruyelle.rxpermissions2.RxPermissions

class BeakInAlertFragment : BaseFragment<SettingsViewModel>() {
    private var pref: SharedPreferr? = null
    lateinit var lytintruderfolder: LinearLayout
    lateinit var switchEnableIntrudersCatcher: SwitchCompat
    lateinit var appLockerPreferences: AppLockerPreferences


    override fun getViewModel() = SettingsViewModel::class.java


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_beak_in_alert, container, false)
        appLockerPreferences = AppLockerPreferences(requireActivity())
        lytintruderfolder = view.findViewById(R.id.layoutIntrudersFolder)
        switchEnableIntrudersCatcher = view.findViewById(R.id.switchEnableIntrudersCatcher)
        pref = SharedPreferr(requireActivity())
        // The saved state is applied before the listener is attached, so restoring it logs no
        // analytics, shows no interstitial and requests no permissions.
        switchEnableIntrudersCatcher.isChecked = appLockerPreferences.intrudersCatcherEnabled
        // Analytics is logged on every toggle. The interstitial is shown only when the catcher is
        // switched on.
        switchEnableIntrudersCatcher.setOnCheckedChangeListener { buttonView, isChecked ->
            getLifecycleActivity()?.let { context -> SettingsAnalytics.intrudersEnabled(context)   }
            if (isChecked) {
                // The cast requires the host activity to be an AppCompatActivity; any other host
                // throws ClassCastException.
                ShowInterstitial.showInter(requireContext()

                as AppCompatActivity)

            }
        enableIntrudersCatcher(isChecked)
        }


        lytintruderfolder.setOnClickListener {
            // When no activity is returned, the click does nothing.
            getLifecycleActivity()?.let { context ->
                SettingsAnalytics.intrudersFolderClicked(context)
                startActivity(
                    IntrudersPhotosActivity.newIntent(
                        context
                    )
                )
            }
        }
    return  view
    }
    private fun enableIntrudersCatcher(shouldEnable: Boolean) {
        if (shouldEnable) {
            val permissions = RxPermissions(this)
            // Enabling asks for camera and storage permissions first. The setting is written only
            // when they are granted; a refusal turns the switch back off.
            permissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted: Boolean? ->
                    if (granted == true) viewModel.setEnableIntrudersCatchers(true)
                    else switchEnableIntrudersCatcher.isChecked = false
                }
        } else {
            // Switching off needs no permission, so it is saved right away.
            viewModel.setEnableIntrudersCatchers(false)
        }
    }


}
