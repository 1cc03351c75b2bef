/*
 * Settings fragment for the number (PIN) lock style. It offers a row that opens EnterPinActivity
 * to create a PIN and a switch bound to the randomeKeyPad preference. All wiring happens in
 * onCreateView, which builds its own AppLockerPreferences from the host activity. It reads the
 * stored flag into the switch before it attaches the listener that writes changes back.
 */
package com.pellezo.applock.ui.authenticationtype

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity
import com.pellezo.applock.utilities.bextensionfunctions.lifecycleActivity
import dagger.android.support.DaggerFragment

class FragmentNumberStylePass : DaggerFragment() {
    private lateinit var appLockerPreferences: AppLockerPreferences
    private val REQUEST_CODE = 123
    private lateinit var layoutCraetePass: ConstraintLayout
   private lateinit var title : AppCompatTextView
   private lateinit var switchFingerPrint: SwitchCompat
    private var layoutChangePattern: ConstraintLayout? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentNumberStylePass().apply {
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view=inflater.inflate(R.layout.fragment_number_style_pass, container, false)
        appLockerPreferences= AppLockerPreferences(requireActivity())
        layoutCraetePass= view.findViewById(R.id.layoutCreatePassword)
        title=view.findViewById(R.id.title)
        switchFingerPrint = view.findViewById(R.id.switchrandomekey)
        // The switch is set before the listener below is attached, so loading the stored value
        // does not trigger a write back.
        switchFingerPrint.isChecked = appLockerPreferences.randomeKeyPad

        layoutCraetePass!!.setOnClickListener {

            // Started with startActivity, so the PIN screen sends no result back to this fragment.
            startActivity(EnterPinActivity.getIntent(lifecycleActivity,true,false))
        }
        // Each toggle writes the new state straight to the preference, with no confirmation step.
        switchFingerPrint.setOnCheckedChangeListener { buttonView, isChecked ->

            appLockerPreferences.randomeKeyPad = isChecked

        }
        return view
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE && resultCode == REQUEST_CODE) {
                Toast.makeText(
                    lifecycleActivity,
                    "back pressed",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
