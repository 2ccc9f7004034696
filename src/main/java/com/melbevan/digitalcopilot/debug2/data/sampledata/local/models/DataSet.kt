package com.melbevan.digitalcopilot.debug2.data.sampledata.local.models

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity

/**
 * A vehicle with its raw data, ready to be stored.
 */
data class DataSet(
    val vehicleEntity: VehicleEntity,
    val rawData: List<RawDataEntity>
)
