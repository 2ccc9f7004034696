package com.brilenor.mobileapp.move.digitalcopilot.milestones

import com.brilenor.feature.smartcards.digitalcopilot.Milestone
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import io.reactivex.Single

/**
 * The milestone a vehicle has reached: the distance its latest odometer reading is past the one it
 * had when the digital copilot started following it. A vehicle with no record has reached
 * [Milestone.Empty].
 */
class MilestoneProvider(private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
                        private val rawDataDatabaseManager: RawDataDatabaseManager,
                        private val milestoneFactory: MilestoneFactory) {

    fun getMilestone(vin: String): Single<Milestone> =
        vehicleEfficiencyDatabaseManager.getVehicle(vin)
            .flatMap { vehicle ->
                rawDataDatabaseManager.getMostRecentRawData(vin)
                    .map { rawData -> milestoneFactory.getMilestone(rawData.odometer - vehicle.odometerAtFeatureLaunch) }
            }
            .toSingle(Milestone.Empty)
}
