package com.melbevan.digitalcopilot.debug2.utils

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KProperty
import util.CharCodec
import app.util.MersenneTwister
import app.util.StringCharIterator

class LongPreferenceDelegate(
    private val helper: SharedPreferencesHelper,
    private val name: String,
    private val defaultValue : Any?,
) : SharedPreferencesHelper.Delegate<Any> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any {
        val useName = name.isNotBlank()
        // Decodes the suffix of the unsupported-type error message.
        val offset = (MersenneTwister.seedInt() xor 0x1280).toShort()
        val seed = MersenneTwister.seedInt()
        val shift = ((27987.inv() and seed) or (seed.inv() and 0x6d53)).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.nextCode()
            val codec = CharCodec.forCode(code)
            val value = codec.computeValue(code)
            val factor = (offset.toInt() and index) + (offset.toInt() or index)
            codes[index] = codec.mix(value - factor - shift)
            var carry = 1
            while (carry != 0) {
                val sum = index xor carry
                carry = (index and carry) shl 1
                index = sum
            }
        }
        val typeTag = String(codes, 0, index)
        return if (useName) {
            when (Long::class) {
                String::class -> helper.getSharedPreferences().getString(name, defaultValue as String? ?: "") as Long
                Int::class -> helper.getSharedPreferences().getInt(name, defaultValue as Int? ?: 0) as Long
                Long::class -> helper.getSharedPreferences().getLong(name, defaultValue as Long? ?: 0L)
                Float::class -> helper.getSharedPreferences().getFloat(name, defaultValue as Float? ?: 0F) as Long
                Double::class -> helper.getSharedPreferences()
                    .getFloat(name, (defaultValue as? Double)?.toFloat() ?: 0F).toDouble() as Long
                Boolean::class -> helper.getSharedPreferences()
                    .getBoolean(name, defaultValue as Boolean? ?: false) as Long
                Set::class -> {
                    try {
                        helper.getSharedPreferences().getStringSet(name, setOf("")) as Long
                    } catch (e: ClassCastException) {
                        emptySet<String>() as Long
                    }
                }
                else -> throw IllegalArgumentException("${Long::class}$typeTag")
            }
        } else {
            when (Long::class) {
                String::class -> helper.getSharedPreferences().getString(property.name, defaultValue as String? ?: "") as Long
                Int::class -> helper.getSharedPreferences().getInt(property.name, defaultValue as Int? ?: 0) as Long
                Long::class -> helper.getSharedPreferences().getLong(property.name, defaultValue as Long? ?: 0L)
                Float::class -> helper.getSharedPreferences().getFloat(property.name, defaultValue as Float? ?: 0F) as Long
                Double::class -> helper.getSharedPreferences()
                    .getFloat(property.name, (defaultValue as? Double)?.toFloat() ?: 0F).toDouble() as Long
                Boolean::class -> helper.getSharedPreferences()
                    .getBoolean(property.name, defaultValue as Boolean? ?: false) as Long
                Set::class -> {
                    try {
                        helper.getSharedPreferences()
                            .getStringSet(property.name, setOf("")) as Long
                    } catch (e: ClassCastException) {
                        emptySet<String>() as Long
                    }
                }
                else -> throw IllegalArgumentException("${Long::class}$typeTag")
            }
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        val b = name.isBlank()
        if (!b) {
            helper.putValue(name, value)
        } else {
            helper.putValue(property.name, value)
        }
    }

}
