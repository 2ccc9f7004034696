package com.brilenor.mobileapp.move

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

open class EcallAlertBannerViewModelFactory constructor(var eventBus: UnboundViewEventBus) {

    fun newInstance(): EcallAlertBannerViewModel {
        return EcallAlertBannerViewModel(eventBus)
    }
}
