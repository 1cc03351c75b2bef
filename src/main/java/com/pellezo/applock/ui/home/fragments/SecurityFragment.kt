/*
 * Builds a screen of cards that each open another activity: the lock-type picker, the
 * security-question screen, the vault dashboard and the intruder photos list. onCreateView does
 * all the setup each time the view is created. It creates the preferences object, fills the native
 * banner container, wires every click listener and returns the binding root.
 */
package com.pellezo.applock.ui.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.FragmentSecurity2Binding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity
import com.pellezo.applock.ui.settingsmodule.analytics.SettingsAnalytics
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity
import com.pellezo.applock.utilities.bdelegates.inflate
import com.pellezo.applock.utilities.bextensionfunctions.lifecycleActivity

class SecurityFragment : Fragment() {
    private lateinit var appLockerPreferences: AppLockerPreferences

    /**
     * Binding for the fragment_security2 layout, supplied by the inflate delegate; onCreateView
     * returns its root as the fragment's view.
     */
    private val binding by inflate<FragmentSecurity2Binding>(R.layout.fragment_security2)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        appLockerPreferences = AppLockerPreferences(requireActivity())
        MyApplication.showNativeBannerInCp(binding.nativecontainer, binding.viewdesc)
        binding.cardchangelock.setOnClickListener {
            startActivity(Intent(requireContext(), ActivityAuthType::class.java))
        }
        binding.cardchangesecurityanswer.setOnClickListener {
            // Sends the fixed string extra "type" with value "change" along with this launch.
            startActivity(Intent(requireContext(), SecurityQuestionActivity::class.java)
                .putExtra("type", "change"))
        }

        binding.layoutVault.setOnClickListener {
            startActivity(Intent(requireContext(), DashboardVaultActivity::class.java))
        }

        binding.layoutIntrudersFolder.setOnClickListener {
            // If lifecycleActivity yields null, the tap does nothing: no analytics, no navigation
            // and no ad.
            lifecycleActivity?.let {
                SettingsAnalytics.intrudersFolderClicked(it)
                startActivity(IntrudersPhotosActivity.newIntent(it))
                // Runs after the photos activity has been started. The fragment's context is cast
                // to AppCompatActivity, so the host must be one or this cast throws.
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)

            }
        }
        return binding.root
    }

}
