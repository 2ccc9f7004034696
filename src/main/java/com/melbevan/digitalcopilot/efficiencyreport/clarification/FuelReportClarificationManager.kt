package com.melbevan.digitalcopilot.efficiencyreport.clarification

import com.melbevan.digitalcopilot.debug2.data.repositories.DataSetRepository
import com.melbevan.digitalcopilot.efficiencyreport.clarification.revisionmanagers.RawDataRevisionManager
import com.melbevan.digitalcopilot.efficiencyreport.clarification.revisionmanagers.VehicleEntityRevisionManager
import com.melbevan.digitalcopilot.vehicleLines.vehiclelineinformation.VehicleLineEntry
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import io.reactivex.Completable

class FuelReportClarificationManager(
    val fuelScaleFactorProvider: FuelScaleFactorProvider,
    val vehicleEntityRevisionManager: VehicleEntityRevisionManager,
    val rawDataRevisionManager: RawDataRevisionManager,
    val rxSchedulingHelper: RxSchedulingHelper,
    val dataSetRepository: DataSetRepository
) {
    fun clarifyVehicleInformation(vin: String, replacement: VehicleLineEntry, shouldUpdateClarificationStatus: Boolean = false): Completable  {
        return fuelScaleFactorProvider.getFuelScaleFactor(vin, replacement)
                .flatMapCompletable { updateStoredValues(vin, it, shouldUpdateClarificationStatus) }
                .compose(rxSchedulingHelper.completableSchedulers(3))

    }

    fun updateStoredValues(vin: String, fuelScaleFactor: Double, shouldUpdateClarificationStatus: Boolean = false): Completable {
        return vehicleEntityRevisionManager.reviseVehicleData(vin, fuelScaleFactor)
            .doOnComplete {
                if (shouldUpdateClarificationStatus) {
                    vehicleEntityRevisionManager.updateClarificationStatus(vin, true)
                }
            }
            .andThen(rawDataRevisionManager.reviseRawData(vin, fuelScaleFactor))
            .andThen(dataSetRepository.recalculateDailyAndFuelReports(vin))
    }
}
