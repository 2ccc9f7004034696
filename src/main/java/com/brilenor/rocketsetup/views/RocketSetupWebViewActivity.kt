package com.brilenor.rocketsetup.views

import android.os.Bundle
import android.webkit.WebView
import com.brilenor.core.BaseActivity

/** The rocket setup web pages, in a web view filling the screen. */
class RocketSetupWebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this))
    }
}
