package com.brilenor.mobileapp.move.wallbox

import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The wallbox (home charge station) site: its page and the client that keeps it in the view. */
class WallboxWebViewViewModel(eventBus: UnboundViewEventBus, url: String) : BaseLifecycleViewModel() {
    val loadUrl = ObservableField(url)
    val wallboxWebViewClient = ObservableField(WallBoxWebViewClient(url, eventBus, this))
}
