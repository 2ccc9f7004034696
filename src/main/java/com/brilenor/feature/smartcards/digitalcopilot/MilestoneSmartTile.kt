package com.brilenor.feature.smartcards.digitalcopilot

import java.util.Objects

class MilestoneSmartTile(
    val milestone: Milestone,
    val vehicleVin: String,
    val isNewVehicle: Boolean,
    val needsServicing: Boolean,
    val timeTaken: Long,
    val vehicleName: String,
    val vehicleFormattedName: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MilestoneSmartTile) {
            return false
        }
        return milestone == other.milestone &&
            vehicleVin == other.vehicleVin &&
            isNewVehicle == other.isNewVehicle &&
            needsServicing == other.needsServicing &&
            timeTaken == other.timeTaken &&
            vehicleName == other.vehicleName &&
            vehicleFormattedName == other.vehicleFormattedName
    }

    override fun hashCode(): Int {
        return Objects.hash(
            milestone, vehicleVin, isNewVehicle, needsServicing, timeTaken, vehicleName,
            vehicleFormattedName
        )
    }
}
