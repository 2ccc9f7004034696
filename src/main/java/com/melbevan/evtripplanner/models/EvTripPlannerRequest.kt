package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName
import util.BaseSeed
import util.CharCodec
import util.CharSeed
import util.FieldDecoder
import util.KeySeed
import util.LabelDecoder
import util.MixSeed
import util.NameDecoder
import util.PairKeyDecoder
import util.ShiftSeed
import app.util.ShortTable
import util.StepSeed
import app.util.StringCharIterator
import app.util.StringDecoder
import util.TextDecoder
import util.ValueDecoder

class EvTripPlannerRequest {
    @JvmField
    @SerializedName("vin")
    val vin: String

    @JvmField
    @SerializedName("uuid")
    val uuid: String?

    @JvmField
    @SerializedName("name")
    val tripName: String?

    @JvmField
    @SerializedName("waypoints")
    val wayPointData: List<EvTripPlannerWayPointData>?

    @JvmField
    @SerializedName("preference")
    val preference: String?

    @JvmField
    @SerializedName("status")
    val tripStatus: String?

    @JvmField
    @SerializedName("currentLocation")
    val currentLocationCoordinates: EvTripPlannerCoordinates?

    @JvmField
    @SerializedName("startTime")
    val tripStartTime: String?

    @JvmField
    @SerializedName("endTime")
    val tripEndTime: String?

    @JvmField
    @SerializedName("startingCharge")
    val startingCharge: Int

    @JvmField
    @SerializedName("endingCharge")
    val endingCharge: Int

    @JvmField
    @SerializedName("description")
    val tripDescription: String?

    @JvmField
    @SerializedName("language")
    val tripLanguage: String?

