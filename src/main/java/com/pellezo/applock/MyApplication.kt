/*
 * Serves as the process-wide Application: it builds the Dagger injector, starts the lock service,
 * builds Beaver, hooks into process and activity lifecycles, and loads the premium flag from
 * SharedPreferr. For non-premium users it also creates one AdMob and one Facebook ad manager. The
 * companion object holds shared static state (the instance, isPremium, adPriority and both
 * managers) and offers static ad helpers. These helpers check premium and connectivity, then use
 * adPriority to pick a network. The helpers dereference the managers with !!, so they depend on
 * onCreate having created the managers first.
 */
package com.pellezo.applock

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.pellezo.applock.admodule.AdMobManager
import com.pellezo.applock.admodule.AdsFacebookManger
import com.pellezo.applock.admodule.ConnectionDetector
import com.pellezo.applock.di.component.DaggerAppComponent
import com.pellezo.applock.inappbilling.AppState
import com.pellezo.applock.inappbilling.BillingClientLifecycle
import com.pellezo.applock.inappbilling.PremiumStates
import com.pellezo.applock.lockservice.ServiceStarter
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.raqun.beaverlib.Beaver
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import timber.log.Timber

class MyApplication : DaggerApplication(), LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * DaggerApplication calls this to get its injector; create(this) binds this application
     * instance into the generated AppComponent.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    override fun onCreate() {
        super.onCreate()
        hInintTimber()
        // All setup sits in one try, so an exception at any step skips every later step; for
        // example, if SharedPreferr throws, isPremium stays false and both ad managers stay null.
        try {
            ServiceStarter.startService(this)
            Beaver.build(this)
            // Setting the companion instance lets static helpers such as
            // hCheckForPremiumAcknowledgement and getResourceString reach a Context without a
            // parameter.
            Companion.instance = this
            // Observing ProcessLifecycleOwner makes the @OnLifecycleEvent methods below receive
            // app-wide foreground and background events rather than per-activity ones.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
            registerActivityLifecycleCallbacks(this)
            appLockerPreferences = AppLockerPreferences(this)
            sharedPreferr = SharedPreferr(this)
            // The premium flag is read once at startup into the companion; afterwards only
            // setIsPremium changes it.
            isPremium = sharedPreferr!!.isPremium
            // Premium users get no ad managers, so the companion helpers that return early on
            // isPremium never touch the null managers for them.
            if (!isPremium)
            {
             adsFacebookManger= AdsFacebookManger(this, adPriority!!)
              adMobManager= AdMobManager(this, adPriority!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Every activity callback overwrites this with the activity involved, so it holds whichever
     * activity last changed state, even one just destroyed.
     */
    private var activity: Activity? = null
    private var appLockerPreferences: AppLockerPreferences? = null
    /**
     * Null until onCreate reaches the line that assigns Companion.instance.
     */
    val instance: MyApplication?
        get() {
            return Companion.instance
        }

    /**
     * MultiDex is installed in attachBaseContext, which runs before onCreate, so classes in
     * secondary dex files can load during onCreate.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {}

    /**
     * With the process lifecycle, ON_STOP fires once the app's last visible activity stops,
     * meaning the app has gone to the background.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        Timber.i(("onAppBackgrounded"))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onApppause() {
    }

    override fun onActivityPaused(activity: Activity) {
        this.activity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        this.activity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        this.activity = activity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        this.activity = activity
    }

    override fun onActivityStopped(activity: Activity) {
        this.activity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        this.activity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        this.activity = activity
    }

    /**
     * Goes through the companion instance rather than this, so it throws if onCreate has not yet
     * stored the instance.
     */
    fun getResourceString(resId: Int): String {
        return instance!!.getString(resId)
    }

    fun hGetBillingClient(): BillingClientLifecycle {
        return BillingClientLifecycle.getInstance(this)
    }

    private fun hInintTimber() {

    }

    private var sharedPreferr: SharedPreferr? = null


    companion object {
        private var instance: MyApplication? = null
        private var isPremium = false
        /**
         * The helpers read 1 as AdMob first and 2 as Facebook first; 3 appears only in the
         * native-ad helpers, where it selects Facebook. This file never reassigns the value, so
         * the priority-1 branches are the ones taken.
         */
        private var adPriority = 1
        private var adsFacebookManger: AdsFacebookManger? = null
        var adMobManager: AdMobManager? = null

        /**
         * Loads both networks' interstitials; premium users have no ad managers and load nothing.
         */
        fun loadInt() {
            if (isPremium) return
            adMobManager!!.loadAdMobInterstitialAd()
            adsFacebookManger!!.loadFbInterstitial()
        }

        fun setIsPremium(premium: Boolean) {
            isPremium = premium
        }

        /**
         * Checks Facebook only. When no Facebook ad is loaded, this starts a load and returns
         * false, so a later call can return true once that load finishes.
         */
        fun isInterstitialAvailable(): Boolean {
            if (isPremium) {
                return false
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return false
            }
            if (adsFacebookManger!!.fbInterstitialAd != null && adsFacebookManger!!.fbInterstitialAd!!
                    .isAdLoaded
            ) {
                return true
            } else {
                adsFacebookManger!!.loadFbInterstitial()
            }
            return false
        }

        fun isInterstitialAvailableAdmobOnly(): Boolean {
            if (isPremium) {
                return false
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return false
            }
            // With priority 1, if no AdMob ad is held, AdMob loading starts and the method returns
            // false even when a Facebook ad is ready. With priority 2, either a loaded Facebook ad
            // or a held AdMob ad gives true. Any other priority gives false.
            when (adPriority) {
                1 -> if (adMobManager!!.interstitialAd != null) {
                    return true
                } else {
                    adMobManager!!.loadAdMobInterstitialAd()
                    if (adsFacebookManger!!.fbInterstitialAd != null && adsFacebookManger!!.fbInterstitialAd!!
                            .isAdLoaded
                    ) {
                        return false
                    } else {
                        adsFacebookManger!!.loadFbInterstitial()
                    }
                }
                2 -> if (adsFacebookManger!!.fbInterstitialAd != null && adsFacebookManger!!.fbInterstitialAd!!
                        .isAdLoaded
                ) {
                    return true
                } else if (adMobManager!!.interstitialAd != null) {
                    return true
                }
            }
            return false
        }

        //checking for premium acknowledgement
        fun hCheckForPremiumAcknowledgement(): AppState {
            var state: AppState? = null
            val premiumStates =
                SharedPreferr(instance!!.applicationContext).hGetPremiumStates()
            state = when (premiumStates) {
                null -> AppState.H_NONE
                PremiumStates.H_DAY3 -> AppState.H_LOCK_APP
                PremiumStates.H_DAY2 -> AppState.H_SHOW_DIALOG
                else -> AppState.H_NONE
            }
            return state
        }

        /**
         * Does not check isPremium; it shows at most one ad. With priority 1 it shows AdMob if one
         * is held. Otherwise it starts an AdMob load and then shows Facebook if loaded, or else
         * starts a Facebook load. Priority 2 reverses the order. activity must be non-null
         * whenever AdMob is shown.
         */
        fun showInterstitialAdmobOnly(activity: Activity?) {
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            when (adPriority) {
                1 -> if (adMobManager!!.interstitialAd != null) {
                    adMobManager!!.interstitialAd?.show(activity!!)
                } else {
                    adMobManager!!.loadAdMobInterstitialAd()
                    if (adsFacebookManger!!.fbInterstitialAd != null && adsFacebookManger!!.fbInterstitialAd!!
                            .isAdLoaded
                    ) {
                        adsFacebookManger!!.fbInterstitialAd?.show()
                    } else {
                        adsFacebookManger!!.loadFbInterstitial()
                    }
                }
                2 -> if (adsFacebookManger!!.fbInterstitialAd != null && adsFacebookManger!!.fbInterstitialAd!!
                        .isAdLoaded
                ) {
                    adsFacebookManger!!.fbInterstitialAd?.show()
                } else {
                    adsFacebookManger!!.loadFbInterstitial()
                    if (adMobManager!!.interstitialAd != null) {
                        adMobManager!!.interstitialAd?.show(activity!!)
                    } else {
                        adMobManager!!.loadAdMobInterstitialAd()
                    }
                }
            }
        }

        /**
         * Only Facebook is used; when its ad is not loaded, nothing is shown this call and a load
         * starts for a later one.
         */
        fun showInterstitial(activity: Activity?) {
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            if (adsFacebookManger!!.fbInterstitialAd != null && adsFacebookManger!!.fbInterstitialAd!!
                    .isAdLoaded
            ) {
                adsFacebookManger!!.fbInterstitialAd?.show()
            } else {
                adsFacebookManger!!.loadFbInterstitial()
            }
        }

        /**
         * Has the same body as showFbBanner: a Facebook banner placed in the given container,
         * skipped for premium users or when offline.
         */
        fun showBanner(bannerAdContainer: FrameLayout?) {
            if (isPremium) {
                return
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            adsFacebookManger!!.fbBannerAdView(bannerAdContainer)
        }

        fun showFbBanner(bannerAdContainer: FrameLayout?) {
            if (isPremium) {
                return
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            adsFacebookManger!!.fbBannerAdView(bannerAdContainer)

        }

        fun showNativeBanner(bannerAdContainer: LinearLayout?) {
            if (isPremium) {
                return
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            // Priorities 1, 2 and 3 all lead to the same Facebook native banner with a null second
            // argument; any other value shows nothing.
            when(adPriority){
                3,1,2->{adsFacebookManger!!.customNativeBanner(
                    bannerAdContainer,
                    null
                )}
            }

        }

        fun showNativeBannerInCp(bannerAdContainer: LinearLayout?, view: View) {
            if (isPremium) {
                return
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }

            // Passes the caller's view along with the container to the Facebook manager's
            // CP-specific native banner.
            adsFacebookManger!!.customNativeBannerForCp(
                bannerAdContainer,
                view
            )
        }
        fun showNativeBannerInCpAdmobOnly(bannerAdContainer: LinearLayout?, view: View) {
            if (isPremium)
                return
            if (ConnectionDetector.isNotConnectedToInternet())
                return
            // Same guards as showNativeBannerInCp, but uses AdMob's CP native ad regardless of
            // adPriority.
            adMobManager!!.customNativeAdCPs(bannerAdContainer,view)

        }

        fun showDefaultNativeAd(bannerAdContainer: ViewGroup?, alternateView: View?) {
            if (isPremium) {
                return
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            // Priority 1 uses AdMob; 2 and 3 use Facebook; any other value shows nothing.
            // alternateView is passed through unchanged to whichever manager is chosen.
            when (adPriority) {
                1-> adMobManager!!.customNativeAd(bannerAdContainer, alternateView)
                2 -> adsFacebookManger!!.showFbNativeAds(
                    bannerAdContainer,
                    alternateView
                )
                3 -> adsFacebookManger!!.showFbNativeAds(
                    bannerAdContainer,
                    alternateView
                )
            }
        }

        fun showDefaultNativeAdBig(bannerAdContainer: ViewGroup?, alternateView: View?) {
            if (isPremium) {
                return
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            // Always uses Facebook's big native ad, whatever adPriority holds.
            adsFacebookManger!!.showFbNativeAdsBig(bannerAdContainer, alternateView)
        }

        fun showDefaultNativeAdBigAdmobOnly(bannerAdContainer: ViewGroup?, alternateView: View?) {
            if (isPremium) {
                return
            }
            if (ConnectionDetector.isNotConnectedToInternet()) {
                return
            }
            // Same priority routing as showDefaultNativeAd, but with the big native layouts: AdMob
            // for 1, Facebook for 2 and 3.
            when (adPriority) {
                1-> adMobManager!!.customNativeAdBig(bannerAdContainer, alternateView)
                2 -> adsFacebookManger!!.showFbNativeAdsBig(
                    bannerAdContainer,
                    alternateView
                )
                3 -> adsFacebookManger!!.showFbNativeAdsBig(
                    bannerAdContainer,
                    alternateView
                )
            }
        }
    }
}
