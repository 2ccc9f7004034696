package com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets

import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.RawData
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.Vehicle

/**
 * A sample data set bundled with the app.
 */
interface LocalDataSet {
    val vehicle: Vehicle
    val rawData: List<RawData>
}
