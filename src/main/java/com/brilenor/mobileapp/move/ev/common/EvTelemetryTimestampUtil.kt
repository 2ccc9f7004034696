package com.brilenor.mobileapp.move.ev.common

import codec.CharCodec
import codec.KeySeed
import codec.SaltSeed
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import com.brilenor.modules.cvcore.models.TelemetryStatus
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import java.util.Date

class EvTelemetryTimestampUtil {

    private fun hasAppLinkDataOrCcsEnabled(telemetryUiModel: TelemetryUiModel): Boolean {
        return telemetryUiModel.isAppLinkData || (isEnabled(telemetryUiModel.ccsConnectivity) && isEnabled(
            telemetryUiModel.ccsVehicleData
        ))
    }

    private fun isEnabled(itemString: String?): Boolean {
        // The accepted values are stored encoded and decoded here before comparison
        val firstKey = (KeySeed.seed() xor 0xffffabcf.toInt()).toShort()
        val firstChars = IntArray("".length)
        val firstIterator = StringCharIterator("")
        var firstLength = 0
        while (firstIterator.hasNext()) {
            val code = firstIterator.next()
            val charCodec = CharCodec.forChar(code)
            firstChars[firstLength] =
                charCodec.fromValue(firstKey + firstKey + firstKey + firstLength + charCodec.toValue(code))
            firstLength++
        }
        if (itemString == String(firstChars, 0, firstLength)) {
            return true
        }

        val secondOffset = (SaltSeed.seed() xor 0x6d96).toShort()
        val secondStep = (SaltSeed.seed() xor 0x735).toShort()
        val secondChars = IntArray("".length)
        val secondIterator = StringCharIterator("")
        var secondLength = 0
        while (secondIterator.hasNext()) {
            val code = secondIterator.next()
            val charCodec = CharCodec.forChar(code)
            val tableKey = ShortTable.KEYS[secondLength % ShortTable.KEYS.size]
            secondChars[secondLength] = charCodec.fromValue(
                charCodec.toValue(code) - (tableKey.toInt() xor (secondLength * secondStep + secondOffset))
            )
            secondLength++
        }
        return itemString == String(secondChars, 0, secondLength)
    }

    private fun setupTimestampValue(vehicleTelemetry: VehicleTelemetry): Pair<Date?, Boolean> {
        if (vehicleTelemetry.batteryFillLevelStatus.isPresent &&
            vehicleTelemetry.batteryFillLevelStatus.get() == TelemetryStatus.LAST_KNOWN
        ) {
            if (vehicleTelemetry.batteryFillLevelTimestamp.isPresent) {
                return Pair(vehicleTelemetry.batteryFillLevelTimestamp.get(), true)
            }
        }

        if (vehicleTelemetry.electricVehicleDteStatus.isPresent &&
            vehicleTelemetry.electricVehicleDteStatus.get() == TelemetryStatus.LAST_KNOWN
        ) {
            if (vehicleTelemetry.electricVehicleDteTimestamp.isPresent) {
                return Pair(vehicleTelemetry.electricVehicleDteTimestamp.get(), true)
            }
        }

        if (vehicleTelemetry.plugStatusStatus.isPresent &&
            vehicleTelemetry.plugStatusStatus.get() == TelemetryStatus.LAST_KNOWN
        ) {
            if (vehicleTelemetry.plugStatusTimestamp.isPresent) {
                return Pair(vehicleTelemetry.plugStatusTimestamp.get(), true)
            }
        }

        return if (vehicleTelemetry.lastRefreshDate.isPresent) {
            Pair(vehicleTelemetry.lastRefreshDate.get(), true)
        } else {
            Pair(null, false)
        }
    }

    fun getTimestampFromVehicleTelemetry(telemetryUiModel: TelemetryUiModel): Pair<Date?, Boolean> {
        return if (hasAppLinkDataOrCcsEnabled(telemetryUiModel)) {
            setupTimestampValue(telemetryUiModel.vehicleTelemetry)
        } else {
            Pair(null, true)
        }
    }

    data class TelemetryUiModel(
        val vehicleTelemetry: VehicleTelemetry,
        val vehicleType: Int,
        val isAppLinkData: Boolean = false,
        val ccsConnectivity: String? =  StringDecoder.decodeWithKey("", (KeySeed.seed() xor 0xffffda81.toInt()).toShort()),
        val ccsVehicleData: String? =  StringDecoder.decodeWithKey("", (KeySeed.seed() xor 0xffffda81.toInt()).toShort()),
        val ccsLocation: String? =  StringDecoder.decodeWithKey("", (KeySeed.seed() xor 0xffffda81.toInt()).toShort()),
        val ccsDrivingCharacteristicsUseCase: String? =  StringDecoder.decodeWithKey("", (KeySeed.seed() xor 0xffffda81.toInt()).toShort())
    )

    companion object
}
