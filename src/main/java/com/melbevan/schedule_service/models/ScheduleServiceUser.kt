package com.melbevan.schedule_service.models

import guard.CharCodec
import guard.LabelDecoder
import guard.NameDecoder
import guard.OffsetProvider
import guard.PadProvider
import guard.SaltProvider
import guard.ShiftProvider
import app.util.StringCharIterator
import guard.SuffixDecoder
import guard.SymbolDecoder
import guard.XorKeyProvider

/**
 * Details of the user requesting an appointment.
 *
 * @param address Details of the user address.
 * @param coordinates PickupLocationCoordinates
 * @param email The email address of the user.
 * @param firstName The firstname of the user.
 * @param lastName The lastname of the user.
 * @param mobileNumber The mobile number of the user.
 */
class ScheduleServiceUser(
    var address: PickupLocationAddress?,
    var coordinates: PickupLocationCoordinates?,
    val email: String,
    val firstName: String,
    val lastName: String,
    var mobileNumber: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScheduleServiceUser) return false
        if (address != other.address) return false
        if (coordinates != other.coordinates) return false
        if (email != other.email) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (mobileNumber != other.mobileNumber) return false
        return true
    }

    override fun hashCode(): Int {
        var result = address?.hashCode() ?: 0
        result = 31 * result + (coordinates?.hashCode() ?: 0)
        result = 31 * result + email.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + mobileNumber.hashCode()
        return result
    }

    override fun toString(): String {
        // The field labels are stored encoded and decoded on each call.
        val builder = StringBuilder()
        val prefixKey = (SaltProvider.key() xor 0x3a90).toShort()
        val prefixCodes = IntArray("".length)
        val prefixIterator = StringCharIterator("")
        var prefixLength = 0
        while (prefixIterator.hasNext()) {
            val code = prefixIterator.nextCode()
            val codec = CharCodec.of(code)
            prefixCodes[prefixLength] =
                codec.encode(codec.decode(code) + prefixKey + prefixKey + prefixKey + prefixLength)
            prefixLength++
        }
        builder.append(String(prefixCodes, 0, prefixLength)).append(address)
        val coordinatesKey = (ShiftProvider.key() xor 0x3ca7).toShort()
        val coordinatesStep = (ShiftProvider.key() xor 0x5edb).toShort()
        builder.append(LabelDecoder.decodeLabel("", coordinatesKey, coordinatesStep)).append(coordinates)
        val emailKey = (OffsetProvider.key() xor 0x6e14).toShort()
        builder.append(NameDecoder.decodeName("", emailKey, (OffsetProvider.key() xor 0x712f).toShort()))
            .append(email)
        val firstNameBase = (OffsetProvider.key() xor 0x21ed).toShort()
        val firstNameShift = (OffsetProvider.key() xor 0x4e94).toShort()
        val firstNameCodes = IntArray("".length)
        val firstNameIterator = StringCharIterator("")
        var firstNameLength = 0
        while (firstNameIterator.hasNext()) {
            val code = firstNameIterator.nextCode()
            val codec = CharCodec.of(code)
            firstNameCodes[firstNameLength] =
                codec.encode(codec.decode(code) - (firstNameBase + firstNameLength) - firstNameShift)
            firstNameLength++
        }
        builder.append(String(firstNameCodes, 0, firstNameLength)).append(firstName)
        val lastNameKey = (ShiftProvider.key() xor 0x7219).toShort()
        val lastNameCodes = IntArray("".length)
        val lastNameIterator = StringCharIterator("")
        var lastNameLength = 0
        while (lastNameIterator.hasNext()) {
            val code = lastNameIterator.nextCode()
            val codec = CharCodec.of(code)
            lastNameCodes[lastNameLength] =
                codec.encode(lastNameKey + lastNameKey + lastNameLength + codec.decode(code))
            lastNameLength++
        }
        builder.append(String(lastNameCodes, 0, lastNameLength)).append(lastName)
        val mobileKey = (XorKeyProvider.key() xor 0xffffe852.toInt()).toShort()
        builder.append(
            SymbolDecoder.decodeSymbol("", mobileKey, (XorKeyProvider.key() xor 0xffffa06c.toInt()).toShort())
        ).append(mobileNumber)
        return builder.append(SuffixDecoder.decodeSuffix("", (PadProvider.key() xor 0xfffff14a.toInt()).toShort()))
            .toString()
    }
}
