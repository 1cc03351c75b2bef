/*
 * Runs a fullscreen pattern-drawing screen whose behaviour is set by two boolean extras read in
 * onCreate. Each drawn pattern of at least four dots goes to the view model, either as the first
 * pattern or as the redrawn one. Every state the view model emits is bound to the layout, and the
 * screen finishes once a state reports a created pattern. The option ticker opens a dialog that
 * can switch the lock type to PIN and hand over to EnterPinActivity.
 */
package com.pellezo.applock.ui.patterncreator

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.andrognito.patternlockview.PatternLockView
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityCreateNewPatternBinding
import com.pellezo.applock.databinding.LockStyleSelectorBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity
import com.pellezo.applock.ui.securitymodule.SharedPreferr

class CreatePatternActivity : BaseActivity<CreatePatternViewModel>() {
    private lateinit var binding: ActivityCreateNewPatternBinding
    private var showoption = false
    private lateinit var customeAlertView: LockStyleSelectorBinding
    private var flag = false
    var selectoption = ""
    private lateinit var appLockerPreferences: AppLockerPreferences
    companion object {
        /**
         * The extra keys must match the ones onCreate reads: showoption makes the option ticker
         * visible, and flag decides whether the success screen follows completion.
         */
        fun newIntent(context: Context, flag: Boolean,showoption:Boolean): Intent {
            return Intent(context, CreatePatternActivity::class.java).putExtra("flag", flag).putExtra("showoption",showoption)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception during setup is swallowed, so a failing step leaves the screen partly
        // built instead of crashing.
        try {
            // Android requires this call before setContentView below; called later it would throw,
            // and the catch would hide it.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            appLockerPreferences = AppLockerPreferences(this)
            binding =
                DataBindingUtil.setContentView(this, R.layout.activity_create_new_pattern)
            showoption=intent.getBooleanExtra("showoption",false)
            flag=intent.getBooleanExtra("flag",false)
            if(showoption)
                binding.optionticker.setVisibility(View.VISIBLE)
            else
                binding.optionticker.setVisibility(View.INVISIBLE)

            binding.patternLockView.addPatternLockListener(object : SimplePatternListener() {

                override fun onComplete(pattern: List<PatternLockView.Dot>?) {

                    // A 3-dot pattern shows the toast and is discarded, while a 4-dot pattern is
                    // stored in the slot chosen by isFirstPattern.
                    if (pattern!!.size >= 4) {
                        if (viewModel.isFirstPattern) {
                            viewModel.firstDrawedPattern = pattern
                        } else {
                            viewModel.redrawnPattern = pattern
                        }
                    } else {
                        Toast.makeText(
                            this@CreatePatternActivity,
                            "Select pattern more than 3 dots",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    // The grid is cleared after both accepted and rejected patterns, so each
                    // attempt starts empty.
                    binding.patternLockView.clearPattern()
                }
            })
            viewModel.patternEventLiveData.observe(this, Observer {
                binding.viewState = it
                // The new state is applied at once rather than on the next frame, so the view is
                // current before the screen may finish.
                binding.executePendingBindings()
                if (it.isCreatedNewPattern) {
                    onPatternCreateCompleted()
                }
            })
            // A save without touching the radio buttons therefore switches to PIN.
            selectoption="pin"
            binding.optionticker.setOnClickListener {
                optiondialog()
            }
        }catch (ex:Exception){

        }

    }
    private fun optiondialog() {
        val builder = AlertDialog.Builder(this)
        // The dialog and its binding are rebuilt on each tap, and the binding reads its state from
        // the preferences.
        customeAlertView =
            LockStyleSelectorBinding.inflate(layoutInflater, null, false)
        customeAlertView.viewstate = appLockerPreferences
        builder.setView(customeAlertView.root)
        val dialog = builder.create()
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        customeAlertView.radiogroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            // find which radio button is selected
            when (radioGroup.checkedRadioButtonId) {
                R.id.radiopattern -> selectoption = "pattern"
                R.id.radiopin -> selectoption = "pin"
            }
        }
        customeAlertView.btnsave.setOnClickListener {
            // Only "pin" acts here; with "pattern" selected, save does nothing and the dialog
            // stays open, since outside touches do not cancel it.
            if (selectoption.equals("pin")) {
                appLockerPreferences.setPasswordType(1);
                startActivity(
                    EnterPinActivity.getIntent(
                        this,
                        true,
                        true
                    )
                );
                finish()
                dialog.dismiss()
                dialog.cancel()
            }
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
    private fun onPatternCreateCompleted() {
        try{
            // The pattern is marked as set before RESULT_OK is returned to the caller.
            SharedPreferr(this).setAppLockPattern(true)
            setResult(RESULT_OK)
            finish()
            if(flag)
                // startActivity still works after finish(), because the activity is not yet
                // destroyed.
                startActivity(Intent(this,SuccessfullMessageActivity::class.java))
        }catch (ex:Exception){

        }

    }

    /**
     * This must be the same class as BaseActivity's type argument.
     */
    override fun getViewModel(): Class<CreatePatternViewModel> = CreatePatternViewModel::class.java
}
