package com.brilenor.ubi.views

import android.graphics.Bitmap
import android.webkit.WebView
import com.brilenor.viewutils.web.BaseWebViewClient

/**
 * The insurance quote page's web view client. A back press steps back through the page's history
 * first; only on its first page does it let the screen close.
 */
class UbiWebViewClient : BaseWebViewClient() {

    private var webView: WebView? = null

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        webView = view
        super.onPageStarted(view, url, favicon)
    }

    /** True when the back press should go on to the screen. */
    fun onBackPressed(): Boolean {
        val view = webView
        if (view != null && view.canGoBack()) {
            view.goBack()
            return false
        }
        return true
    }
}
