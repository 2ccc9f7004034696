package com.melbevan.androidutils

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of the typed preference holders: reads and writes values of [sharedPreferences] through
 * property delegates keyed by a name (or, when the name is blank, by the property's name).
 */
open class SharedPreferencesHelper(
    @get:JvmName("sharedPreferencesValue") val sharedPreferences: SharedPreferences
) {

    /** The same preferences, for callers that ask in the getter form. */
    fun getSharedPreferences(): SharedPreferences = sharedPreferences

    interface Delegate<T> : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T)
    }

    inline fun <reified T> preference(name: String = "", default: T?): Delegate<T> {
        val helper = this
        return object : Delegate<T> {
            @Suppress("UNCHECKED_CAST")
            override fun getValue(thisRef: Any?, property: KProperty<*>): T {
                val key = if (name.isNotBlank()) name else property.name
                val prefs = helper.sharedPreferences
                return when (T::class) {
                    String::class -> prefs.getString(key, default as String? ?: "") as T
                    Int::class -> prefs.getInt(key, default as Int? ?: 0) as T
                    Long::class -> prefs.getLong(key, default as Long? ?: 0L) as T
                    Float::class -> prefs.getFloat(key, default as Float? ?: 0f) as T
                    Double::class -> prefs.getFloat(key, (default as? Double)?.toFloat() ?: 0f).toDouble() as T
                    Boolean::class -> prefs.getBoolean(key, default as Boolean? ?: false) as T
                    Set::class -> try {
                        prefs.getStringSet(key, emptySet()) as T
                    } catch (e: ClassCastException) {
                        emptySet<String>() as T
                    }
                    else -> throw IllegalArgumentException(T::class.toString())
                }
            }

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
                helper.putValue(if (name.isNotBlank()) name else property.name, value)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun putValue(name: String, value: Any?) {
        val editor = sharedPreferences.edit()
        when (value) {
            null -> editor.remove(name)
            is String -> editor.putString(name, value)
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is Float -> editor.putFloat(name, value)
            is Double -> editor.putFloat(name, value.toFloat())
            is Boolean -> editor.putBoolean(name, value)
            is Set<*> -> editor.putStringSet(name, value as Set<String>)
            else -> throw IllegalArgumentException(value.javaClass.toString())
        }
        editor.apply()
    }

    fun remove(name: String) {
        sharedPreferences.edit().remove(name).apply()
    }
}
