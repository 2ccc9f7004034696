package com.brilenor.ubi.models

import decoding.CharCodec
import decoding.KeyedDecoder
import decoding.LabelDecoder
import decoding.SeedSourceFive
import decoding.SeedSourceFour
import app.util.SeedSourceOne
import decoding.SeedSourceSix
import decoding.SeedSourceThree
import decoding.SeedSourceTwo
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import decoding.TextDecoder

/**
 * Represents all needed information (vehicle and owner details) to create a UBI quotation
 * @property vin Vehicle identification number
 * @property manufacturer Vehicle manufacturer
 * @property model  Vehicle model
 * @property modelYear Vehicle year of manufacture
 * @property lastName Owner last name
 * @property firstName Owner First name
 * @property city Owner city
 * @property address Owner address
 * @property state Owner state
 * @property postalCode Owner postal code
 * @property phoneNumber Owner phoneNumber
 * @property email Owner e-mail
 * */
data class UbiQuoteInfo(
    val vin: String?,
    val manufacturer: String?,
    val model: String?,
    val modelYear: String?,
    val lastName: String?,
    val firstName: String?,
    val city: String?,
    val address: String?,
    val state: String?,
    val postalCode: String?,
    val phoneNumber: String?,
    val email: String?
) {

    /**
     * returns the string representation of the [UbiQuoteInfo] object; the field labels are
     * stored encoded and decoded on each call
     * */
    override fun toString(): String {
        val vinLabel = run {
            val key = (SeedSourceOne.seed() xor 0xffffedf4.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                codes[index] = codec.fromCode(key + key + index + code)
                index++
            }
            String(codes, 0, index)
        }
        val manufacturerLabel = run {
            val base = (SeedSourceTwo.seed() xor -14257).toShort()
            val step = (SeedSourceTwo.seed() xor -10204).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                val tableValue = ShortTable.values[index % ShortTable.values.size]
                val shift = (base + base + index * step) xor tableValue.toInt()
                codes[index] = codec.fromCode(shift + code)
                index++
            }
            String(codes, 0, index)
        }
        val modelLabel = StringDecoder.decode("", (SeedSourceOne.seed() xor -23463).toShort())
        val modelYearLabel = run {
            val key = (SeedSourceOne.seed() xor 0xffffd386.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                codes[index] = codec.fromCode(key + index + code)
                index++
            }
            String(codes, 0, index)
        }
        val lastNameLabel = TextDecoder.decode("", (SeedSourceThree.seed() xor 1648).toShort())
        val firstNameLabel = run {
            val key = (SeedSourceFour.seed() xor -24998).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + index))
                index++
            }
            String(codes, 0, index)
        }
        val cityLabel = run {
            val key = (SeedSourceFive.seed() xor 28389).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                val shift = ShortTable.values[index % ShortTable.values.size].toInt() xor (key + key + index)
                codes[index] = codec.fromCode(shift + code)
                index++
            }
            String(codes, 0, index)
        }
        val addressLabel = run {
            val offset = (SeedSourceThree.seed() xor 0x6a9a).toShort()
            val subtrahend = (SeedSourceThree.seed() xor 0x1a8a).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                codes[index] = codec.fromCode(offset + index + code - subtrahend)
                index++
            }
            String(codes, 0, index)
        }
        val stateLabel = LabelDecoder.decodePair(
            "",
            (SeedSourceThree.seed() xor 0x4f24).toShort(),
            (SeedSourceThree.seed() xor 0x7bbf).toShort()
        )
        val postalCodeLabel = run {
            val key = (SeedSourceThree.seed() xor 13578).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                codes[index] = codec.fromCode((key.toInt() xor index) + code)
                index++
            }
            String(codes, 0, index)
        }
        val phoneKey = (SeedSourceFive.seed() xor 0x1c82).toShort()
        val phoneNumberLabel = KeyedDecoder.decode("", phoneKey, (SeedSourceFive.seed() xor 5271).toShort())
        val emailLabel = TextDecoder.decodeVariant("", (SeedSourceSix.seed() xor 0x4690).toShort())
        val closingLabel = LabelDecoder.decodeSingle("", (SeedSourceSix.seed() xor 0x5e4c).toShort())

        return StringBuilder()
            .append(vinLabel)
            .append(vin)
            .append(manufacturerLabel)
            .append(manufacturer)
            .append(modelLabel)
            .append(model)
            .append(modelYearLabel)
            .append(modelYear)
            .append(lastNameLabel)
            .append(lastName)
            .append(firstNameLabel)
            .append(firstName)
            .append(cityLabel)
            .append(city)
            .append(addressLabel)
            .append(address)
            .append(stateLabel)
            .append(state)
            .append(postalCodeLabel)
            .append(postalCode)
            .append(phoneNumberLabel)
            .append(phoneNumber)
            .append(emailLabel)
            .append(email)
            .append(closingLabel)
            .toString()
    }

    override fun equals(other: Any?): Boolean =
        when (this === other) {
            true -> true
            else -> when (other is UbiQuoteInfo) {
                true ->
                    this.vin == other.vin &&
                        this.manufacturer == other.manufacturer &&
                        this.model == other.model &&
                        this.modelYear == other.modelYear &&
                        this.lastName == other.lastName &&
                        this.firstName == other.firstName &&
                        this.city == other.city && this.address == other.address &&
                        this.state == other.state && this.postalCode == other.postalCode &&
                        this.phoneNumber == other.phoneNumber && this.email == other.email
                else -> false
            }
        }

    override fun hashCode(): Int {
        var hash = vin?.hashCode() ?: 0
        hash = hash * 31 + (manufacturer?.hashCode() ?: 0)
        hash = hash * 31 + (model?.hashCode() ?: 0)
        hash = hash * 31 + (modelYear?.hashCode() ?: 0)
        hash = hash * 31 + (lastName?.hashCode() ?: 0)
        hash = hash * 31 + (firstName?.hashCode() ?: 0)
        hash = hash * 31 + (city?.hashCode() ?: 0)
        hash = hash * 31 + (address?.hashCode() ?: 0)
        hash = hash * 31 + (state?.hashCode() ?: 0)
        hash = hash * 31 + (postalCode?.hashCode() ?: 0)
        hash = hash * 31 + (phoneNumber?.hashCode() ?: 0)
        hash = hash * 31 + (email?.hashCode() ?: 0)
        return hash
    }
}
