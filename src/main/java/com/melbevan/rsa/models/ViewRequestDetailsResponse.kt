package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import util.CharCodec
import util.DualKeyDecoder
import util.KeySeed
import util.MaskSeed
import util.MixedKeyDecoder
import util.NonceSeed
import util.OffsetSeed
import util.PadSeed
import util.PairKeyDecoder
import util.SaltSeed
import util.ShiftSeed
import util.ShortKeyDecoder
import app.util.ShortTable
import util.SingleKeyDecoder
import app.util.StringCharIterator

class ViewRequestDetailsResponse {

    @JvmField
    @SerializedName("createdAt")
    var createdAt: String? = null

    @JvmField
    @SerializedName("caseNumber")
    var caseNumber: String? = null

    @JvmField
    @SerializedName("id")
    var id: String? = null

    @JvmField
    @SerializedName("eta")
    var estimatedTimeOfArrival: String? = null

    @JvmField
    @SerializedName("status")
    var status: String? = null

    @JvmField
    @SerializedName("vehicle")
    var vehicle: Vehicle? = null

    @JvmField
    @SerializedName("customer")
    var customer: Customer? = null

    @JvmField
    @SerializedName("assistanceProvider")
    var assistanceProvider: AssistanceProvider? = null

    @JvmField
    @SerializedName("locationInformation")
    var locationInformation: RSALocation? = null

    @JvmField
    @SerializedName("service")
    var service: RSAServiceItem? = null

    @JvmField
    @SerializedName("note")
    var note: String? = null

    @JvmField
    @SerializedName("text")
    var text: RSATexts? = null

    @JvmField
    @SerializedName("canCancel")
    var canCancel: Boolean = false

    fun getCaseNumber(): String? {
        return caseNumber
    }

    fun getEstimatedTimeOfArrival(): String? {
        return estimatedTimeOfArrival
    }

    fun getStatus(): String? {
        return status
    }

    fun getVehicle(): Vehicle? {
        return vehicle
    }

    fun getCustomer(): Customer? {
        return customer
    }

    fun getAssistanceProvider(): AssistanceProvider? {
        return assistanceProvider
    }

    fun getLocationInformation(): RSALocation? {
        return locationInformation
    }

    fun getService(): RSAServiceItem? {
        return service
    }

    fun getNote(): String? {
        return note
    }

