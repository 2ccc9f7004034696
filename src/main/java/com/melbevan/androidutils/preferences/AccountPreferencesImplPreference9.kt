package com.melbevan.androidutils.preferences

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.StringCharIterator

// Preference delegate for a String value, stored under the given key name or, when that is blank, under the property's name.
class AccountPreferencesImplPreference9(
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
        val keep = keyName.isNotBlank()
        val str1 = MersenneTwister.seedInt()
        val key1 = (str1 xor 0x22c8).toShort()
        val str2 = MersenneTwister.seedInt()
        val key2 = (str2 xor 0x7723).toShort()
        // Decodes the message used for unsupported value types
        val codes = IntArray("".length)
        val chars = StringCharIterator("")
        var i = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val code = op.computeValue(c) - (key1 + i)
            codes[i] = op.mix(code + key2)
            i++
        }
        val msg = String(codes, 0, i)
        val valueClass: KClass<*> = String::class
        return if (keep) {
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
                else -> { throw IllegalArgumentException("${valueClass}$msg") }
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
                else -> { throw IllegalArgumentException("${valueClass}$msg") }
            }
        }
    }
}
