package com.brilenor.cnc.providers

interface VehicleControlOptionsModel {

    fun isHeatingAndCoolingEligible(): Boolean

    fun isFrunkEligible(): Boolean

    fun isLockUnlockEligible(): Boolean

    fun isManualTrunkEligible(): Boolean

    fun isDoubleLockEligible(): Boolean

    fun isLightsAndHornEligible(): Boolean

    fun isRemoteStartEligible(): Boolean

    fun isCabinCargoUnlockEligible(): Boolean

    fun isExtendStartVisible(): Boolean

    fun isPaakCapable(): Boolean

    fun setLightsAndHornEligibility(setValue: Boolean)

}
