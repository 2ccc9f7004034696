package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

import kotlin.jvm.internal.Intrinsics

data class CommandPreclusionData(
        @SerializedName("deepSleepCommandPreclusionState") val deepSleepState: DeepSleepState,
        @SerializedName("temperatureThresholdCommandPreclusionState") val temperatureThresholdState: TemperatureThresholdState,
        @SerializedName("firmwareUpgradeCommandPreclusionState") val fotaState: FirmwareUpgradeState)
{
        override fun equals(other: Any?): Boolean {
                if (this !== other) {
                        if (other is CommandPreclusionData) {
                                val data: CommandPreclusionData = other
                                if (Intrinsics.areEqual(this.deepSleepState, data.deepSleepState) && Intrinsics.areEqual(this.temperatureThresholdState, data.temperatureThresholdState) && Intrinsics.areEqual(this.fotaState, data.fotaState)) {
                                        return true
                                }
                        }

                        return false
                } else {
                        return true
                }
        }

        override fun hashCode(): Int {
                var hash = this.deepSleepState.hashCode() * 31
                hash = (hash + this.temperatureThresholdState.hashCode()) * 31
                return hash + this.fotaState.hashCode()
        }

}
