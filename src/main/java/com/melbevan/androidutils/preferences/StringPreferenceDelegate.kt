package com.melbevan.androidutils.preferences

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.reflect.KProperty

// Reads and writes a String preference stored under `name`, or under the property's name when `name` is blank.
class StringPreferenceDelegate<T>(
        @JvmField val helper: SharedPreferencesHelper,
        @JvmField val name: String,
        @JvmField val defaultValue: T?
) : SharedPreferencesHelper.Delegate<T> {
    @Suppress("IMPLICIT_CAST_TO_ANY", "uselessCast", "UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val passNotEmptyCheck = name.isNotBlank()
        if (passNotEmptyCheck) {
            return when (String::class) {
                String::class -> {
                    helper.sharedPreferences.getString(name, defaultValue as String? ?: "") as T
                }
                Int::class -> {
                    helper.sharedPreferences.getInt(name, defaultValue as Int? ?: 0) as T
                }
                Long::class -> {
                    helper.sharedPreferences.getLong(name, defaultValue as Long? ?: 0L) as T
                }
                Float::class -> {
                    helper.sharedPreferences.getFloat(name, defaultValue as Float? ?: 0f) as T
                }
                Double::class -> {
                    val value = (defaultValue as? Double)?.toFloat() ?: 0f
                    helper.sharedPreferences.getFloat(name, value).toDouble() as T
                }
                Boolean::class -> {
                    helper.sharedPreferences.getBoolean(name, defaultValue as Boolean? ?: false) as T
                }
                Set::class -> {
                    try {
                        helper.sharedPreferences.getStringSet(name, setOf("")) as T
                    } catch (e: ClassCastException) {
                        emptySet<String>() as T
                    }
                }
                else -> throw IllegalArgumentException("${String::class}")
            }
        } else {
            val propertyKeyName = property.name
            return when (String::class) {
                String::class -> {
                    helper.sharedPreferences.getString(propertyKeyName, defaultValue as String? ?: "") as T
                }
                Int::class -> {
                    helper.sharedPreferences.getInt(propertyKeyName, defaultValue as Int? ?: 0) as T
                }
                Long::class -> {
                    helper.sharedPreferences.getLong(propertyKeyName, defaultValue as Long? ?: 0L) as T
                }
                Float::class -> {
                    helper.sharedPreferences.getFloat(propertyKeyName, defaultValue as Float? ?: 0f) as T
                }
                Double::class -> {
                    val value = (defaultValue as? Double)?.toFloat() ?: 0f
                    helper.sharedPreferences.getFloat(propertyKeyName, value).toDouble() as T
                }
                Boolean::class -> {
                    helper.sharedPreferences.getBoolean(propertyKeyName, defaultValue as Boolean? ?: false) as T
                }
                Set::class -> {
                    try {
                        helper.sharedPreferences.getStringSet(propertyKeyName, setOf("")) as T
                    } catch (e: ClassCastException) {
                        emptySet<String>() as T
                    }
                }
                else -> throw IllegalArgumentException("${String::class}")
            }
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val notEmpty = name.isNotBlank()
        if (notEmpty) {
            helper.putValue(name, value)
        } else {
            helper.putValue(property.name, value)
        }
    }
}
