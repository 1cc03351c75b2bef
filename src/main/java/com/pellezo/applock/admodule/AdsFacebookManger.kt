package com.pellezo.applock.admodule

import android.view.View
import android.view.ViewGroup
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdBase
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeAdView
import com.facebook.ads.NativeBannerAd
import com.facebook.ads.NativeBannerAdView
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import timber.log.Timber

/**
 * Loads Facebook Audience Network interstitial, banner and native ads. A loaded banner or native
 * ad fills its container and hides the alternate view; a failed one folds the container away and
 * leaves the alternate view as it is.
 */
class AdsFacebookManger(private val myApplication: MyApplication, adPriority: Int) {

    var fbInterstitialAd: InterstitialAd? = null
        private set

    init {
        ConnectionDetector.context = myApplication
    }

    /** Creates the interstitial once and asks for an ad whenever none is loaded. */
    fun loadFbInterstitial() {
        val interstitialAd = fbInterstitialAd
            ?: InterstitialAd(myApplication, myApplication.getString(R.string.fb_interstitial_id))
                .also { fbInterstitialAd = it }
        if (!interstitialAd.isAdLoaded) {
            interstitialAd.loadAd()
        }
    }

    fun fbBannerAdView(bannerAdContainer: ViewGroup?) {
        if (bannerAdContainer == null) return
        val adView = AdView(myApplication, myApplication.getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50)
        bannerAdContainer.removeAllViews()
        bannerAdContainer.addView(adView)
        adView.setAdListener(Placement(bannerAdContainer, null, null))
        adView.loadAd()
    }

    fun customNativeBanner(nativeAdContainer: ViewGroup?, alternateView: View?) {
        val nativeBannerAd = NativeBannerAd(myApplication, myApplication.getString(R.string.fb_native_banner_id))
        loadNative(nativeBannerAd, nativeAdContainer, alternateView) {
            NativeBannerAdView.render(myApplication, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100)
        }
    }

    fun customNativeBannerForCp(nativeAdContainer: ViewGroup?, alternateView: View?) {
        val nativeBannerAd = NativeBannerAd(myApplication, myApplication.getString(R.string.fb_native_banner_id))
        loadNative(nativeBannerAd, nativeAdContainer, alternateView) {
            NativeBannerAdView.render(myApplication, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50)
        }
    }

    fun showFbNativeAds(nativeAdContainer: ViewGroup?, alternateView: View?) {
        val nativeAd = NativeAd(myApplication, myApplication.getString(R.string.fb_native_id))
        loadNative(nativeAd, nativeAdContainer, alternateView) {
            NativeAdView.render(myApplication, nativeAd, NativeAdView.Type.HEIGHT_300)
        }
    }

    fun showFbNativeAdsBig(nativeAdContainer: ViewGroup?, alternateView: View?) {
        val nativeAd = NativeAd(myApplication, myApplication.getString(R.string.fb_native_id))
        loadNative(nativeAd, nativeAdContainer, alternateView) {
            NativeAdView.render(myApplication, nativeAd, NativeAdView.Type.HEIGHT_400)
        }
    }

    private fun loadNative(ad: NativeAdBase, nativeAdContainer: ViewGroup?, alternateView: View?, render: () -> View) {
        ad.setAdListener(Placement(nativeAdContainer, alternateView, render))
        ad.loadAd()
    }

    /** Puts a loaded ad into its container, or folds the container when the load fails. */
    private class Placement(
        private val container: ViewGroup?,
        private val alternateView: View?,
        private val render: (() -> View)?
    ) : NativeAdListener {

        override fun onAdLoaded(ad: Ad) {
            if (container == null) return
            if (render != null) {
                container.removeAllViews()
                container.addView(render.invoke())
            }
            container.visibility = View.VISIBLE
            alternateView?.visibility = View.GONE
        }

        override fun onError(ad: Ad, adError: AdError) {
            Timber.d(adError.errorMessage)
            container?.removeAllViews()
            container?.visibility = View.GONE
        }
    }
}
