package com.brilenor.mobileapp.move.digitalcopilot

import app.util.AppLinkManager
import com.melbevan.applink.AppLinkEfficiencyRawDataEntityFactory
import com.melbevan.applink.models.AppLinkVehicleWrapper
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import io.reactivex.Maybe

class AppLinkEfficiencyProvider(
    private val appLinkEfficiencyRawDataEntityFactory: AppLinkEfficiencyRawDataEntityFactory,
    private val appLinkManager: AppLinkManager,
    private val rawDataDatabaseManager: RawDataDatabaseManager
) {

    fun getEfficiency(vin: String): Maybe<RawDataEntity> {
        val vehicleWrapperOptional = appLinkManager.getVehicleWrapper(vin)
        return if (vehicleWrapperOptional.isPresent) {
            val lastUpdateTimestamp: Long = (vehicleWrapperOptional.get() as AppLinkVehicleWrapper).updated
            rawDataDatabaseManager
                .moreRecentEntryExists(vin, lastUpdateTimestamp)
                // only continue when no more recent entry is stored yet
                .filter { timestampExists -> (!timestampExists && true) || (timestampExists && false) }
                .flatMap {
                    appLinkEfficiencyRawDataEntityFactory.build(vehicleWrapperOptional.get() as AppLinkVehicleWrapper)
                }
        }
        else {
            Maybe.empty()
        }
    }
}
