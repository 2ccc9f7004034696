package com.brilenor.tpms.models

class VehicleTireStatus(
    val frontLeft: VehicleTire,
    val frontRight: VehicleTire,
    val rearLeftInner: VehicleTire,
    val rearLeftOuter: VehicleTire,
    val rearRightInner: VehicleTire,
    val rearRightOuter: VehicleTire,
    val recommendedFrontPressure: String?,
    val recommendedRearPressure: String?,
    val hasDualRearWheels: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VehicleTireStatus) return false
        return frontLeft == other.frontLeft &&
            frontRight == other.frontRight &&
            rearLeftInner == other.rearLeftInner &&
            rearLeftOuter == other.rearLeftOuter &&
            rearRightInner == other.rearRightInner &&
            rearRightOuter == other.rearRightOuter &&
            recommendedFrontPressure == other.recommendedFrontPressure &&
            recommendedRearPressure == other.recommendedRearPressure &&
            hasDualRearWheels == other.hasDualRearWheels
    }

    override fun hashCode(): Int {
        var result = frontLeft.hashCode()
        result = 31 * result + frontRight.hashCode()
        result = 31 * result + rearLeftInner.hashCode()
        result = 31 * result + rearLeftOuter.hashCode()
        result = 31 * result + rearRightInner.hashCode()
        result = 31 * result + rearRightOuter.hashCode()
        result = 31 * result + (recommendedFrontPressure?.hashCode() ?: 0)
        result = 31 * result + (recommendedRearPressure?.hashCode() ?: 0)
        result = 31 * result + (if (hasDualRearWheels) 1 else 0)
        return result
    }

    override fun toString(): String =
        "" + frontLeft +
            "" + frontRight +
            "" + rearLeftInner +
            "" + rearLeftOuter +
            "" + rearRightInner +
            "" + rearRightOuter +
            "" + recommendedFrontPressure +
            "" + recommendedRearPressure +
            "" + hasDualRearWheels +
            ""
}
