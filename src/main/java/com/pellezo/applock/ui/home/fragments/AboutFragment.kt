/*
 * Builds a screen of cards, each of which starts another screen or an external action when tapped.
 * onCreateView takes its view from the binding delegate rather than the passed inflater, shows a
 * native banner, wires every card's click listener and returns the binding root. Store links are
 * opened with ACTION_VIEW intents. The two store launches catch ActivityNotFoundException, so a
 * device with no handler shows a toast instead of crashing.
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
import com.pellezo.applock.databinding.FragmentDesignBinding
import com.pellezo.applock.ui.home.ActivityBackgroundStyles
import com.pellezo.applock.ui.privacy.webview.PrivacyWebViewActivity
import com.pellezo.applock.ui.proversion.ActivityPremium
import com.pellezo.applock.ui.startup.OnboardingActivity
import com.pellezo.applock.ui.themesmodule.ActivityThemes
import com.pellezo.applock.utilities.bdelegates.inflate
import com.pellezo.applock.utilities.bhelper.NavigationIntentHelper

class AboutFragment : Fragment() {
    /**
     * The view comes from the fragment_design layout through the project's inflate delegate;
     * onCreateView never uses its inflater or container arguments.
     */
    private val binding by inflate<FragmentDesignBinding>(R.layout.fragment_design)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        MyApplication.showNativeBannerInCp(binding.nativecontainer, binding.viewdesc)
        binding.cardchangetheme.setOnClickListener {
            startActivity(Intent(context, ActivityThemes::class.java))
        }
        binding.cardchangebackgroundstyle.setOnClickListener {
            startActivity(Intent(context, ActivityBackgroundStyles::class.java))
        }
        binding.cardpremium.setOnClickListener {
            startActivity(Intent(requireContext(), ActivityPremium::class.java))
        }
        binding.cardhowtouse.setOnClickListener {
            // Passes fromstart=true to the onboarding screen. The matching card in DesignFragment
            // starts the same activity without any extra.
            startActivity(Intent(requireContext(), OnboardingActivity::class.java).putExtra("fromstart",true))
        }
        binding.cardsharewithfriend.setOnClickListener {
            startActivity(NavigationIntentHelper.getShareAppIntent())
        }
        binding.cardprivacypolicy.setOnClickListener {
            startActivity(Intent(requireContext(), PrivacyWebViewActivity::class.java));
        }
        // The market scheme needs an installed app that handles it. With none, startActivity
        // throws ActivityNotFoundException and the catch shows a toast instead.
        binding.cardrateus.setOnClickListener {
            try {
                startActivity(getRateAppIntent());
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(requireContext(), " unable to find market app", Toast.LENGTH_LONG)
                    .show()
            }
        }
        binding.cardfeedback.setOnClickListener {
            startActivity(NavigationIntentHelper.getFeedbackIntent());
        }
        binding.cardfamilyapps.setOnClickListener {
            // Like the rate card, this launch catches ActivityNotFoundException. A toast is shown
            // when no app can open the store link.
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio")
            val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
            try {
                startActivity(myAppLinkToMarket)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(requireContext(), " unable to find market app", Toast.LENGTH_LONG)
                    .show()
            }
        }
        return binding.root
    }
    /**
     * Returns an ACTION_VIEW intent for the market details page of package com.pellezo.applock. It
     * does not check whether any app can resolve the intent; that is left to the caller's catch.
     */
    private fun getRateAppIntent(): Intent {
        return Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=com.pellezo.applock")
        )
    }
}
