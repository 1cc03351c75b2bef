package com.pellezo.applock.admodule;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Loads AdMob banner, interstitial and native ads. When a banner or native load fails, the same
 * container is handed to AdsFacebookManger instead.
 */
public class AdMobManager {
    private final MyApplication myApplication;
    private InterstitialAd interstitialAd;
    private final AdsFacebookManger adsFacebookManger;
    int adPriority;
    private AdView bannerAdView;

    /**
     * MobileAds is initialized with an empty completion callback, so nothing here waits for
     * initialization before ads are requested.
     */
    public AdMobManager(MyApplication myApplication, int adPriority) {
        this.myApplication = myApplication;
        this.adPriority = adPriority;
        adsFacebookManger = new AdsFacebookManger(myApplication, adPriority);
        MobileAds.initialize(myApplication, initializationStatus -> {
        });
    }

    /**
     * True only for an active Wi-Fi or mobile network. No connectivity service, no active network
     * or any other network type gives false. Only the interstitial load checks this.
     */
    public boolean checkConnection() {
        ConnectivityManager cm = (ConnectivityManager) myApplication.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null)
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                    return true;
                else
                    return activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
            else
                return false;
        } else
            return false;
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    /**
     * One callback is shared by every loaded interstitial. Dismissing an ad starts loading the
     * next one, so each shown ad is followed by one reload.
     */
    FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // Called when fullscreen content is dismissed.
            Timber.d("The ad was dismissed.");
            // The reload goes through the connection check. If the device is offline at dismissal,
            // no new interstitial is held until loadAdMobInterstitialAd is called again.
            loadAdMobInterstitialAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
            // Called when fullscreen content failed to show.
            Timber.d("The ad failed to show.");
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // Called when fullscreen content is shown.
            // Make sure to set your reference to null so you don't
            // show it a second time.
            interstitialAd = null;
            Timber.d("The ad was shown.");
        }
    };

    /**
     * Returns without requesting when offline. The result arrives asynchronously, so
     * getInterstitialAd stays null, or keeps the previous ad, until a callback runs.
     */
    public void loadAdMobInterstitialAd() {
        if (!checkConnection()) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        //ADMOB INTERSTITIAL AD
        InterstitialAd.load(myApplication, myApplication.getResources().getString(R.string.interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NotNull InterstitialAd interstitialAds) {
                        interstitialAd = interstitialAds;
                        // The callback is attached on load, before any show, so that showing
                        // clears the field and dismissing triggers the reload.
                        interstitialAds.setFullScreenContentCallback(fullScreenContentCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(@NotNull LoadAdError loadAdError) {
                        Timber.d(loadAdError.getMessage());
                        // This also discards any ad kept from an earlier successful load, so
                        // getInterstitialAd returns null after a failed load.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Reserves 70dp and shows loading text until an ad arrives. An AdMob failure passes the same
     * container to the Facebook native banner with no piker view.
     */
    public void admobNativeBanner(final LinearLayout mNativeAdContainer) {
        mNativeAdContainer.getLayoutParams().height = getPixelFromDp(myApplication, 70);
        addPlaceHolderTextView(mNativeAdContainer);

        // Catches only Resources.NotFoundException raised while building and starting the request.
        // The ad callbacks run later, outside this try.
        try {
            AdLoader.Builder builder = new AdLoader.Builder(myApplication, myApplication.getResources().getString(R.string.native_advanced));
            builder.forNativeAd(nativeAd -> {
                ColorDrawable colorDrawable = new ColorDrawable();
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                LayoutInflater layoutInflater = (LayoutInflater) myApplication.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                @SuppressLint("InflateParams")
                LinearLayout myMediaView = (LinearLayout) layoutInflater.inflate(R.layout.custom_native_ad_view, null);
                TemplateView templateView = myMediaView.findViewById(R.id.my_template);
                templateView.setVisibility(View.VISIBLE);
                templateView.setStyles(styles);
                templateView.setNativeAd(nativeAd);
                // Clears the loading placeholder and any earlier ad before adding the new one.
                mNativeAdContainer.removeAllViews();
                mNativeAdContainer.addView(myMediaView);
                mNativeAdContainer.setBackgroundResource(R.drawable.native_boarder);
                mNativeAdContainer.setVisibility(View.VISIBLE);
            }).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NotNull LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    adsFacebookManger.customNativeBanner(mNativeAdContainer, null);
                }
            }).build().loadAd(new AdRequest.Builder().build());
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Width in dp, for example 1080 px at density 3.0 gives 360. The adaptive banner height
     * depends on this width and the current orientation.
     */
    private AdSize getAdSize() {
        Display display = ((WindowManager) myApplication.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(myApplication, adWidth);
    }

    public void adMobAdaptiveBanner(final ViewGroup adContainerView) {

        try {
            if (myApplication != null) {
                // Replaces the banner reference on each call, so destroyAds only destroys the most
                // recently created banner.
                this.bannerAdView = new AdView(myApplication);
                bannerAdView.setAdUnitId(myApplication.getResources().getString(R.string.banner_ad_unit_id));
                AdSize adSize = getAdSize();

                // The container height is fixed at 60dp before the placeholder is added, whatever
                // height the adaptive size reports.
                adContainerView.getLayoutParams().height = getPixelFromDp(myApplication, 60);
                addPlaceHolderTextView(adContainerView);
                bannerAdView.setAdSize(adSize);
                bannerAdView.setAdListener(new AdListener() {
                    public void onAdClosed() {}

                    @Override
                    public void onAdLoaded() {
                        // A view can have only one parent. If onAdLoaded fires again, the banner
                        // is detached first so that addView does not throw IllegalStateException.
                        if (bannerAdView.getParent() != null) {
                            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
                        }
                        adContainerView.removeAllViews();
                        adContainerView.addView(bannerAdView);
                    }

                    @Override
                    public void onAdFailedToLoad(@NotNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        adsFacebookManger.fbBannerAdView(adContainerView);
                    }
                });
                AdRequest adRequest = new AdRequest.Builder().build();
                 bannerAdView.loadAd(adRequest);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The text is sized to fill the container and stays until something removes it.
     */
    private void addPlaceHolderTextView(ViewGroup adContainerView) {
        TextView loadingTextView;
        loadingTextView = new TextView(myApplication);
        loadingTextView.setText(R.string.ad_loading);
        TextView finalLoadingTextView = loadingTextView;
        loadingTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                )
        );
        loadingTextView.setGravity(Gravity.CENTER);
        adContainerView.addView(finalLoadingTextView);
    }

    /**
     * A null piker means no substitute view, so 180dp is reserved and loading text shown.
     * nativeAdLayout must then be non-null. With a piker, the height is left unchanged and the
     * piker is hidden once the ad shows.
     */
    public void customNativeAd(final ViewGroup nativeAdLayout, View nativeAdLayoutPiker) {
        if (nativeAdLayoutPiker == null) {
            nativeAdLayout.getLayoutParams().height = getPixelFromDp(myApplication, 180);
            addPlaceHolderTextView(nativeAdLayout);
        }
        AdLoader.Builder builder = new AdLoader.Builder(myApplication, myApplication.getResources().getString(R.string.native_advanced));
        builder.forNativeAd(nativeAd -> {
            ColorDrawable colorDrawable = new ColorDrawable();
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
            LayoutInflater layoutInflater = (LayoutInflater) myApplication.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") FrameLayout myMediaView = (FrameLayout) layoutInflater.inflate(R.layout.native_ad_layout, null);
            TemplateView templateView = myMediaView.findViewById(R.id.my_template);
            templateView.setVisibility(View.VISIBLE);
            templateView.setStyles(styles);
            templateView.setNativeAd(nativeAd);
            TextView textView1 = templateView.findViewById(R.id.secondary);
            TextView textView2 = templateView.findViewById(R.id.primary);
            TextView textView3 = templateView.findViewById(R.id.body);
            // Only this medium layout recolors its secondary, headline and body text to black. The
            // other native layouts keep the template colors.
            textView3.setTextColor(myApplication.getResources().getColor(R.color.black));
            textView1.setTextColor(myApplication.getResources().getColor(R.color.black));
            textView2.setTextColor(myApplication.getResources().getColor(R.color.black));
            // A null layout discards the loaded ad without showing it. This is reachable only when
            // a piker was passed.
            if (nativeAdLayout != null) {
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(myMediaView);
                nativeAdLayout.setVisibility(View.VISIBLE);
                if (nativeAdLayoutPiker != null)
                    nativeAdLayoutPiker.setVisibility(View.GONE);
            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NotNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                adsFacebookManger.showFbNativeAds(nativeAdLayout, nativeAdLayoutPiker);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }


    /**
     * Releases only the latest banner. Interstitial and native ads are not touched here.
     */
    public void destroyAds() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 70dp at density 2.75 gives 192.5 + 0.5, which
     * truncates to 193.
     */
    public static int getPixelFromDp(Application application, int dp) {
        Display display = ((WindowManager) application.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * Same flow as customNativeAd but reserves 75dp, uses custom_native_ad_view and falls back to
     * customNativeBannerForCp.
     */
    public void customNativeAdCPs(final ViewGroup nativeAdLayout,
                                  View nativeAdLayoutPiker) {
        if (nativeAdLayoutPiker == null) {
            nativeAdLayout.getLayoutParams().height = getPixelFromDp(myApplication, 75);
            addPlaceHolderTextView(nativeAdLayout);
        }
        AdLoader.Builder builder = new AdLoader.Builder(myApplication, myApplication.getResources().getString(R.string.native_advanced));
        builder.forNativeAd(nativeAd -> {
            ColorDrawable colorDrawable = new ColorDrawable();
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
            LayoutInflater layoutInflater = (LayoutInflater) myApplication.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") LinearLayout myMediaView = (LinearLayout) layoutInflater.inflate(R.layout.custom_native_ad_view, null);
            TemplateView templateView = myMediaView.findViewById(R.id.my_template);
            templateView.setVisibility(View.VISIBLE);
            templateView.setStyles(styles);
            templateView.setNativeAd(nativeAd);

            if (nativeAdLayout != null) {
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(myMediaView);
                nativeAdLayout.setVisibility(View.VISIBLE);
                if (nativeAdLayoutPiker != null)
                    nativeAdLayoutPiker.setVisibility(View.GONE);
            }

        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NotNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                adsFacebookManger.customNativeBannerForCp(nativeAdLayout, nativeAdLayoutPiker);
            }

        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same flow as customNativeAd but reserves 250dp, uses native_ad_layout_big, keeps template
     * text colors and falls back to showFbNativeAdsBig.
     */
    public void customNativeAdBig(final ViewGroup nativeAdLayout, View nativeAdLayoutPiker) {
        if (nativeAdLayoutPiker == null) {
            nativeAdLayout.getLayoutParams().height = getPixelFromDp(myApplication, 250);
            addPlaceHolderTextView(nativeAdLayout);
        }

        AdLoader.Builder builder = new AdLoader.Builder(myApplication, myApplication.getResources().getString(R.string.native_advanced));
        builder.forNativeAd(nativeAd -> {
            ColorDrawable colorDrawable = new ColorDrawable();
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
            LayoutInflater layoutInflater = (LayoutInflater) myApplication.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") FrameLayout myMediaView = (FrameLayout) layoutInflater.inflate(R.layout.native_ad_layout_big, null);

            TemplateView templateView = myMediaView.findViewById(R.id.my_template);

            templateView.setVisibility(View.VISIBLE);
            templateView.setStyles(styles);
            templateView.setNativeAd(nativeAd);
            TextView tertiary = templateView.findViewById(R.id.secondary);
            TextView headline = templateView.findViewById(R.id.primary);
            TextView body = templateView.findViewById(R.id.body);

            if (nativeAdLayout != null) {
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(myMediaView);
                nativeAdLayout.setVisibility(View.VISIBLE);
                if (nativeAdLayoutPiker != null) nativeAdLayoutPiker.setVisibility(View.GONE);
            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NotNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                adsFacebookManger.showFbNativeAdsBig(nativeAdLayout, nativeAdLayoutPiker);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }
}
