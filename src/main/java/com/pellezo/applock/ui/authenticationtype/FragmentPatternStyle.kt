/*
 * Settings fragment for the pattern lock style. It binds three switches to AppLockerPreferences
 * flags (hidden drawing, fingerprint, pattern vibration) and a row that opens
 * CreatePatternActivity to redraw the pattern. In onCreateView each switch is first set from its
 * stored value and only then given a listener, so the initial load writes nothing. After that,
 * every toggle saves at once, and the fingerprint switch also drives the title text.
 */
package com.pellezo.applock.ui.authenticationtype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity
import com.pellezo.applock.utilities.bextensionfunctions.lifecycleActivity
import dagger.android.support.DaggerFragment

class FragmentPatternStyle : DaggerFragment() {
   private lateinit var appLockerPreferences: AppLockerPreferences
   private lateinit var title : AppCompatTextView
   private lateinit var switchStealth: SwitchCompat
   private lateinit var switchFingerPrint: SwitchCompat
   private lateinit var switchpattenVibrationswitch: SwitchCompat
   private lateinit var layoutChangePattern: ConstraintLayout
   companion object {
      private const val RC_CHANGE_PATTERN = 101

      @JvmStatic
      fun newInstance(param1: String, param2: String) =
         FragmentPatternStyle().apply {
         }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
   }

   override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      val view = inflater.inflate(R.layout.fragment_pattern_style, container, false)
      appLockerPreferences = AppLockerPreferences(requireActivity())
      layoutChangePattern= view.findViewById(R.id.layoutChangePattern)
      switchStealth= view.findViewById(R.id.switchStealth)
      title=view.findViewById(R.id.title)
      switchFingerPrint = view.findViewById(R.id.switchFingerPrint)
      switchpattenVibrationswitch = view.findViewById(R.id.switchpattenVibrationswitch)
      // The label and the switch both come from the stored fingerprint flag. The label is set
      // here and again whenever the switch changes, so it follows the current state.
      if (appLockerPreferences.fingerPrintEnabled) {
         title.text = "Disable Fingerprint "
         switchFingerPrint.setChecked(true)
      } else {
         title.text = "Enable Fingerprint "
         switchFingerPrint.setChecked(false)
      }
      switchStealth.isChecked=appLockerPreferences.hiddenDrawingMode
      layoutChangePattern!!.setOnClickListener {
         // When lifecycleActivity is null, the tap does nothing; otherwise the pattern screen is
         // launched for a result with RC_CHANGE_PATTERN.
         lifecycleActivity?.let { startActivityForResult(CreatePatternActivity.newIntent(it, true, false), RC_CHANGE_PATTERN) }
      }

      // Hidden drawing mode is saved on each toggle, with no other change to the UI.
      switchStealth.setOnCheckedChangeListener { buttonView, isChecked ->
         appLockerPreferences.hiddenDrawingMode =isChecked
      }


      // Fingerprint changes go through setFingerPrintEnable rather than a property assignment. The
      // label then names the opposite action: checked shows Disable and unchecked shows Enable.
      switchFingerPrint.setOnCheckedChangeListener { buttonView, isChecked ->

         appLockerPreferences.setFingerPrintEnable(isChecked)
         title.text = if (isChecked) "Disable Fingerprint " else "Enable Fingerprint "


      }
      // This switch is loaded after the other listeners are set up but before its own listener, so
      // loading its stored state does not write the preference back.
      switchpattenVibrationswitch.isChecked=appLockerPreferences.patternVibration

      switchpattenVibrationswitch.setOnCheckedChangeListener { buttonView, isChecked ->
         appLockerPreferences.patternVibration=isChecked
      }

      return view
   }



}
