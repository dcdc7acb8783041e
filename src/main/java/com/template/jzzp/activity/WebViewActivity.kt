/*
 * Shows a given URL in a WebView with a title and an optional tip line, and hands any link that
 * does not start with "http" to other apps. start packs three extras, and initView reads them
 * back, storing only url in a field because the fallback path needs it later. If the URL is empty,
 * setup stops after the title, so nothing loads. When the screen is destroyed, the WebView's
 * cache, history and form data are cleared before it is destroyed.
 */
package com.template.jzzp.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.StringUtils
import com.garrolia.dxjz.databinding.ActivityWebViewBinding
import com.template.commonlibrary.base.BaseActivity

class WebViewActivity : BaseActivity<ActivityWebViewBinding>(ActivityWebViewBinding::inflate) {
    private var url: String? = null

    companion object {
        fun Context.start(title: String?, url: String?, schemeTips: String? = null) {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            intent.putExtra("schemeTips", schemeTips)
            startActivity(intent)
        }
    }

    /**
     * Opens the activity's own stored url, not the link that failed, in an app that handles
     * ACTION_VIEW; this screen finishes in both branches.
     */
    private fun openInBrowser() {
        if (!url.isNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            startActivity(intent)
            finish()
        } else {
            finish()
        }
    }

    // Hands a non-http link to another app; falls back to the browser if that fails
    private fun launchUri(uri: String, showQuit: Boolean) {
        // URI_INTENT_SCHEME lets both "intent:" links and plain scheme links parse; clearing
        // component and selector leaves the target to be resolved only from action, data and
        // categories, and BROWSABLE restricts it to apps that accept links from a browser.
        try {
            val parsed = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
            parsed.addCategory(Intent.CATEGORY_BROWSABLE)
            parsed.component = null
            parsed.selector = null
            startActivity(parsed)
            if (showQuit) finish()
        } catch (e: Exception) {
            openInBrowser()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        val schemeTips = intent.getStringExtra("schemeTips")

        binding.llTitle.ivBack.setOnClickListener {
            finish()
        }
        binding.llTitle.tvTitle.text = title

        // A null or empty url returns before the tip, settings and client are set up, leaving a
        // blank page with only the title.
        if (StringUtils.isEmpty(url)) return

        if (!schemeTips.isNullOrEmpty()) {
            binding.tvTips.visibility = View.VISIBLE
            binding.tvTips.text = schemeTips
        }

        val settings = binding.webView.settings
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.javaScriptEnabled = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.domStorageEnabled = true
        settings.loadsImagesAutomatically = true
        // Text zoom fixed at 100 percent, so page text is not rescaled.
        settings.textZoom = 100

        binding.webView.webViewClient = WebViewClient()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Cancelling stops loading any page whose certificate fails, instead of
                // proceeding.
                handler.cancel()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // "https" also starts with "http", so both stay in the WebView; a link such as
                // "tel:123" goes to launchUri, and returning true stops the WebView from loading
                // it.
                if (!url.startsWith("http")) {
                    launchUri(url, true)
                    return true
                }
                // The default returns false here, so the WebView loads http(s) links itself.
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        url?.let {
            binding.webView.loadUrl(it)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        binding.webView.clearFormData()
        binding.webView.destroy()
    }
}
