package com.melbevan.androidutils.preferences

import app.util.CipherUtil
import app.util.PcgRandom
import app.util.SlotStore
import app.util.ZipIntegrity
import com.melbevan.androidutils.SharedPreferencesHelper
import kotlin.reflect.KProperty

class ConsentPreferencesDelegate3(
    val helper: SharedPreferencesHelper,
    val name: String,
    val defaultValue: Any?
): SharedPreferencesHelper.Delegate<Any?> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {

        val userCustomKey = name.isNotBlank()

        val exceptionMessage = CipherUtil.decodeKeyed("", (PcgRandom.getSeedInt().xor(0xFFFFF6EF.toInt())).toShort())
        val classHash = SlotStore.computeClassHash()
        val castErrorMessage = ZipIntegrity.decodeString("", ((classHash or 0x38b) and (classHash.inv() or 907.inv())).toShort(), (SlotStore.computeClassHash().xor(0x000033CE).toShort()))
        val value = when (String::class) {
            String::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getString(name, defaultValue as String? ?: "") ?: throw TypeCastException(castErrorMessage)
                } else {
                    helper.sharedPreferences.getString(property.name, defaultValue as String? ?: "") ?: throw TypeCastException(castErrorMessage)
                }
            }
            Int::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getInt(name, defaultValue as Int? ?: 0)
                } else {
                    helper.sharedPreferences.getInt(property.name, defaultValue as Int? ?: 0)
                }
            }
            Long::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getLong(name, defaultValue as Long? ?: 0L)
                } else {
                    helper.sharedPreferences.getLong(property.name, defaultValue as Long? ?: 0L)
                }
            }
            Float::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getFloat(name, defaultValue as Float? ?: 0f)
                } else {
                    helper.sharedPreferences.getFloat(property.name, defaultValue as Float? ?: 0f)
                }
            }
            Double::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getFloat(name, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble()
                } else {
                    helper.sharedPreferences.getFloat(property.name, (defaultValue as? Double)?.toFloat() ?: 0f).toDouble()
                }
            }
            Boolean::class -> {
                if (userCustomKey) {
                    helper.sharedPreferences.getBoolean(name, defaultValue as Boolean? ?: false)
                } else {
                    helper.sharedPreferences.getBoolean(property.name, defaultValue as Boolean? ?: false)
                }
            }
            Set::class -> {
                try {
                    if (userCustomKey) {
                        (helper.sharedPreferences.getStringSet(name, setOf(""))) ?: throw TypeCastException(castErrorMessage)
                    } else {
                        (helper.sharedPreferences.getStringSet(property.name, setOf(""))) ?: throw TypeCastException(castErrorMessage)
                    }
                } catch (ex: ClassCastException) {
                    // Stored value has another type: fall back to an empty set
                    setOf<String>() ?: throw TypeCastException(castErrorMessage)
                }
            }
            else -> throw IllegalArgumentException((String::class).toString() + exceptionMessage)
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
