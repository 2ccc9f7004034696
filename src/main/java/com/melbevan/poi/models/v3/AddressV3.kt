package com.melbevan.poi.models.v3

import app.util.CodePointCodec
import app.util.HashSeed
import app.util.MaskSeed
import app.util.RotatingStateStore
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringCipher
import app.util.StringMixer
import app.util.StringScrambler
import app.util.StringShifter

data class AddressV3(
  val addressLine1: String, val addressLine2: String, val city: String,
  val country: String,
  val postalCode: String, val state: String
) {
  override fun toString(): String {
    val builder = StringBuilder()
    // The field labels are stored encoded and are decoded here at runtime.
    val prefixKey = (RotatingStateStore.getCachedIntHash() xor 0xffffd3d3.toInt()).toShort()
    val prefixChars = IntArray("".length)
    val prefixIterator = StringCharIterator("")
    var prefixLength = 0
    while (prefixIterator.hasNext()) {
      val codePoint = prefixIterator.nextCodePoint()
      val codec = CodePointCodec.forCodePoint(codePoint)
      val value = codec.toIndex(codePoint)
      prefixChars[prefixLength] = codec.fromIndex(prefixKey + prefixKey + prefixKey + prefixLength + value)
      prefixLength++
    }
    builder.append(String(prefixChars, 0, prefixLength))
      .append(addressLine1)
      .append(StringCipher.decodePair("", (MaskSeed.current() xor 0x4113).toShort(), (MaskSeed.current() xor 0x59a2).toShort()))
      .append(addressLine2)
    val cityKey = (HashSeed.current() xor 0x3a4a).toShort()
    val cityStep = (HashSeed.current() xor 0x4348).toShort()
    val cityChars = IntArray("".length)
    val cityIterator = StringCharIterator("")
    var cityLength = 0
    while (cityIterator.hasNext()) {
      val codePoint = cityIterator.nextCodePoint()
      val codec = CodePointCodec.forCodePoint(codePoint)
      val value = codec.toIndex(codePoint)
      cityChars[cityLength] = codec.fromIndex(value - ((cityLength * cityStep) xor cityKey.toInt()))
      cityLength++
    }
    builder.append(String(cityChars, 0, cityLength))
      .append(city)
      .append(StringScrambler.decodePair("", (SlotStore.computeClassHash() xor 0x25e).toShort(), (SlotStore.computeClassHash() xor 0x377f).toShort()))
      .append(country)
    val postalKey = (HashSeed.current() xor 0x6bea).toShort()
    val postalChars = IntArray("".length)
    val postalIterator = StringCharIterator("")
    var postalLength = 0
    while (postalIterator.hasNext()) {
      val codePoint = postalIterator.nextCodePoint()
      val codec = CodePointCodec.forCodePoint(codePoint)
      val value = codec.toIndex(codePoint)
      postalChars[postalLength] = codec.fromIndex(postalKey + postalKey + postalLength + value)
      postalLength++
    }
    builder.append(String(postalChars, 0, postalLength))
      .append(postalCode)
      .append(StringMixer.decodePair("", (HashSeed.current() xor 0x3022).toShort(), (HashSeed.current() xor 0x72cf).toShort()))
      .append(state)
      .append(StringShifter.decode("", (RotatingStateStore.getCachedIntHash() xor 0xffffaf74.toInt()).toShort()))
    return builder.toString()
  }
}
