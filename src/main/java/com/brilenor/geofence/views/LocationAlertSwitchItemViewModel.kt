package com.brilenor.geofence.views

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import com.melbevan.map_provider.location.GeocodeFactory
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.R
import com.brilenor.geofence.utils.ILocationAlertDistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * A location alert row with a switch (item_location_alert_switch): its title and body; a tap on
 * the row flips its switch.
 */
class LocationAlertSwitchItemViewModel(
    private val accountInfoProvider: AccountInfoProvider,
    private val geocodeFactory: GeocodeFactory,
    private val transientDataProvider: TransientDataProvider,
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val locationAlertDistanceUnitHelper: ILocationAlertDistanceUnitHelper
) : BaseLifecycleViewModel() {

    val title = ObservableField<String>()
    val body = ObservableField<String>()

    fun onItemClick(view: View) {
        view.findViewById<CompoundButton>(R.id.work_alerts_switch)?.toggle()
    }
}
