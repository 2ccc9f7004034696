package com.melbevan.digitalcopilot.fuelreport.models

import com.google.gson.annotations.SerializedName

import codec.BaseKeySource
import codec.CodePointCodec
import codec.DualKeyDecoder
import codec.MaskKeySource
import codec.MixKeySource
import codec.OffsetKeySource
import codec.PadKeySource
import codec.PairKeyDecoder
import codec.SaltKeySource
import codec.ShiftKeySource
import codec.ShortKeyDecoder
import app.util.ShortTable
import codec.SimpleDecoder
import app.util.StringCharIterator
import app.util.StringDecoder

class FuelReportDataResponse {

    @SerializedName("calculationDate")
    var calculationDate: String? = null

    @SerializedName("datasetType")
    var datasetType: String? = null

    @SerializedName("distanceDriven")
    var distanceDriven: Double = 0.0

    @SerializedName("fuelConsumedLitresPer100Km")
    var fuelConsumedLitresPer100Km: Double = 0.0

    @SerializedName("incalculableFlag")
    var incalculableFlag: Boolean = false

    @SerializedName("milesperGallons")
    var milesperGallons: Double = 0.0

    @SerializedName("missingTankFlag")
    var missingTankFlag: Boolean = false

    @SerializedName("month")
    var month: Int = 0

    @SerializedName("tankSizeInLitres")
    var tankSizeInLitres: Double = 0.0

    @SerializedName("tanksConsumed")
    var tanksConsumed: Double = 0.0

    @SerializedName("year")
    var year: Int = 0

    @SerializedName("firstReportedOdometerKm")
    var firstReportedOdometerKm: Double = 0.0

