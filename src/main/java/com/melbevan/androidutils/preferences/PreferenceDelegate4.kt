package com.melbevan.androidutils.preferences

import codec.CharCodec
import codec.KeySeed
import app.util.ShortTable
import app.util.StringCharIterator
import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class PreferenceDelegate4(private val helper: SharedPreferencesHelper,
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
            else -> throw IllegalArgumentException(valueType.toString() + exceptionMessageSuffix())
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        val keyName = if (prefName.isBlank() xor true) prefName else property.name
        helper.putValue(keyName, value)
    }

    // Decodes the obfuscated text appended to the exception message
    private fun exceptionMessageSuffix(): String {
        val key = (KeySeed.value() xor 18331).toShort()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.nextChar()
            val codec = CharCodec.forChar(ch)
            val code = codec.decode(ch)
            val mask = ShortTable.values[index % ShortTable.values.size]
            decoded[index] = codec.encode((mask.toInt() xor (key + key + index)) + code)
            index++
        }
        return String(decoded, 0, index)
    }
}
