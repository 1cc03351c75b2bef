package com.pellezo.applock.ui.privacy.webview

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.pellezo.applock.R

/**
 * Shows the privacy policy page inside the app.
 */
class PrivacyWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // Links on the page open here rather than in a browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(getString(R.string.privacy_policy_url))
    }
}
