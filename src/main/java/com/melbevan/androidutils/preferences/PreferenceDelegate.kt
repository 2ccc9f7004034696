package com.melbevan.androidutils.preferences

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Delegate for reading and writing a string value in preferences.
 */
class PreferenceDelegate(
    private val helper: SharedPreferencesHelper,
    private val name: String,
    private val defaultValue: Any?
) : SharedPreferencesHelper.Delegate<String> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): String {
        var key = name
        if (!(name.isNotBlank())) {
            key = property.name
        }
        // The value type is fixed to String, so only the first branch is ever taken.
        val valueType: KClass<*> = String::class
        when (valueType) {
            String::class ->
                return helper.getSharedPreferences().getString(key, defaultValue as String? ?: "") as String
            Int::class ->
                return helper.getSharedPreferences().getInt(key, defaultValue as Int? ?: 0) as String
            Long::class ->
                return helper.getSharedPreferences().getLong(key, defaultValue as Long? ?: 0L) as String
            Float::class ->
                return helper.getSharedPreferences().getFloat(key, defaultValue as Float? ?: 0f) as String
            Double::class ->
                return helper.getSharedPreferences()
                    .getFloat(key, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble() as String
            Boolean::class ->
                return helper.getSharedPreferences().getBoolean(key, defaultValue as Boolean? ?: false) as String
            Set::class -> {
                return try {
                    helper.getSharedPreferences().getStringSet(
                        key,
                        setOf("")
                    ) as String
                } catch (e: ClassCastException) {
                    emptySet<String>() as String
                }
            }
            else -> throw IllegalArgumentException("${String::class}")
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        if (!name.isBlank()) {
            helper.putValue(name, value)
        } else {
            helper.putValue(property.name, value)
        }
    }
}
