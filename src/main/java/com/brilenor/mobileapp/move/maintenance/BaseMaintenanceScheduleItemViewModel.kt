package com.brilenor.mobileapp.move.maintenance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.maintenancecommon.model.MaintenanceRecommendation
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsPreferredDealerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsRecommendationUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import java.text.NumberFormat

abstract class BaseMaintenanceScheduleItemViewModel(val maintenanceRecommendation: MaintenanceRecommendation,
                                                    isLastElement: Boolean,
                                                    val transientDataProvider: TransientDataProvider,
                                                    val unboundViewEventBus: UnboundViewEventBus,
                                                    val vehicleInfo: GarageVehicleProfile,
                                                    val resourceProvider: ResourceProvider,
                                                    val localeProvider: LocaleProvider
) {
    val lastElement = ObservableBoolean(false)
    val servicePackageText: ObservableField<String> = ObservableField()

    fun getFormattedNumber(number: Double): String = NumberFormat.getNumberInstance(localeProvider.getDeviceLocale()).format(number)

    init {
        lastElement.set(isLastElement)
    }

    fun launchMaintenanceScheduleDetails() {
        if (!transientDataProvider.containsUseCase(MaintenanceScheduleDetailsRecommendationUseCase::class.java)) {
            transientDataProvider.save(MaintenanceScheduleDetailsRecommendationUseCase(maintenanceRecommendation))
        }
        transientDataProvider.save(MaintenanceScheduleDetailsPreferredDealerUseCase(vehicleInfo))

        val startActivityEvent: StartActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(MaintenanceScheduleDetailsActivity::class.java)
        unboundViewEventBus.send(startActivityEvent)
    }

    fun setServicePackageText(mileage: Int) {
        if(mileage == 0) return

        val distance = resourceProvider.getString(R.string.move_vehicle_details_maintenance_schedule_servicepackage_distance, getFormattedNumber(mileage.toDouble()))
        servicePackageText.set(resourceProvider.getString(R.string.move_vehicle_details_maintenance_schedule_servicepackage, distance))

    }
}
