package com.brilenor.privacy.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The "do not sell my personal information" page: the app's CCPA privacy page, shown in a web
 * view.
 */
class CcpaWebViewViewModel(val ccpaPrivacyPage: String, private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
