package com.melbevan.ngsdnvehicle.models

import com.google.gson.annotations.SerializedName

import java.util.Date

import util.CharCodec
import util.LabelDecoder
import util.SeedHolder
import util.SeedProvider
import util.SeedRegister
import util.SeedSource
import util.SeedState
import util.SeedStore
import util.SeedSupplier
import app.util.ShortTable
import app.util.StringCharIterator
import util.StringCipher
import util.TextDecoder

data class VehicleDetails(
    @SerializedName("preferredDealer")
    var preferredDealerId: String? = null,
    @SerializedName("licenseplate")
    val licensePlate: String? = null,
    @SerializedName("ownerindicator")
    val ownerIndicator: String? = null,
    val fuelType: String? = null,
    val nickName: String? = null,
    val vehicleType: String? = null,
    val modelName: String? = null,
    val modelYear: String? = null,
    val color: String? = null,
    val purchaseDate: Date? = null,
    val registrationDate: Date? = null,
    val vehicleAuthorizationIndicator: String? = null

) {


    override fun toString(): String {
        val preferredDealerKey = (SeedRegister.value() xor -0x46b9).toShort().toInt()
        val preferredDealerLabel = decodeLabel("") { index, offset ->
            preferredDealerKey * 3 + index + offset
        }
        val licensePlateBaseKey = (SeedProvider.value() xor 0x3556).toShort().toInt()
        val licensePlateStepKey = (SeedProvider.value() xor 0x62f).toShort().toInt()
        val licensePlateLabel = decodeLabel("") { index, offset ->
            offset - (tableValue(index) xor (index * licensePlateStepKey + licensePlateBaseKey))
        }
        val ownerIndicatorBaseKey = (SeedStore.value() xor -28215).toShort().toInt()
        val ownerIndicatorStepKey = (SeedStore.value() xor -32092).toShort().toInt()
        val ownerIndicatorLabel = decodeLabel("") { index, offset ->
            offset - ((index * ownerIndicatorStepKey) xor ownerIndicatorBaseKey)
        }
        val fuelTypeLabel = StringCipher.decodeWithKeys(
            "",
            (SeedStore.value() xor -20376).toShort(),
            (SeedStore.value() xor -31204).toShort()
        )
        val nickNameLabel = TextDecoder.decode("", (SeedSupplier.value() xor 0x653a).toShort())
        val vehicleTypeBaseKey = (SeedRegister.value() xor -31550).toShort().toInt()
        val vehicleTypeStepKey = (SeedRegister.value() xor -9836).toShort().toInt()
        val vehicleTypeLabel = decodeLabel("") { index, offset ->
            (tableValue(index) xor (vehicleTypeBaseKey + vehicleTypeBaseKey + index * vehicleTypeStepKey)) + offset
        }
        val modelNameKey = (SeedSource.value() xor -21432).toShort().toInt()
        val modelNameLabel = decodeLabel("") { index, offset ->
            offset - ((modelNameKey + index) xor tableValue(index))
        }
        val modelYearKey = (SeedSupplier.value() xor 0x4348).toShort().toInt()
        val modelYearLabel = decodeLabel("") { index, offset ->
            modelYearKey + index + offset
        }
        val colorLabel = LabelDecoder.decode("", (SeedStore.value() xor -18186).toShort())
        val purchaseDateLabel = StringCipher.decode("", (SeedState.value() xor -15450).toShort())
        val registrationDateLabel = StringCipher.decodeAlternate("", (SeedHolder.value() xor 0x5b8c).toShort())
        val authorizationBaseKey = (SeedSupplier.value() xor 0x2f61).toShort().toInt()
        val authorizationShiftKey = (SeedSupplier.value() xor 0x762).toShort().toInt()
        val authorizationLabel = decodeLabel("") { index, offset ->
            authorizationBaseKey + index + offset - authorizationShiftKey
        }
        val closingBaseKey = (SeedSource.value() xor -16041).toShort().toInt()
        val closingExtraKey = (SeedSource.value() xor -22811).toShort().toInt()
        val closingLabel = decodeLabel("") { index, offset ->
            closingBaseKey + index + offset + closingExtraKey
        }

        return StringBuilder().apply {
            append(preferredDealerLabel)
            append(
                preferredDealerId
            )
            append(licensePlateLabel)
            append(
                licensePlate
            )
            append(ownerIndicatorLabel)
            append(
                ownerIndicator
            )
            append(fuelTypeLabel)
            append(
                fuelType
            )
            append(nickNameLabel)
            append(
                nickName
            )
            append(vehicleTypeLabel)
            append(vehicleType)
            append(modelNameLabel)
            append(
                modelName
            )
            append(modelYearLabel)
            append(
                modelYear
            )
            append(colorLabel)
            append(color)
            append(purchaseDateLabel)
            append(
                purchaseDate
            )
            append(registrationDateLabel)
            append(registrationDate)
            append(authorizationLabel)
            append(
                vehicleAuthorizationIndicator
            )
            append(closingLabel)


        }.toString()

    }
}

// Decodes an obfuscated label code point by code point; transform maps (index, offset) to the output offset.
private inline fun decodeLabel(encoded: String, transform: (index: Int, offset: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val iterator = StringCharIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        val offset = codec.toOffset(codePoint)
        codePoints[index] = codec.fromOffset(transform(index, offset))
        index++
    }
    return String(codePoints, 0, index)
}

private fun tableValue(index: Int): Int = ShortTable.values[index % ShortTable.values.size].toInt()
