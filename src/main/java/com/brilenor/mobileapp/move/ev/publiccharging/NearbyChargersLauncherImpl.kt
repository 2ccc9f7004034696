package com.brilenor.mobileapp.move.ev.publiccharging

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import com.brilenor.ev.publiccharging.services.NearbyChargersLauncher
import com.brilenor.mobileapp.find.list.SortOptions
import com.brilenor.mobileapp.find.map.FindLandingFragment
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import com.brilenor.mobileapp.shared.events.DeepLinkEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity
import com.lincoln.lincolnway.R
import com.melbevan.location.Coordinates

/**
 * Opens Find on the charging stations nearest first, around the given place (Find's own location
 * when none), as the home screen's nearby-chargers link does.
 */
class NearbyChargersLauncherImpl(private val eventBus: UnboundViewEventBus,
                                 private val resourceProvider: ResourceProvider) : NearbyChargersLauncher {

    override fun launch(emitter: Any, location: Coordinates?) {
        val deepLinkParams = DeepLinkParams.Builder().apply {
            withSearchContextUi(SEARCH_CONTEXT_CHARGE_STATIONS)
            withDeepLinkPoiName(resourceProvider.getString(R.string.find_charging_nearby_chargers))
            withDeepLinkType(DEEP_LINK_TYPE_SEARCH)
            withSortType(SortOptions.DISTANCE.value)
            location?.let { withCoordinates(it.latitude, it.longitude) }
        }
        eventBus.send(DeepLinkEvent(FindLandingFragment::class.java.name, deepLinkParams.build()))
        eventBus.send(StartActivityEvent.build(emitter).apply {
            activityName(TabBarActivity::class.java)
            intentFlags(FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP)
        })
    }

    private companion object {
        const val SEARCH_CONTEXT_CHARGE_STATIONS = 22
        const val DEEP_LINK_TYPE_SEARCH = 1
    }
}
