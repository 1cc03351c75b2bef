package com.pellezo.applock.ui.browsermodule

import android.graphics.Bitmap
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityBrowserBinding
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog
import com.pellezo.applock.ui.rx.BaseActivity

class ActivityBrowser : BaseActivity<BrowserViewModel>() {

    private lateinit var binding: ActivityBrowserBinding

    override fun getViewModel() = BrowserViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser)
        viewModel.browserPageViewStateLiveData.observe(this) { binding.viewState = it }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.edittextUrl.setText(url)
                viewModel.onPageChanged(url)
            }
        }
        binding.edittextUrl.setOnEditorActionListener { textView, actionId, _ ->
            val go = actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE
            if (go && textView.text.isNotBlank()) {
                loadUrl(viewModel.urlOf(textView.text.toString()))
            }
            go
        }
        binding.layoutFacebook.setOnClickListener { loadUrl("https://www.facebook.com") }
        binding.layoutInstagram.setOnClickListener { loadUrl("https://www.instagram.com") }
        binding.layoutTwitter.setOnClickListener { loadUrl("https://twitter.com") }
        binding.layoutYoutube.setOnClickListener { loadUrl("https://www.youtube.com") }
        binding.imageViewBack.setOnClickListener { onBackPressed() }
        binding.imageViewAddBookmark.setOnClickListener {
            val url = binding.webView.url
            if (url != null) {
                viewModel.addBookmark(url)
                Toast.makeText(this, R.string.browser_bookmark_added, Toast.LENGTH_SHORT).show()
            }
        }
        binding.imageViewBookmarks.setOnClickListener {
            BookmarksDialog.newInstance().show(supportFragmentManager, "bookmarks")
        }
    }

    fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
        viewModel.onPageChanged(url)
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