    @SerializedName("lastReportedOdometerKm")
    var lastReportedOdometerKm: Double = 0.0


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FuelReportDataResponse) return false
        return !(calculationDate != other.calculationDate || datasetType != other.datasetType || distanceDriven.compareTo(other.distanceDriven) != 0 || fuelConsumedLitresPer100Km.compareTo(other.fuelConsumedLitresPer100Km) != 0 || incalculableFlag != other.incalculableFlag || milesperGallons.compareTo(other.milesperGallons) != 0 || missingTankFlag != other.missingTankFlag || month != other.month || tankSizeInLitres.compareTo(other.tankSizeInLitres) != 0 || tanksConsumed.compareTo(other.tanksConsumed) != 0 || year != other.year || firstReportedOdometerKm.compareTo(other.firstReportedOdometerKm) != 0 || lastReportedOdometerKm.compareTo(other.lastReportedOdometerKm) != 0)
    }

    override fun hashCode(): Int {
        var result = calculationDate.hashCode()

        result = 31 * result + datasetType.hashCode()
        result = 31 * result + distanceDriven.hashCode()
        result = 31 * result + fuelConsumedLitresPer100Km.hashCode()
        result = 31 * result + (if (incalculableFlag) 1 else 0)
        result = 31 * result + milesperGallons.hashCode()
        result = 31 * result + (if (missingTankFlag) 1 else 0)
        result = 31 * result + month.hashCode()
        result = 31 * result + tankSizeInLitres.hashCode()
        result = 31 * result + tanksConsumed.hashCode()
        result = 31 * result + year.hashCode()
        result = 31 * result + firstReportedOdometerKm.hashCode()
        result = 31 * result + lastReportedOdometerKm.hashCode()
        return result
    }

    // The labels are stored encoded; each one is decoded at runtime with its own keys.
    override fun toString(): String {
        val builder = StringBuilder()
        val calculationKey = BaseKeySource.key()
        builder.append(StringDecoder.decode("", (calculationKey xor -19604).toShort())).append(calculationDate)
        val datasetKey = ShiftKeySource.key()
        val datasetStep = ShiftKeySource.key()
        builder.append(PairKeyDecoder.decode("", (datasetKey xor -30360).toShort(), (datasetStep xor -31197).toShort())).append(datasetType)

        val distanceKey = (ShiftKeySource.key() xor -1223).toShort().toInt()
        val distanceStep = (ShiftKeySource.key() xor -6571).toShort().toInt()
        val distanceLabel = IntArray("".length)
        val distanceIterator = StringCharIterator("")
        var distanceCount = 0
        while (distanceIterator.hasNext()) {
            val codePoint = distanceIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            distanceLabel[distanceCount] = codec.fromValue(codec.toValue(codePoint) - ((distanceCount * distanceStep) xor distanceKey))
            distanceCount++
        }
        builder.append(String(distanceLabel, 0, distanceCount)).append(distanceDriven)

        val fuelKey = (OffsetKeySource.key() xor 0xd76).toShort().toInt()
        val fuelOffset = (OffsetKeySource.key() xor 19850).toShort().toInt()
        val fuelLabel = IntArray("".length)
        val fuelIterator = StringCharIterator("")
        var fuelCount = 0
        while (fuelIterator.hasNext()) {
            val codePoint = fuelIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            fuelLabel[fuelCount] = codec.fromValue(codec.toValue(codePoint) - (fuelKey + fuelCount) - fuelOffset)
            fuelCount++
        }
        builder.append(String(fuelLabel, 0, fuelCount)).append(fuelConsumedLitresPer100Km)

        val incalculableKey = (BaseKeySource.key() xor -13502).toShort().toInt()
        val incalculableLabel = IntArray("".length)
        val incalculableIterator = StringCharIterator("")
        var incalculableCount = 0
        while (incalculableIterator.hasNext()) {
            val codePoint = incalculableIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            incalculableLabel[incalculableCount] = codec.fromValue(incalculableKey + incalculableKey + incalculableCount + codec.toValue(codePoint))
            incalculableCount++
        }
        builder.append(String(incalculableLabel, 0, incalculableCount)).append(incalculableFlag)

        val mpgKey = (MixKeySource.key() xor 17987).toShort().toInt()
        val mpgStep = (MixKeySource.key() xor 30766).toShort().toInt()
        val mpgLabel = IntArray("".length)
        val mpgIterator = StringCharIterator("")
        var mpgCount = 0
        while (mpgIterator.hasNext()) {
            val codePoint = mpgIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            val mask = ShortTable.values[mpgCount % ShortTable.values.size].toInt()
            mpgLabel[mpgCount] = codec.fromValue(((mpgKey + mpgKey + mpgCount * mpgStep) xor mask) + codec.toValue(codePoint))
            mpgCount++
        }
        builder.append(String(mpgLabel, 0, mpgCount)).append(milesperGallons)

        val missingTankKey = (BaseKeySource.key() xor -10900).toShort().toInt()
        val missingTankLabel = IntArray("".length)
        val missingTankIterator = StringCharIterator("")
        var missingTankCount = 0
        while (missingTankIterator.hasNext()) {
            val codePoint = missingTankIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            val mask = ShortTable.values[missingTankCount % ShortTable.values.size].toInt()
            missingTankLabel[missingTankCount] = codec.fromValue(codec.toValue(codePoint) - (mask xor (missingTankKey + missingTankCount)))
            missingTankCount++
        }
        builder.append(String(missingTankLabel, 0, missingTankCount)).append(missingTankFlag)

        val monthKey = MaskKeySource.key()
        builder.append(ShortKeyDecoder.decode("", (monthKey xor -322).toShort())).append(month)

        val tankSizeKey = (MaskKeySource.key() xor -19589).toShort().toInt()
        val tankSizeLabel = IntArray("".length)
        val tankSizeIterator = StringCharIterator("")
        var tankSizeCount = 0
        while (tankSizeIterator.hasNext()) {
            val codePoint = tankSizeIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            tankSizeLabel[tankSizeCount] = codec.fromValue(codec.toValue(codePoint) - (tankSizeCount xor tankSizeKey))
            tankSizeCount++
        }
        builder.append(String(tankSizeLabel, 0, tankSizeCount)).append(tankSizeInLitres)
            .append(SimpleDecoder.decode("", (SaltKeySource.key() xor -29549).toShort())).append(tanksConsumed)

        val yearKey = (ShiftKeySource.key() xor -24688).toShort().toInt()
        val yearLabel = IntArray("".length)
        val yearIterator = StringCharIterator("")
        var yearCount = 0
        while (yearIterator.hasNext()) {
            val codePoint = yearIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            val mask = ShortTable.values[yearCount % ShortTable.values.size].toInt()
            yearLabel[yearCount] = codec.fromValue(((yearKey + yearKey + yearCount) xor mask) + codec.toValue(codePoint))
            yearCount++
        }
        builder.append(String(yearLabel, 0, yearCount)).append(year)

        val firstOdometerKey = (PadKeySource.key() xor 0x31bb).toShort()
        val firstOdometerStep = PadKeySource.key()
        builder.append(PairKeyDecoder.decodeAlternate("", firstOdometerKey, (firstOdometerStep xor 13728).toShort())).append(firstReportedOdometerKm)

        val lastOdometerKey = OffsetKeySource.key()
        val lastOdometerStep = OffsetKeySource.key()
        builder.append(DualKeyDecoder.decode("", (lastOdometerKey xor 709).toShort(), (lastOdometerStep xor 9689).toShort()))
            .append(lastReportedOdometerKm)

        val suffixKey = (BaseKeySource.key() xor -13498).toShort().toInt()
        val suffix = IntArray("".length)
        val suffixIterator = StringCharIterator("")
        var suffixCount = 0
        while (suffixIterator.hasNext()) {
            val codePoint = suffixIterator.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            suffix[suffixCount] = codec.fromValue((suffixKey xor suffixCount) + codec.toValue(codePoint))
            suffixCount++
        }
        return builder.append(String(suffix, 0, suffixCount)).toString()
    }
}
