package com.brilenor.mobileapp.rocketsetup

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.rocketsetup.RocketSetupConfig
import com.brilenor.rocketsetup.WebViewClientProvider

import decoding.SeedProvider
import app.util.StringDecoder

class RocketSetupWebViewClientImpl(
    override val fordWebViewClient: FordWebViewClient,
    val rocketSetupConfig: RocketSetupConfig,
    val dynatraceLoggerProvider: DynatraceLoggerProvider
) : WebViewClientProvider {

    override fun loadRocketSetupWebView() {
        fordWebViewClient.baseUrl = rocketSetupConfig.rocketSetupUrl
        fordWebViewClient.loadUrl()
        // The action name is decoded at runtime from an obfuscated string
        val seed = SeedProvider.seed()
        dynatraceLoggerProvider.createSingleAction(
            StringDecoder.decode("", ((seed or 0x30f7) and (seed.inv() or 12535.inv())).toShort()),
            ""
        )
    }
}