    constructor(
        vin: String,
        uuid: String?,
        tripName: String?,
        wayPointData: List<EvTripPlannerWayPointData>?,
        preference: String?,
        tripStatus: String?,
        currentLocationCoordinates: EvTripPlannerCoordinates?,
        tripStartTime: String?,
        tripEndTime: String?,
        startingCharge: Int,
        endingCharge: Int,
        tripDescription: String?,
        tripLanguage: String?
    ) {
        this.vin = vin
        this.uuid = uuid
        this.tripName = tripName
        this.wayPointData = wayPointData
        this.preference = preference
        this.tripStatus = tripStatus
        this.currentLocationCoordinates = currentLocationCoordinates
        this.tripStartTime = tripStartTime
        this.tripEndTime = tripEndTime
        this.startingCharge = startingCharge
        this.endingCharge = endingCharge
        this.tripDescription = tripDescription
        this.tripLanguage = tripLanguage
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is EvTripPlannerRequest) return false
        val that = o
        return vin == that.vin && uuid == that.uuid && tripName == that.tripName && wayPointData == that.wayPointData && preference == that.preference && tripStatus == that.tripStatus && currentLocationCoordinates == that.currentLocationCoordinates && tripStartTime == that.tripStartTime && tripEndTime == that.tripEndTime && startingCharge == that.startingCharge && endingCharge == that.endingCharge && tripDescription == that.tripDescription && tripLanguage == that.tripLanguage
    }

    override fun hashCode(): Int {
        var result = vin?.hashCode() ?: 0
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (tripName?.hashCode() ?: 0)
        result = 31 * result + (wayPointData?.hashCode() ?: 0)
        result = 31 * result + (preference?.hashCode() ?: 0)
        result = 31 * result + (tripStatus?.hashCode() ?: 0)
        result = 31 * result + (currentLocationCoordinates?.hashCode() ?: 0)
        result = 31 * result + (tripStartTime?.hashCode() ?: 0)
        result = 31 * result + (tripEndTime?.hashCode() ?: 0)
        result = 31 * result + startingCharge
        result = 31 * result + endingCharge
        result = 31 * result + (tripDescription?.hashCode() ?: 0)
        result = 31 * result + (tripLanguage?.hashCode() ?: 0)
        return result
    }

    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        val builder = StringBuilder()
            .append(PairKeyDecoder.decodeWithStep("", (BaseSeed.value() xor 0x4111).toShort(), (BaseSeed.value() xor 0x5864).toShort()))
            .append(vin)
            .append(TextDecoder.decode("", (MixSeed.value() xor 0xffffbe24.toInt()).toShort()))
            .append(uuid)
            .append(LabelDecoder.decode("", (ShiftSeed.value() xor 0xffffb03e.toInt()).toShort()))
            .append(tripName)
            .append(FieldDecoder.decodeWithStep("", (CharSeed.value() xor 0x4845).toShort(), (CharSeed.value() xor 0x1615).toShort()))
            .append(wayPointData)
            .append(FieldDecoder.decode("", (CharSeed.value() xor 0x4c66).toShort()))
            .append(preference)

        val statusKey = (ShiftSeed.value() xor 0xffffc0bc.toInt()).toShort()
        val statusStep = (ShiftSeed.value() xor 0xfffffee5.toInt()).toShort()
        val statusCodes = IntArray("".length)
        val statusChars = StringCharIterator("")
        var statusLength = 0
        while (statusChars.hasNext()) {
            val ch = statusChars.nextChar()
            val codec = CharCodec.forChar(ch)
            val code = codec.toCode(ch)
            val tableKey = ShortTable.values[statusLength % ShortTable.values.size]
            statusCodes[statusLength] = codec.fromCode(code - (tableKey.toInt() xor (statusLength * statusStep + statusKey)))
            statusLength++
        }
        builder.append(String(statusCodes, 0, statusLength)).append(tripStatus)

        val locationKey = (CharSeed.value() xor 0x6022).toShort()
        val locationStep = (CharSeed.value() xor 0x1d8a).toShort()
        val locationCodes = IntArray("".length)
        val locationChars = StringCharIterator("")
        var locationLength = 0
        while (locationChars.hasNext()) {
            val ch = locationChars.nextChar()
            val codec = CharCodec.forChar(ch)
            val code = codec.toCode(ch)
            locationCodes[locationLength] = codec.fromCode(code - ((locationLength * locationStep) xor locationKey.toInt()))
            locationLength++
        }
        builder.append(String(locationCodes, 0, locationLength)).append(currentLocationCoordinates)
            .append(NameDecoder.decodeWithStep("", (StepSeed.value() xor 0x2335).toShort(), (StepSeed.value() xor 0x428f).toShort()))
            .append(tripStartTime)
            .append(StringDecoder.unmask("", (CharSeed.value() xor 0x3cd5).toShort()))
            .append(tripEndTime)
            .append(LabelDecoder.decodeWithStep("", (CharSeed.value() xor 0x5da2).toShort(), (CharSeed.value() xor 0x1264).toShort()))
            .append(startingCharge)
            .append(ValueDecoder.decode("", (MixSeed.value() xor 0xffff9c24.toInt()).toShort()))
            .append(endingCharge)

        val descriptionKey = (StepSeed.value() xor 0x6eaf).toShort()
        val descriptionCodes = IntArray("".length)
        val descriptionChars = StringCharIterator("")
        var descriptionLength = 0
        while (descriptionChars.hasNext()) {
            val ch = descriptionChars.nextChar()
            val codec = CharCodec.forChar(ch)
            val code = codec.toCode(ch)
            descriptionCodes[descriptionLength] = codec.fromCode(descriptionKey + descriptionLength + code)
            descriptionLength++
        }
        builder.append(String(descriptionCodes, 0, descriptionLength)).append(tripDescription)
            .append(TextDecoder.unmask("", (CharSeed.value() xor 0x6d25).toShort()))
            .append(tripLanguage)

        val suffixKey = (MixSeed.value() xor 0xffff84e5.toInt()).toShort()
        val suffixCodes = IntArray("".length)
        val suffixChars = StringCharIterator("")
        var suffixLength = 0
        while (suffixChars.hasNext()) {
            val ch = suffixChars.nextChar()
            val codec = CharCodec.forChar(ch)
            suffixCodes[suffixLength] = codec.fromCode(codec.toCode(ch) - (suffixKey + suffixLength))
            suffixLength++
        }
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }
}
