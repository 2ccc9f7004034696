package com.melbevan.digitalcopilot.debug2.utils

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KProperty
import util.CharCodec
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator

class StringPreferenceDelegate(
    private val helper: SharedPreferencesHelper,
    private val name: String,
    private val defaultValue : Any?,
) : SharedPreferencesHelper.Delegate<Any> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any {
        val useName = name.isNotBlank()
        // Decodes the suffix of the unsupported-type error message.
        val seed = SeedSourceOne.seed()
        val mask = ((seed or 0xFFFFDF46.toInt()) and (seed.inv() or 0xFFFFDF46.toInt().inv())).toShort()
        val step = (SeedSourceOne.seed() xor 0xFFFF995C.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.nextCode()
            val codec = CharCodec.forCode(code)
            val value = codec.computeValue(code)
            val tableEntry = ShortTable.table[index % ShortTable.table.size]
            val sum = (mask.toInt() and mask.toInt()) + (mask.toInt() or mask.toInt())
            val mixed = tableEntry.toInt() xor (sum + index * step.toInt())
            codes[index] = codec.mix(mixed + value)
            index++
        }
        val typeTag = String(codes, 0, index)
        return if (useName) {
            when (String::class) {
                String::class -> helper.getSharedPreferences().getString(name, defaultValue as String? ?: "") as String
                Int::class -> helper.getSharedPreferences().getInt(name, defaultValue as Int? ?: 0) as String
                Long::class -> helper.getSharedPreferences().getLong(name, defaultValue as Long? ?: 0L) as String
                Float::class -> helper.getSharedPreferences().getFloat(name, defaultValue as Float? ?: 0F) as String
                Double::class -> helper.getSharedPreferences()
                    .getFloat(name, (defaultValue as? Double)?.toFloat() ?: 0F).toDouble() as String
                Boolean::class -> helper.getSharedPreferences()
                    .getBoolean(name, defaultValue as Boolean? ?: false) as String
                Set::class -> {
                    try {
                        helper.getSharedPreferences().getStringSet(name, setOf("")) as String
                    } catch (e: ClassCastException) {
                        emptySet<String>() as String
                    }
                }
                else -> throw IllegalArgumentException("${String::class}$typeTag")
            }
        } else {
            when (String::class) {
                String::class -> helper.getSharedPreferences().getString(property.name, defaultValue as String? ?: "") as String
                Int::class -> helper.getSharedPreferences().getInt(property.name, defaultValue as Int? ?: 0) as String
                Long::class -> helper.getSharedPreferences().getLong(property.name, defaultValue as Long? ?: 0L) as String
                Float::class -> helper.getSharedPreferences().getFloat(property.name, defaultValue as Float? ?: 0F) as String
                Double::class -> helper.getSharedPreferences()
                    .getFloat(property.name, (defaultValue as? Double)?.toFloat() ?: 0F).toDouble() as String
                Boolean::class -> helper.getSharedPreferences()
                    .getBoolean(property.name, defaultValue as Boolean? ?: false) as String
                Set::class -> {
                    try {
                        helper.getSharedPreferences().getStringSet(property.name, setOf("")) as String
                    } catch (e: ClassCastException) {
                        emptySet<String>() as String
                    }
                }
                else -> throw IllegalArgumentException("${String::class}$typeTag")
            }
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        if (name.isNotBlank()) {
            helper.putValue(name, value)
        } else {
            helper.putValue(property.name, value)
        }
    }
}
