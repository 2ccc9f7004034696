package com.melbevan.androidutils.preferences

import app.util.AssetExtractor
import app.util.IntOperation
import app.util.RotatingStateStore
import app.util.ShortTable
import app.util.StringCharIterator
import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KProperty

class ConsentPreferencesDelegate4(
    val helper: SharedPreferencesHelper,
    val name: String,
    val defaultValue: Any?
): SharedPreferencesHelper.Delegate<Any?> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {

        val userCustomKey = name.isNotBlank()

        val exceptionMessage = run {
            val key = (RotatingStateStore.getCachedIntHash().xor(0xFFFF947D.toInt())).toShort()
            val encoded = ""
            val result = IntArray(encoded.length)
            var i = 0
            StringCharIterator(encoded).let { iter ->
                while (iter.hasNext()) {
                    val encodedGeneratedChar = iter.nextChar()
                    val op = IntOperation.forCode(encodedGeneratedChar)
                    val plainGeneratedVal = op.reverse(encodedGeneratedChar)
                    result[i] = op.forward(plainGeneratedVal - (ShortTable.table[i % ShortTable.table.size].toInt() xor (key + i)))
                    i = i.or(1) + i.and(1)
                }
            }
            String(result, 0, i)
        }
        val stateHash = RotatingStateStore.getCachedIntHash()
        val castErrorMessage = AssetExtractor.decodeStringXor("", (((-2183).inv() and stateHash) or (stateHash.inv() and 0x886.inv())).toShort())
        val value = when (Long::class) {
            String::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getString(name, defaultValue as String? ?: "") ?: throw TypeCastException(castErrorMessage)
                }
                else {
                    helper.sharedPreferences.getString(property.name, defaultValue as String? ?: "") ?: throw TypeCastException(castErrorMessage)
                }
            }
            Int::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getInt(name, defaultValue as Int? ?: 0)
                }
                else {
                    helper.sharedPreferences.getInt(property.name, defaultValue as Int? ?: 0)
                }
            }
            Long::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getLong(name, defaultValue as Long? ?: 0L)
                }
                else {
                    helper.sharedPreferences.getLong(property.name, defaultValue as Long? ?: 0L)
                }
            }
            Float::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getFloat(name, defaultValue as Float? ?: 0f)
                }
                else {
                    helper.sharedPreferences.getFloat(property.name, defaultValue as Float? ?: 0f)
                }
            }
            Double::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getFloat(name, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble()
                }
                else {
                    helper.sharedPreferences.getFloat(property.name, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble()
                }
            }
            Boolean::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getBoolean(name, defaultValue as Boolean? ?: false)
                }
                else {
                    helper.sharedPreferences.getBoolean(property.name, defaultValue as Boolean? ?: false)
                }
            }
            Set::class -> {
                try {
                    if (userCustomKey) {
                        (helper.sharedPreferences.getStringSet(name, setOf(""))) ?: throw TypeCastException(castErrorMessage)
                    }
                    else {
                        (helper.sharedPreferences.getStringSet(property.name, setOf(""))) ?: throw TypeCastException(castErrorMessage)
                    }
                }
                catch (ex: ClassCastException) {
                    // Stored value has another type: fall back to an empty set
                    setOf<String>() ?: throw TypeCastException(castErrorMessage)
                }
            }
            else -> throw IllegalArgumentException((Long::class).toString() + exceptionMessage)
        }
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        if (name.isNotBlank()) {
            // User set a custom key name
            helper.putValue(name, value)
        } else {
            // don't use custom key
            helper.putValue(property.name, value)
        }
    }
        }
