package com.brilenor.mobileapp.account.setting

import androidx.databinding.ObservableField
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.account.setting.config.PerksConfiguration
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The perks site in the perks page's web view: the web view's client opens the site, and the
 * page's arrows go back and forward in the view's history.
 */
class AccountPerksViewModel(eventBus: UnboundViewEventBus, perksConfiguration: PerksConfiguration,
                            fordWebViewClient: FordWebViewClient) : BasePillarViewModel(eventBus) {

    @JvmField
    val webViewClient = ObservableField(fordWebViewClient)

    init {
        fordWebViewClient.baseUrl = perksConfiguration.perksNonLocaleUrl
    }

    fun goBack() {
        webViewClient.get()?.webView?.let { if (it.canGoBack()) it.goBack() }
    }

    fun goForward() {
        webViewClient.get()?.webView?.let { if (it.canGoForward()) it.goForward() }
    }
}
