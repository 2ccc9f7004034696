package com.brilenor.rocketsetup

import com.brilenor.mobileapp.shared.customviews.FordWebViewClient

/** Gives the rocket setup screen its web view client and loads the setup page in it. */
interface WebViewClientProvider {
    val fordWebViewClient: FordWebViewClient

    fun loadRocketSetupWebView()
}
