package com.melbevan.digitalcopilot.debug2.utils

import app.util.SeedSource
import app.util.StringDecoder
import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KProperty

class DigitalCopilotPreferencesIntegerDelegate (
    private val helper: SharedPreferencesHelper,
    private val key: String,
    private val defaultValue: Any?
) : SharedPreferencesHelper.Delegate<Any?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        // Obfuscated text appended to the type name when the type is not supported
        val messageSuffix = StringDecoder.decode(
            "",
            (SeedSource.value() xor 0x5508).toShort(),
            (SeedSource.value() xor 0x63e5).toShort()
        )
        @Suppress("UNCHECKED_CAST")
        return when {
            key.isNotBlank() -> when (Int::class) {
                String::class -> helper.sharedPreferences.getString(
                    key,
                    defaultValue as String? ?: ""
                ) as Int
                Int::class -> helper.sharedPreferences.getInt(
                    key, defaultValue as Int? ?: 0
                )
                Long::class -> helper.sharedPreferences.getLong(
                    key, defaultValue as Long? ?: 0L
                ) as Int
                Float::class -> helper.sharedPreferences.getFloat(
                    key,
                    defaultValue as Float? ?: 0f
                ) as Int
                Double::class -> helper.sharedPreferences.getFloat(
                    key,
                    (defaultValue as? Double)?.toFloat() ?: 0f
                ).toDouble() as Int
                Boolean::class -> helper.sharedPreferences.getBoolean(
                    key,
                    defaultValue as Boolean? ?: false
                ) as Int
                Set::class -> try {
                    helper.sharedPreferences.getStringSet(key, setOf("")) as Int
                } catch (e: ClassCastException) {
                    emptySet<String>() as Int
                }
                else -> throw IllegalArgumentException(Int::class.toString() + messageSuffix)
            }
            else -> when (Int::class) {String::class -> helper.sharedPreferences.getString(
                    property.name,
                    defaultValue as String? ?: ""
                ) as Int
                Int::class -> helper.sharedPreferences.getInt(
                    property.name,
                    defaultValue as Int? ?: 0
                )
                Long::class -> helper.sharedPreferences.getLong(
                    property.name,
                    defaultValue as Long? ?: 0L
                ) as Int
                Float::class -> helper.sharedPreferences.getFloat(
                    property.name,
                    defaultValue as Float? ?: 0f
                ) as Int
                Double::class -> helper.sharedPreferences.getFloat(
                    property.name,
                    (defaultValue as? Double)?.toFloat() ?: 0f
                ).toDouble() as Int
                Boolean::class -> helper.sharedPreferences.getBoolean(
                    property.name,
                    defaultValue as Boolean? ?: false
                ) as Int
                Set::class -> try {
                    helper.sharedPreferences.getStringSet(property.name, setOf("")) as Int
                } catch (e: ClassCastException) {
                    emptySet<String>() as Int
                }
                else -> throw IllegalArgumentException(Int::class.toString() + messageSuffix)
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
