package com.melbevan.digitalcopilot.debug2.utils

import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

// Delegate for a Double preference in SharedPreferencesHelper, keyed by the given name or else by the property name
class PreferenceDelegate(
    private val helper: SharedPreferencesHelper,
    private val name: String,
    private val defaultValue: Any?
) : SharedPreferencesHelper.Delegate<Double> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Double {
        val actualKey = if (name.isNotBlank()) name else property.name
        // The stored type is fixed to Double; Double values are kept as Float
        val type: KClass<*> = Double::class

        return when (type) {
            String::class -> helper.sharedPreferences.getString(actualKey, defaultValue as String? ?: "") as Double
            Int::class -> helper.sharedPreferences.getInt(actualKey, defaultValue as Int? ?: 0) as Double
            Long::class -> helper.sharedPreferences.getLong(actualKey, defaultValue as Long? ?: 0L) as Double
            Float::class -> helper.sharedPreferences.getFloat(actualKey, defaultValue as Float? ?: 0f) as Double
            Double::class -> helper.sharedPreferences.getFloat(actualKey, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble()
            Boolean::class -> helper.sharedPreferences.getBoolean(actualKey, defaultValue as Boolean? ?: false) as Double
            Set::class -> {
                try {
                    helper.sharedPreferences.getStringSet(actualKey, setOf("")) as Double
                } catch (e: ClassCastException) {
                    (emptySet<String>() as Double)
                }
            }
            else -> throw IllegalArgumentException("${Double::class}")
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Double) {
        val actualKey = if (name.isNotBlank()) name else property.name
        helper.putValue(actualKey, value)
    }
}
