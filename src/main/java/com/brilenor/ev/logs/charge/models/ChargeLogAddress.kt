package com.brilenor.ev.logs.charge.models

import app.util.CharCodec
import app.util.DualKeyDecoder
import app.util.KeySeed
import app.util.LabelDecoder
import app.util.MaskSeed
import app.util.OffsetSeed
import app.util.SaltSeed
import app.util.ShiftSeed
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.TextDecoder

data class ChargeLogAddress(val city : String?, val country : String?, val province : String?, val state : String?, val streetAddress : String?, val zipCode : String?) {

	// The field labels are kept as encoded strings and decoded at runtime.
	override fun toString(): String {
		val builder = StringBuilder()

		val cityBase = (KeySeed.seed() xor 0x213).toShort()
		val cityStep = (KeySeed.seed() xor 0x1130).toShort()
		val cityLabel = IntArray("".length)
		val cityChars = StringCharIterator("")
		var cityIndex = 0
		while (cityChars.hasNext()) {
			val c = cityChars.next()
			val codec = CharCodec.of(c)
			val value = codec.toInt(c)
			val tableKey = ShortTable.KEYS[cityIndex % ShortTable.KEYS.size]
			val key = tableKey.toInt() xor (cityBase + cityBase + cityIndex * cityStep)
			cityLabel[cityIndex] = codec.fromInt(key + value)
			cityIndex++
		}
		val withCity = builder.append(String(cityLabel, 0, cityIndex)).append(city)

		val countryBase = (MaskSeed.seed() xor -22511).toShort()
		val countryLabel = IntArray("".length)
		val countryChars = StringCharIterator("")
		var countryIndex = 0
		while (countryChars.hasNext()) {
			val c = countryChars.next()
			val codec = CharCodec.of(c)
			val value = codec.toInt(c)
			val tableKey = ShortTable.KEYS[countryIndex % ShortTable.KEYS.size]
			val key = tableKey.toInt() xor (countryBase + countryIndex)
			countryLabel[countryIndex] = codec.fromInt(value - key)
			countryIndex++
		}
		val withCountry = withCity.append(String(countryLabel, 0, countryIndex)).append(country)

		val provinceSeed = SaltSeed.seed()
		val withProvince = withCountry.append(LabelDecoder.decode("", (provinceSeed xor -24941).toShort())).append(province)

		val stateMask = (MaskSeed.seed() xor -4085).toShort()
		val stateLabel = IntArray("".length)
		val stateChars = StringCharIterator("")
		var stateIndex = 0
		while (stateChars.hasNext()) {
			val c = stateChars.next()
			val codec = CharCodec.of(c)
			stateLabel[stateIndex] = codec.fromInt(codec.toInt(c) - (stateMask.toInt() xor stateIndex))
			stateIndex++
		}
		val withState = withProvince.append(String(stateLabel, 0, stateIndex)).append(state)

		val streetSeed = OffsetSeed.seed()
		val withStreet = withState.append(TextDecoder.decode("", (streetSeed xor -12406).toShort())).append(streetAddress)

		val zipBase = (OffsetSeed.seed() xor -18673).toShort()
		val zipLabel = IntArray("".length)
		val zipChars = StringCharIterator("")
		var zipIndex = 0
		while (zipChars.hasNext()) {
			val c = zipChars.next()
			val codec = CharCodec.of(c)
			val value = codec.toInt(c)
			val tableKey = ShortTable.KEYS[zipIndex % ShortTable.KEYS.size]
			zipLabel[zipIndex] = codec.fromInt((tableKey.toInt() xor (zipBase + zipBase + zipIndex)) + value)
			zipIndex++
		}
		val withZip = withStreet.append(String(zipLabel, 0, zipIndex)).append(zipCode)

		val closingSeed = ShiftSeed.seed()
		return withZip.append(DualKeyDecoder.decode("", (closingSeed xor 0xea5).toShort(), (ShiftSeed.seed() xor 0x3df0).toShort()))
			.toString()
	}

}
