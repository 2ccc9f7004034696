package com.melbevan.digitalcopilot.debug2.utils

import app.util.CharCodec
import app.util.MaskSource
import app.util.StringCharIterator
import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KProperty

class DigitalCopilotPreferencesStringDelegate (
    private val helper: SharedPreferencesHelper,
    private val key: String,
    private val defaultValue: Any?
) : SharedPreferencesHelper.Delegate<Any?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        // Obfuscated text appended to the type name when the type is not supported
        val seed = (MaskSource.value() xor 0x4622).toShort()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.decode(codePoint)
            codePoints[index] = codec.encode(seed + seed + index + value)
            index++
        }
        val messageSuffix = String(codePoints, 0, index)
        @Suppress("UNCHECKED_CAST")
        return when {
            key.isNotBlank() -> when (String::class) {
                String::class -> helper.sharedPreferences.getString(
                    key,
                    defaultValue as String? ?: ""
                ) as String
                Int::class -> helper.sharedPreferences.getInt(
                    key, defaultValue as Int? ?: 0
                ) as String
                Long::class -> helper.sharedPreferences.getLong(
                    key, defaultValue as Long? ?: 0L
                ) as String
                Float::class -> helper.sharedPreferences.getFloat(
                    key,
                    defaultValue as Float? ?: 0f
                ) as String
                Double::class -> helper.sharedPreferences.getFloat(
                    key,
                    (defaultValue as? Double)?.toFloat() ?: 0f
                ).toDouble() as String
                Boolean::class -> helper.sharedPreferences.getBoolean(
                    key,
                    defaultValue as Boolean? ?: false
                ) as String
                Set::class -> try {
                    helper.sharedPreferences.getStringSet(key, setOf("")) as String
                } catch (e: ClassCastException) {
                    emptySet<String>() as String
                }
                else -> throw IllegalArgumentException(String::class.toString() + messageSuffix)
            }
            else -> when (String::class) {
                    String::class -> helper.sharedPreferences.getString(
                        property.name,
                        defaultValue as String? ?: ""
                    ) as String
                    Int::class -> helper.sharedPreferences.getInt(
                        property.name,
                        defaultValue as Int? ?: 0
                    ) as String
                    Long::class -> helper.sharedPreferences.getLong(
                        property.name,
                        defaultValue as Long? ?: 0L
                    ) as String
                    Float::class -> helper.sharedPreferences.getFloat(
                        property.name,
                        defaultValue as Float? ?: 0f
                    ) as String
                    Double::class -> helper.sharedPreferences.getFloat(
                        property.name,
                        (defaultValue as? Double)?.toFloat() ?: 0f
                    ).toDouble() as String
                    Boolean::class -> helper.sharedPreferences.getBoolean(
                        property.name,
                        defaultValue as Boolean? ?: false
                    ) as String
                    Set::class -> try {
                        helper.sharedPreferences.getStringSet(property.name, setOf("")) as String
                    } catch (e: ClassCastException) {
                        emptySet<String>() as String
                    }
                    else -> throw IllegalArgumentException(String::class.toString() + messageSuffix)
                }
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        when {
            key.isNotBlank() -> helper.putValue(key, value)
            else -> helper.putValue(property.name, value)
        }
    }
}
