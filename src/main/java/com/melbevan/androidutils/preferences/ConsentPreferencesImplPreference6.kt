package com.melbevan.androidutils.preferences

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KProperty

class ConsentPreferencesImplPreference6(private val helper: SharedPreferencesHelper, private val name: String, private val defaultValue: Any?) : SharedPreferencesHelper.Delegate<Any?> {
    // Reads the stored value by its type; the property name is the key when no name is given.
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        return when {
            name.isNotBlank() -> {
                when (Boolean::class) {
                    String::class -> helper.sharedPreferences.getString(name, defaultValue as String? ?: "") as Boolean
                    Int::class -> helper.sharedPreferences.getInt(name, defaultValue as Int? ?: 0) as Boolean
                    Long::class -> helper.sharedPreferences.getLong(name, defaultValue as Long? ?: 0) as Boolean
                    Float::class -> helper.sharedPreferences.getFloat(name, defaultValue as Float? ?: 0f) as Boolean
                    Double::class -> helper.sharedPreferences.getFloat(name, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble() as Boolean
                    Boolean::class -> helper.sharedPreferences.getBoolean(name, defaultValue as Boolean? ?: false)
                    Set::class -> {
                        try {
                            helper.sharedPreferences.getStringSet(name, setOf("")) as Boolean
                        } catch (e: ClassCastException) {
                            emptySet<String>() as Boolean
                        }
                    }
                    else -> {
                        throw IllegalArgumentException(Boolean::class.toString() + "")
                    }
                }
            }
            else -> {
                when (Boolean::class) {
                    String::class -> helper.sharedPreferences.getString(property.name, defaultValue as String? ?: "") as Boolean
                    Int::class -> helper.sharedPreferences.getInt(property.name, defaultValue as Int? ?: 0) as Boolean
                    Long::class -> helper.sharedPreferences.getLong(property.name, defaultValue as Long? ?: 0) as Boolean
                    Float::class -> helper.sharedPreferences.getFloat(property.name, defaultValue as Float? ?: 0f) as Boolean
                    Double::class -> helper.sharedPreferences.getFloat(property.name, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble() as Boolean
                    Boolean::class -> helper.sharedPreferences.getBoolean(property.name, defaultValue as Boolean? ?: false)
                    Set::class -> {
                        try {
                            helper.sharedPreferences.getStringSet(property.name, setOf("")) as Boolean
                        } catch (e: ClassCastException) {
                            emptySet<String>() as Boolean
                        }
                    }
                    else -> {
                        throw IllegalArgumentException(Boolean::class.toString() + "")
                    }
                }
            }
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        when {
            name.isNotBlank() -> helper.putValue(name, value)
            else -> helper.putValue(property.name, value)
        }
    }
}
