package com.melbevan.androidutils.preferences

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import app.util.RandomSource2
import app.util.StringDecoder

// Preference delegate for a String value, stored under the given key name or, when that is blank, under the property's name.
class AccountPreferencesImplPreference8(
    private val prefsHelper: SharedPreferencesHelper,
    private val keyName: String,
    private val defaultValue: Any?
) : SharedPreferencesHelper.Delegate<String> {

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        if (keyName.isNotBlank()) {
            prefsHelper.putValue(keyName, value)
        } else {
            prefsHelper.putValue(property.name, value)
        }
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): String {
        val key3 = keyName.isNotBlank()
        val seed3 = RandomSource2.getSeed()
        val key4 = (((-2888).inv() and seed3) or (seed3.inv() and 0xfffff4b8.toInt())).toShort()
        val seed4 = RandomSource2.getSeed()
        val msg4 = StringDecoder.decodeString("", key4, (((-15725).inv() and seed4) or (seed4.inv() and 0xffffc293.toInt())).toShort())
        val valueClass: KClass<*> = String::class
        return if (key3) {
            when {
                valueClass == String::class -> prefsHelper.sharedPreferences.getString(keyName, (defaultValue as String?) ?: "") as String
                valueClass == Int::class -> prefsHelper.sharedPreferences.getInt(keyName, (defaultValue as Int?) ?: 0) as String
                valueClass == Long::class -> prefsHelper.sharedPreferences.getLong(keyName, (defaultValue as Long?) ?: 0L) as String
                valueClass == Float::class -> prefsHelper.sharedPreferences.getFloat(keyName, (defaultValue as Float?) ?: 0.0f) as String
                valueClass == Double::class -> prefsHelper.sharedPreferences.getFloat(keyName, (defaultValue as? Double)?.toFloat() ?: 0.0f).toDouble() as String
                valueClass == Boolean::class -> prefsHelper.sharedPreferences.getBoolean(keyName, (defaultValue as Boolean?) ?: false) as String
                valueClass == Set::class -> try {
                    prefsHelper.sharedPreferences.getStringSet(keyName, setOf("")) as String
                } catch (e: ClassCastException) {
                    emptySet<String>() as String
                }
                else -> { throw IllegalArgumentException("${valueClass}$msg4") }
            }
        } else {
            when {
                valueClass == String::class -> prefsHelper.sharedPreferences.getString(property.name, (defaultValue as String?) ?: "") as String
                valueClass == Int::class -> prefsHelper.sharedPreferences.getInt(property.name, (defaultValue as Int?) ?: 0) as String
                valueClass == Long::class -> prefsHelper.sharedPreferences.getLong(property.name, (defaultValue as Long?) ?: 0L) as String
                valueClass == Float::class -> prefsHelper.sharedPreferences.getFloat(property.name, (defaultValue as Float?) ?: 0.0f) as String
                valueClass == Double::class -> prefsHelper.sharedPreferences.getFloat(property.name, (defaultValue as? Double)?.toFloat() ?: 0.0f).toDouble() as String
                valueClass == Boolean::class -> prefsHelper.sharedPreferences.getBoolean(property.name, (defaultValue as Boolean?) ?: false) as String
                valueClass == Set::class -> try {
                    prefsHelper.sharedPreferences.getStringSet(property.name, setOf("")) as String
                } catch (e: ClassCastException) {
                    emptySet<String>() as String
                }
                else -> { throw IllegalArgumentException("${valueClass}$msg4") }
            }
        }
    }
}
