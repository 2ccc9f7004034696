package com.brilenor.modules.cvcore.sdn.ngsdn.models

import com.google.gson.annotations.SerializedName

class VehicleDoorStatus {
    @SerializedName("driverDoor")
    val driverDoor: VehicleDoor? = null

    @SerializedName("hoodDoor")
    val hoodDoor: VehicleDoor? = null

    @SerializedName("innerTailgateDoor")
    val innerTailgateDoor: VehicleDoor? = null

    @SerializedName("leftRearDoor")
    val leftRearDoor: VehicleDoor? = null

    @SerializedName("passengerDoor")
    val passengerDoor: VehicleDoor? = null

    @SerializedName("rightRearDoor")
    val rightRearDoor: VehicleDoor? = null

    @SerializedName("tailgateDoor")
    val tailgateDoor: VehicleDoor? = null
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is VehicleDoorStatus) {
            false
        } else {
            val vds = other
            rightRearDoor == vds.rightRearDoor
                && leftRearDoor == vds.leftRearDoor
                && driverDoor == vds.driverDoor
                && passengerDoor == vds.passengerDoor
                && hoodDoor == vds.hoodDoor
                && tailgateDoor == vds.tailgateDoor
                && innerTailgateDoor == vds.innerTailgateDoor
        }
    }

    override fun hashCode(): Int {
        var result = rightRearDoor.hashCode()
        result = 31 * result + leftRearDoor.hashCode()
        result = 31 * result + driverDoor.hashCode()
        result = 31 * result + passengerDoor.hashCode()
        result = 31 * result + hoodDoor.hashCode()
        result = 31 * result + tailgateDoor.hashCode()
        result = 31 * result + innerTailgateDoor.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("").append(rightRearDoor)
        sb.append("").append(leftRearDoor)
        sb.append("").append(driverDoor)
        sb.append("").append(passengerDoor)
        sb.append("").append(hoodDoor)
        sb.append("").append(tailgateDoor)
        sb.append("").append(innerTailgateDoor)
        sb.append("")
        return sb.toString()
    }
}
