package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity

/**
 * A stored vehicle before and after its clarification; either is null until it is loaded.
 */
data class VehicleEntityClarificationState(val before: VehicleEntity?, val after: VehicleEntity?)