    fun getCanCancel(): Boolean {
        return canCancel
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is ViewRequestDetailsResponse) {
            false
        } else {
            createdAt == other.createdAt &&
                caseNumber == other.caseNumber &&
                id == other.id &&
                estimatedTimeOfArrival == other.estimatedTimeOfArrival &&
                status == other.status &&
                vehicle == other.vehicle &&
                customer == other.customer &&
                assistanceProvider == other.assistanceProvider &&
                locationInformation == other.locationInformation &&
                service == other.service &&
                note == other.note &&
                text == other.text &&
                canCancel == other.canCancel
        }
    }

    public override fun hashCode(): Int {
        var result = createdAt.hashCode()
        result = 31 * result + caseNumber.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + estimatedTimeOfArrival.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + vehicle.hashCode()
        result = 31 * result + customer.hashCode()
        result = 31 * result + assistanceProvider.hashCode()
        result = 31 * result + locationInformation.hashCode()
        result = 31 * result + service.hashCode()
        result = 31 * result + note.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + (if (canCancel) 1 else 0)
        return result
    }

    // The field labels are stored encoded and decoded at runtime.
    public override fun toString(): String {
        val builder = StringBuilder()
        val createdAtSeed = KeySeed.value()
        builder.append(SingleKeyDecoder.decode("", (createdAtSeed xor -70).toShort())).append(createdAt)

        val caseNumberSeed = MaskSeed.value()
        val caseNumberSeed2 = MaskSeed.value()
        builder.append(
            DualKeyDecoder.decode("", (caseNumberSeed xor -26680).toShort(), (caseNumberSeed2 xor -9859).toShort())
        ).append(caseNumber)

        val idKey = (OffsetSeed.value() xor 8381).toShort()
        val idStep = (OffsetSeed.value() xor 11689).toShort()
        val idChars = IntArray("".length)
        val idIterator = StringCharIterator("")
        var idLength = 0
        while (idIterator.hasNext()) {
            val character = idIterator.next()
            val codec = CharCodec.forChar(character)
            idChars[idLength] = codec.fromCode(codec.toCode(character) - ((idLength * idStep) xor idKey.toInt()))
            idLength++
        }
        builder.append(String(idChars, 0, idLength)).append(id)

        val etaSeed = KeySeed.value()
        val etaSeed2 = KeySeed.value()
        builder.append(
            MixedKeyDecoder.decodeWithKeys("", (etaSeed xor -28321).toShort(), (etaSeed2 xor -4493).toShort())
        ).append(estimatedTimeOfArrival)

        val statusSeed = ShiftSeed.value()
        builder.append(ShortKeyDecoder.decode("", (statusSeed xor 29119).toShort())).append(status)

        val vehicleSeed = MaskSeed.value()
        val vehicleSeed2 = MaskSeed.value()
        builder.append(
            PairKeyDecoder.decode("", (vehicleSeed xor -9932).toShort(), (vehicleSeed2 xor -10283).toShort())
        ).append(vehicle)

        val customerKey = (PadSeed.value() xor -12787).toShort()
        val customerChars = IntArray("".length)
        val customerIterator = StringCharIterator("")
        var customerLength = 0
        while (customerIterator.hasNext()) {
            val character = customerIterator.next()
            val codec = CharCodec.forChar(character)
            val tableValue = ShortTable.VALUES[customerLength % ShortTable.VALUES.size]
            customerChars[customerLength] =
                codec.fromCode(codec.toCode(character) - (tableValue.toInt() xor (customerKey + customerLength)))
            customerLength++
        }
        builder.append(String(customerChars, 0, customerLength)).append(customer)

        val providerKey = (SaltSeed.value() xor 25880).toShort()
        val providerChars = IntArray("".length)
        val providerIterator = StringCharIterator("")
        var providerLength = 0
        while (providerIterator.hasNext()) {
            val character = providerIterator.next()
            val codec = CharCodec.forChar(character)
            providerChars[providerLength] = codec.fromCode((providerKey + providerLength) + codec.toCode(character))
            providerLength++
        }
        builder.append(String(providerChars, 0, providerLength)).append(assistanceProvider)

        val locationKey = (NonceSeed.value() xor 17711).toShort()
        val locationChars = IntArray("".length)
        val locationIterator = StringCharIterator("")
        var locationLength = 0
        while (locationIterator.hasNext()) {
            val character = locationIterator.next()
            val codec = CharCodec.forChar(character)
            locationChars[locationLength] =
                codec.fromCode(codec.toCode(character) - (locationLength xor locationKey.toInt()))
            locationLength++
        }
        builder.append(String(locationChars, 0, locationLength)).append(locationInformation)
            .append(MixedKeyDecoder.decodeWithKey("", (SaltSeed.value() xor 25642).toShort())).append(service)

        val noteKey = (MaskSeed.value() xor -7319).toShort()
        val noteChars = IntArray("".length)
        val noteIterator = StringCharIterator("")
        var noteLength = 0
        while (noteIterator.hasNext()) {
            val character = noteIterator.next()
            val codec = CharCodec.forChar(character)
            val tableValue = ShortTable.VALUES[noteLength % ShortTable.VALUES.size]
            noteChars[noteLength] =
                codec.fromCode(((noteKey + noteKey + noteLength) xor tableValue.toInt()) + codec.toCode(character))
            noteLength++
        }
        builder.append(String(noteChars, 0, noteLength)).append(note)

        val textOffset = (ShiftSeed.value() xor 29146).toShort()
        val textKey = (ShiftSeed.value() xor 25024).toShort()
        val textChars = IntArray("".length)
        val textIterator = StringCharIterator("")
        var textLength = 0
        while (textIterator.hasNext()) {
            val character = textIterator.next()
            val codec = CharCodec.forChar(character)
            textChars[textLength] = codec.fromCode(textOffset + textLength + codec.toCode(character) - textKey)
            textLength++
        }
        builder.append(String(textChars, 0, textLength)).append(text)

        val canCancelSeed = MaskSeed.value()
        builder.append(
            PairKeyDecoder.unscramble("", (canCancelSeed xor -11836).toShort(), (MaskSeed.value() xor -4137).toShort())
        ).append(canCancel)

        val closingSeed = ShiftSeed.value()
        return builder.append(ShortKeyDecoder.unmask("", (closingSeed xor 14777).toShort())).toString()
    }
}
