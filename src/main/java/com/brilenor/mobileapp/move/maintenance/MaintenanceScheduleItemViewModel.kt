package com.brilenor.mobileapp.move.maintenance

import com.melbevan.maintenancecommon.model.MaintenanceRecommendation
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class MaintenanceScheduleItemViewModel(maintenanceRecommendation: MaintenanceRecommendation,
                                       lastElement: Boolean,
                                       transientDataProvider: TransientDataProvider,
                                       unboundViewEventBus: UnboundViewEventBus,
                                       vehicleInfo: GarageVehicleProfile,
                                       resourceProvider: ResourceProvider,
                                       localeProvider: LocaleProvider,
                                       distanceUnitHelper: DistanceUnitHelper
) : BaseMaintenanceScheduleItemViewModel(maintenanceRecommendation, lastElement, transientDataProvider, unboundViewEventBus, vehicleInfo, resourceProvider, localeProvider) {

    init {
        setServicePackageText(maintenanceRecommendation.getMileage())
    }

}
