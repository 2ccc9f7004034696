package com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge

import android.content.Intent
import com.brilenor.ev.publiccharging.plugandcharge.manager.ContactGuideLauncher
import com.brilenor.mobileapp.guides.GuidesLandingFragment
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import com.brilenor.mobileapp.shared.events.DeepLinkEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity

/**
 * Opens the Guides tab, where the customer contacts a guide about a plug and charge subscription
 * (the way the app's other screens reach a guide: a deep link to the tab, then the tab bar on top).
 */
class ContactGuideLauncherImpl(private val eventBus: UnboundViewEventBus) : ContactGuideLauncher {

    override fun launch(emitter: Any?) {
        eventBus.send(DeepLinkEvent(GuidesLandingFragment::class.java.name, DeepLinkParams.empty()))
        eventBus.send(StartActivityEvent.build(emitter).activityName(TabBarActivity::class.java).intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }
}
