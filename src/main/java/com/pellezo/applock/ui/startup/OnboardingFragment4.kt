package com.pellezo.applock.ui.startup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.pellezo.applock.R

/**
 * One onboarding page: a picture, a heading and a line of text.
 */
class OnboardingFragment4 : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_onboarding, container, false)
        val args = requireArguments()
        view.findViewById<ImageView>(R.id.onboardImage).setImageResource(args.getInt(ARG_IMAGE))
        view.findViewById<TextView>(R.id.onboardTitle).text = args.getString(ARG_TITLE)
        view.findViewById<TextView>(R.id.onboardBody).text = args.getString(ARG_BODY)
        return view
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_BODY = "body"
        private const val ARG_IMAGE = "image"

        fun newInstance(title: String, body: String, @DrawableRes image: Int): OnboardingFragment4 {
            val fragment = OnboardingFragment4()
            fragment.arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_BODY, body)
                putInt(ARG_IMAGE, image)
            }
            return fragment
        }
    }
}
