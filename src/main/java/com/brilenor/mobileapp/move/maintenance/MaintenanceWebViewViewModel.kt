package com.brilenor.mobileapp.move.maintenance

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class MaintenanceWebViewViewModel(
        eventBus: UnboundViewEventBus,
        resourceProvider: ResourceProvider,
        fordWebViewClient: FordWebViewClient,
        configurationProvider: ConfigurationProvider
) : BaseMaintenanceWebViewViewModel(eventBus, resourceProvider, fordWebViewClient, configurationProvider) {

    override fun onCreate() {
        super.onCreate()

        if (configuration is CanadaConfiguration) {
            webViewHeader.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_canada_link))
            baseUrl.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_url))
        } else {
            webViewHeader.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_link))
            baseUrl.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_mx_url))
        }
    }
}
