package com.brilenor.feature.smartcards.digitalcopilot

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation
import com.brilenor.feature.smartcards.helpers.SmartCardHelper
import io.reactivex.Maybe

open class MilestoneSmartTileManager(
        private val rawDataDatabaseManager: RawDataDatabaseManager,
        private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
        private val maintenanceDataSource: IMaintenanceDataSource,
        private val smartCardHelper: SmartCardHelper) {

    companion object {
        private const val SCHEDULED_MAINTENANCE_MARGIN_IN_KM = 1000

        private const val MINIMUM_NEW_VEHICLE_ODOMETER_READING_IN_KM = 1609
    }

    internal fun buildMilestoneTile(rawData: RawDataEntity, vehicleEntity: VehicleEntity, isDue: Boolean, vehicleName: String, vehicleFormattedName: String): MilestoneSmartTile {
        return MilestoneSmartTile(smartCardHelper.getMilestone(rawData.odometer - vehicleEntity.odometerAtFeatureLaunch),
                vehicleEntity.vehicleVin,
                isNewVehicle(rawData.odometer),
                isDue,
                rawData.timestamp - vehicleEntity.timestampAtFeatureLaunch, vehicleName, vehicleFormattedName)
    }

    private fun getMilestoneParameters(vehicleEntity: VehicleEntity, vehicleName: String, vehicleFormattedName: String): Maybe<MilestoneSmartTile> {
        return rawDataDatabaseManager.getMostRecentRawData(vehicleEntity.vehicleVin)
                .flatMap { rawData: RawDataEntity ->
                    isDueForService(vehicleEntity.vehicleVin, rawData.odometer)
                            .map { isDue ->
                                buildMilestoneTile(rawData, vehicleEntity, isDue, vehicleName, vehicleFormattedName)
                            }
                }
    }

    internal fun isDueForService(vin: String, odometerReading: Long): Maybe<Boolean> {
        return maintenanceDataSource.getMaintenanceSchedule(vin)
                .toMaybe()
                .map { maintenanceRecommendations: List<MaintenanceRecommendation> ->
                    isMileageWithinServiceDueMargin(odometerReading, maintenanceRecommendations)
                }.onErrorReturn { false }
    }

    private fun isMileageWithinServiceDueMargin(odometerReading: Long, maintenanceRecommendations: List<MaintenanceRecommendation>): Boolean {
        return maintenanceRecommendations.map { maintenanceRecommendation: MaintenanceRecommendation ->
            Math.abs(odometerReading - smartCardHelper.convertDistanceBasedOnDistanceUnit(maintenanceRecommendation.getMileage(), maintenanceRecommendation.getDistanceUnit()))
        }.any { mileageDeltaToMaintenance: Double -> mileageDeltaToMaintenance < SCHEDULED_MAINTENANCE_MARGIN_IN_KM }
    }

    private fun isNewVehicle(odometerReading: Long): Boolean {
        return odometerReading < MINIMUM_NEW_VEHICLE_ODOMETER_READING_IN_KM
    }

    open fun getMilestoneTile(vin: String, vehicleName: String, vehicleFormattedName: String): Maybe<MilestoneSmartTile> {
        return vehicleEfficiencyDatabaseManager.getVehicle(vin)
                .flatMap { vehicleEntity: VehicleEntity ->
                    getMilestoneParameters(vehicleEntity, vehicleName, vehicleFormattedName)
                }.filter { milestoneTile ->
                    milestoneTile.milestone.getDistanceInKilometers() > 0
                }
    }
}
