/*
 * Shows the background choices in a RecyclerView and applies the one the user taps. The view model
 * publishes a list of GradientItemViewState through LiveData, and the fragment hands each list to
 * ThemesAdapter. A tap comes back through the adapter's callback to onBackgroundItemSelected,
 * which passes the item to the view model, sends an analytics event and shows a toast. The binding
 * comes from the inflate delegate and is attached to the adapter in onCreateView.
 */
package com.pellezo.applock.ui.themesmodule

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.pellezo.applock.R
import com.pellezo.applock.databinding.FragmentBackgroundsBinding
import com.pellezo.applock.ui.rx.BaseFragment
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.ui.themesmodule.analytics.BackgroundAnalytics
import com.pellezo.applock.utilities.bdelegates.inflate

class ThemesFragment : BaseFragment<ThemesFragmentViewModel>() {

    companion object {

        fun newInstance(): Fragment = ThemesFragment()
    }

    override fun getViewModel(): Class<ThemesFragmentViewModel> = ThemesFragmentViewModel::class.java
    private var pref: SharedPreferr? = null
    private var selectedItemViewState: GradientItemViewState? = null
    private val binding by inflate<FragmentBackgroundsBinding>(R.layout.fragment_backgrounds)

    /**
     * Created once per fragment instance and reattached to the RecyclerView each time the view is
     * created.
     */
    private var backgroundsAdapter = ThemesAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.recyclerViewBackgrounds.adapter = backgroundsAdapter
        // Registered before any data arrives, so taps on the first list delivered are already
        // reported.
        backgroundsAdapter.setOnItemSelected { item -> onBackgroundItemSelected(item) }
        pref = SharedPreferr(requireActivity())
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed.
        // Without it, observers would pile up each time the view is recreated.
        viewModel.backgroundViewStateLiveData.observe(viewLifecycleOwner) { itemViewStateList ->
            backgroundsAdapter.setViewStateList(itemViewStateList, requireActivity())
        }
    }

    private fun onBackgroundItemSelected(item: GradientItemViewState) {
        viewModel.onSelectedItemChanged(item)
        val activity = this.lifecycleActivity

        // The analytics event is sent only when that activity is non-null. The view model update
        // and the toast happen either way.
        activity?.let {
            BackgroundAnalytics.sendBackgroundChangedEvent(
                analyticsKey = it,
                backgroundName = item.id
            )
        }

            Toast.makeText(requireContext(), "Theme Applied", Toast.LENGTH_LONG).show()


    }

    private fun rewardAlertDialog() {
        val alertDialog = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialog = inflater.inflate(R.layout.watch_reward_dialog_view, null)
        val unlock: AppCompatButton = dialog.findViewById(R.id.propack)
        val txtheading: TextView = dialog.findViewById(R.id.txtheading)
        val txtclose: TextView = dialog.findViewById(R.id.txtclose)
        alertDialog.setView(dialog)

        val rewardDialog: AlertDialog = alertDialog.create()
        rewardDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        unlock.setOnClickListener { _ ->
            rewardDialog.dismiss()
            rewardDialog.cancel()
        }
        txtclose.setOnClickListener { _ ->
            rewardDialog.dismiss()
            rewardDialog.cancel()
        }
        rewardDialog.setCanceledOnTouchOutside(false)
        rewardDialog.show()
    }

}
