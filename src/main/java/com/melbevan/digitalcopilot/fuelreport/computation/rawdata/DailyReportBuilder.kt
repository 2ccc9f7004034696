package com.melbevan.digitalcopilot.fuelreport.computation.rawdata

import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.fuelreport.computation.div0
import com.melbevan.digitalcopilot.utils.DcpDateHelper
import kotlin.math.abs
import app.util._u5d9_7
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u429_
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue19_

class DailyReportBuilder(private val digitalCopilotPreferences: DigitalCopilotPreferences) {

    fun buildDailyReport(
        vehicleEntity: VehicleEntity,
        rawData: List<RawDataEntity>
    ): DailyReportEntity {
        if (rawData.size < 2) {
            val offset = (_u5d9_7.љ() xor 0x4693).toShort()
            val seed = _u5d9_7.љ()
            val mask = ((seed or 0x1b1e) and (seed.inv() or 6942.inv())).toShort()
            val codes = IntArray("".length)
            val reader = u16au459("")
            var index = 0
            while (reader.יई()) {
                val code = reader.љई()
                val charCodec = u907.љ(code)
                codes[index] = charCodec._щ_2(charCodec.आщ(code) - (offset + index) + mask)
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }

        val pairs = getFilteredData(rawData)
            .zipWithNext()
            .map { DailyEfficiencyPair(it.first, it.second, vehicleEntity.maximumEfficiency) }

        return buildDailyReport(pairs, vehicleEntity.vehicleVin)
    }

    private fun buildDailyReport(
        pairs: List<DailyEfficiencyPair>,
        vehicleVin: String
    ): DailyReportEntity {
        val accuracy = accuracy(pairs)
        val isReliable = accuracy > digitalCopilotPreferences.fuelReportMinimumAccuracy

        return DailyReportEntity(
            vehicleVin = vehicleVin,
            timestamp = DcpDateHelper.getStartOfDayMillis(pairs.first().startTimestamp),
            odometerStart = pairs.first().startOdometer,
            distanceCovered = distanceCovered(pairs),
            efficiency = if (isReliable) efficiency(pairs) else 0.0,
            accuracy = if (isReliable) accuracy else 0.0,
            samples = pairs.size,
        )
    }

    /**
     *
     * This function is based on the idea that data coming from fuel level and odometer
     * can and will cause cycles in the efficiency calculation, thus we need to basically
     * filter out those cycles. This method can be seen as "a buffer" of 2 samples, if the current
     * one has the same VDL or odometer as the previous one, it's skipped.
     *
     */
    private fun getFilteredData(rawData: List<RawDataEntity>): ArrayList<RawDataEntity> {
        val filteredData = ArrayList<RawDataEntity>()
        var previousEntity: RawDataEntity? = null

        rawData.sortedBy { it.timestamp }.forEach { rawDataEntity ->
            previousEntity
                ?.let {
                    if (it.odometer != rawDataEntity.odometer && it.fuel != rawDataEntity.fuel) {
                        filteredData.add(rawDataEntity)
                    } else {
                        // a skipped sample does not become the previous one
                        return@forEach
                    }
                }
                ?: filteredData.add(rawDataEntity)
            previousEntity = rawDataEntity
        }

        return filteredData
    }

    private fun distanceCovered(pairs: Iterable<DailyEfficiencyPair>) = pairs.sumOf { it.distanceCovered }

    private fun efficiency(pairs: Iterable<DailyEfficiencyPair>) =
        accurateValues(pairs).fold(0.0) { efficiency, efficiencyPair ->
            efficiency + (efficiencyPair.efficiency * efficiencyPair.distanceCovered)
        }.div0(accurateDistanceCovered(pairs))

    private fun absoluteDistanceCovered(pairs: Iterable<DailyEfficiencyPair>) = pairs.sumOf { abs(it.distanceCovered) }

    private fun accurateDistanceCovered(pairs: Iterable<DailyEfficiencyPair>) =
        distanceCovered(accurateValues(pairs))

    private fun accuracy(pairs: Iterable<DailyEfficiencyPair>) =
        accurateDistanceCovered(pairs).div0(absoluteDistanceCovered(pairs))

    private fun accurateValues(pairs: Iterable<DailyEfficiencyPair>) = pairs.filter { it.isValidEfficiency }

    class DailyEfficiencyPair(val first: RawDataEntity, val second: RawDataEntity, private val maximumConsumption: Double) {
        val distanceCovered: Long = second.odometer - first.odometer
        val efficiency: Double = ((first.fuel - second.fuel) * 100).div0(distanceCovered)
        val isValidEfficiency = efficiency > maximumConsumption && distanceCovered > 0
        val startOdometer: Long = first.odometer
        val startTimestamp: Long = first.timestamp

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DailyEfficiencyPair) return false

            if (first != other.first) return false
            if (second != other.second) return false
            return maximumConsumption.compareTo(other.maximumConsumption) == 0
        }

        override fun hashCode(): Int {
            var result = first.hashCode()
            result = 31 * result + second.hashCode()
            result = 31 * result + maximumConsumption.hashCode()
            return result
        }

        override fun toString(): String {
            val builder = StringBuilder()
            val firstKey = u4eb2u5d9.љ()
            val withFirst = builder.append(
                u429_.י("", ((-28538).inv() and firstKey or (firstKey.inv() and 0x6f79.inv())).toShort())
            ).append(first)
            val secondKey = u4eb2u5d9.љ()
            val secondSalt = u4eb2u5d9.љ()
            val withSecond = withFirst.append(
                ue19_.___16(
                    "",
                    ((secondKey or 0xffffd62b.toInt()) and (secondKey.inv() or (-10709).inv())).toShort(),
                    ((-23347).inv() and secondSalt or (secondSalt.inv() and 0x5b32.inv())).toShort()
                )
            ).append(second)
            val seed = u16cu5d9.љ()
            val shift = ((seed or 0xb33) and (seed.inv() or 2867.inv())).toShort()
            val codes = IntArray("".length)
            val reader = u16au459("")
            var index = 0
            while (reader.יई()) {
                val code = reader.љई()
                val charCodec = u907.љ(code)
                codes[index] = charCodec._щ_2(shift + shift + shift + index + charCodec.आщ(code))
                index++
            }
            val withLabel = withSecond.append(String(codes, 0, index)).append(maximumConsumption)
            val lastKey = u4eb2u5d9.љ()
            return withLabel.append(
                u1d4_.उ(
                    "",
                    ((-499).inv() and lastKey or (lastKey.inv() and 0x1f2.inv())).toShort(),
                    (u4eb2u5d9.љ() xor 0xffff88e5.toInt()).toShort()
                )
            ).toString()
        }
    }
}
