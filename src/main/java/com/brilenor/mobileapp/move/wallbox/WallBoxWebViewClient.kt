package com.brilenor.mobileapp.move.wallbox

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * Keeps the wallbox site's own pages in the web view; a link to another host opens in the
 * browser (through the event bus, as the emitter's event).
 */
class WallBoxWebViewClient(private val siteUrl: String, private val eventBus: UnboundViewEventBus,
                           private val emitter: Any) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url
        if (url.host == null || url.host == Uri.parse(siteUrl).host) {
            return false
        }
        eventBus.send(LaunchExternalBrowserEvent.build(emitter).externalUrl(url.toString()))
        return true
    }
}
