/*
 * Shows the same kind of card screen as AboutFragment, but inflates the fragment_about layout and
 * wires no cardfamilyapps listener. onCreateView sets each card to start its screen or external
 * intent, shows a native banner and returns the binding root. Within this file, only the rate card
 * guards its launch against ActivityNotFoundException.
 */
package com.pellezo.applock.ui.home.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.databinding.FragmentAboutBinding
import com.pellezo.applock.ui.home.ActivityBackgroundStyles
import com.pellezo.applock.ui.privacy.webview.PrivacyWebViewActivity
import com.pellezo.applock.ui.proversion.ActivityPremium
import com.pellezo.applock.ui.startup.OnboardingActivity
import com.pellezo.applock.ui.themesmodule.ActivityThemes
import com.pellezo.applock.utilities.bdelegates.inflate
import com.pellezo.applock.utilities.bhelper.NavigationIntentHelper

class DesignFragment : Fragment() {
    /**
     * Inflated from fragment_about through the inflate delegate; the passed inflater and container
     * are not used.
     */
    private val binding by inflate<FragmentAboutBinding>(R.layout.fragment_about)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.cardpremium.setOnClickListener {
            startActivity(Intent(requireContext(),ActivityPremium::class.java));
        }
        binding.cardhowtouse.setOnClickListener {
            // Unlike the how-to-use card in AboutFragment, this launch passes no fromstart extra.
            startActivity(Intent(requireContext(),OnboardingActivity::class.java));
        }
        binding.cardsharewithfriend.setOnClickListener {
             startActivity(NavigationIntentHelper.getShareAppIntent())
        }
        binding.cardprivacypolicy.setOnClickListener {
            startActivity(Intent(requireContext(),PrivacyWebViewActivity::class.java));
        }
        binding.cardrateus.setOnClickListener {
            try {
                // If no app handles the market scheme, the thrown ActivityNotFoundException is
                // caught and a toast is shown in place of the store page.
                startActivity(getRateAppIntent());
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(requireContext(), " unable to find market app", Toast.LENGTH_LONG)
                    .show()
            }
        }
        binding.cardfeedback.setOnClickListener {
            startActivity(NavigationIntentHelper.getFeedbackIntent());
        }
        // The banner call fills nativecontainer and passes viewdesc along, the same pair
        // AboutFragment uses.
        MyApplication.showNativeBannerInCp(binding.nativecontainer, binding.viewdesc)
        // Uses the nullable context rather than requireContext, as AboutFragment's theme and
        // background cards do.
        binding.cardchangetheme.setOnClickListener {
            startActivity(Intent(context, ActivityThemes::class.java))
        }
        binding.cardchangebackgroundstyle.setOnClickListener {
            startActivity(Intent(context, ActivityBackgroundStyles::class.java))
        }
        return binding.root
    }
    /**
     * Identical to AboutFragment's copy. It opens the store page for com.pellezo.applock through
     * the market scheme.
     */
    private fun getRateAppIntent(): Intent {
        return Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=com.pellezo.applock")
        )
    }
}
