package com.melbevan.androidutils.preferences

import codec.MaskSeed
import app.util.StringDecoder
import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class PreferenceDelegate5(private val helper: SharedPreferencesHelper,
                          private val prefName: String,
                          private val defaultValue: Any?) : SharedPreferencesHelper.Delegate<Any> {

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any {
        val keyName = if (prefName.isBlank() xor true) prefName else property.name

        // The delegated property is a String
        val valueType: KClass<*> = String::class
        return when (valueType) {
            String::class -> helper.sharedPreferences.getString(keyName, defaultValue as String? ?: "") as String
            Int::class -> helper.sharedPreferences.getInt(keyName, defaultValue as Int? ?: 0) as String
            Long::class -> helper.sharedPreferences.getLong(keyName, defaultValue as Long? ?: 0L) as String
            Float::class -> helper.sharedPreferences.getFloat(keyName, defaultValue as Float? ?: 0f) as String
            Double::class -> helper.sharedPreferences.getFloat(keyName, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble() as String
            Boolean::class -> helper.sharedPreferences.getBoolean(keyName, defaultValue as Boolean? ?: false) as String
            Set::class -> try {
                helper.sharedPreferences.getStringSet(keyName, setOf("")) as String
            } catch (e: ClassCastException) {
                emptySet<String>() as String
            }
            else -> throw IllegalArgumentException(valueType.toString() + StringDecoder.decode("",
                    (MaskSeed.value() xor -23133).toShort(), (MaskSeed.value() xor -7594).toShort()))
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        val keyName = if (prefName.isBlank() xor true) prefName else property.name
        helper.putValue(keyName, value)
    }
}
