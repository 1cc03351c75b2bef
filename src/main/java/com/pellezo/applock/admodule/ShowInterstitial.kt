/*
 * Decides what happens when an interstitial is requested: if MyApplication reports one available,
 * it launches ActivityAdBreak with the isAdmob flag, otherwise it falls back to a premium check.
 * The two methods differ only in which availability check they call and which flag they pass, so a
 * change to one usually belongs in both.
 */
package com.pellezo.applock.admodule

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.pellezo.applock.MyApplication
import com.pellezo.applock.inappbilling.AppState
import com.pellezo.applock.ui.proversion.ActivityPremium
import com.pellezo.applock.utilities.UtilPermissions
import timber.log.Timber

object ShowInterstitial {

    fun showInter(activity: AppCompatActivity) {

        // The ad itself is shown later by ActivityAdBreak after its delay; this call only starts
        // that activity.
        if (MyApplication.isInterstitialAvailable()) {
            activity.startActivity(Intent(activity, ActivityAdBreak::class.java).putExtra("isAdmob",false))
        } else {
            // Only H_SHOW_DIALOG acts here, showing the premium dialog whose callback opens
            // ActivityPremium; H_LOCK_APP and H_NONE only log.
            when(MyApplication.hCheckForPremiumAcknowledgement()){
                AppState.H_LOCK_APP -> {
                    Timber.d("Lock App")
                }
                AppState.H_SHOW_DIALOG -> {

                    Timber.d("Show Dialog")
                    UtilPermissions.hShowPremiumDialog(activity.supportFragmentManager){
                        activity.startActivity(Intent(activity, ActivityPremium::class.java))
                    }

                }
                AppState.H_NONE -> {
                    Timber.d("Do NOting")
                }
                else -> {

                }
            }
        }

    }

    fun showInterAdmobOnly(activity: AppCompatActivity) {

        if (MyApplication.isInterstitialAvailableAdmobOnly()) {
            // The true flag makes ActivityAdBreak call showInterstitialAdmobOnly instead of
            // showInterstitial.
            activity.startActivity(Intent(activity, ActivityAdBreak::class.java).putExtra("isAdmob",true))
        } else {
            when(MyApplication.hCheckForPremiumAcknowledgement()){
                AppState.H_LOCK_APP -> {
                    Timber.d("Lock App")
                }
                AppState.H_SHOW_DIALOG -> {

                    Timber.d("Show Dialog")
                    UtilPermissions.hShowPremiumDialog(activity.supportFragmentManager){
                        activity.startActivity(Intent(activity, ActivityPremium::class.java))
                    }

                }
                AppState.H_NONE -> {
                    Timber.d("Do NOting")
                }
                else -> {

                }
            }
        }

    }

}
