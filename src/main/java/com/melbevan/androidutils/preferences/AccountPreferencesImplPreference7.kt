package com.melbevan.androidutils.preferences

import com.melbevan.androidutils.SharedPreferencesHelper

import kotlin.reflect.KProperty

import app.util.CodecUtils
import app.util.SeedSource

class AccountPreferencesImplPreference7(
    private val helper: SharedPreferencesHelper,
    private val prefName: String,
    private val defaultValue: Any?
) : SharedPreferencesHelper.Delegate<Any> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): String {
        val prefValue = when (prefName.isBlank()) {
            true -> {
                when (String::class) {
                    String::class -> helper.getSharedPreferences().getString(
                        property.name,
                        defaultValue as String? ?: ""
                    ) as String
                    Int::class ->
                        helper.getSharedPreferences().getInt(
                            property.name,
                            defaultValue as Int? ?: 0
                        ) as String
                    Long::class ->
                        helper.getSharedPreferences().getLong(
                            property.name,
                            defaultValue as Long? ?: 0L
                        ) as String
                    Float::class ->
                        helper.getSharedPreferences().getFloat(
                            property.name,
                            defaultValue as Float? ?: 0f
                        ) as String
                    Double::class ->
                        helper.getSharedPreferences().getFloat(
                            property.name,
                            (defaultValue as? Double)?.toFloat() ?: 0f
                        ).toDouble() as String
                    Boolean::class -> {
                        helper.getSharedPreferences().getBoolean(
                            property.name,
                            defaultValue as Boolean? ?: false
                        ) as String
                    }
                    Set::class -> {
                        try {
                            helper.getSharedPreferences().getStringSet(
                                property.name,
                                setOf("")
                            ) as String
                        } catch (e: ClassCastException) {
                            emptySet<String>() as String
                        }
                    }
                    else -> throw IllegalArgumentException(
                        "${String::class}" + CodecUtils.decode(
                            "",
                            (SeedSource.value() xor 0x1ee8).toShort()
                        )
                    )
                }
            }
            false -> {
                when (String::class) {
                    String::class -> helper.getSharedPreferences().getString(
                        prefName,
                        defaultValue as String? ?: ""
                    ) as String
                    Int::class ->
                        helper.getSharedPreferences().getInt(
                            prefName,
                            defaultValue as Int? ?: 0
                        ) as String
                    Long::class ->
                        helper.getSharedPreferences().getLong(
                            prefName,
                            defaultValue as Long? ?: 0L
                        ) as String
                    Float::class ->
                        helper.getSharedPreferences().getFloat(
                            prefName,
                            defaultValue as Float? ?: 0f
                        ) as String
                    Double::class ->
                        helper.getSharedPreferences().getFloat(
                            prefName,
                            (defaultValue as? Double)?.toFloat() ?: 0f
                        ).toDouble() as String
                    Boolean::class -> {
                        helper.getSharedPreferences().getBoolean(
                            prefName,
                            defaultValue as Boolean? ?: false
                        ) as String
                    }
                    Set::class -> {
                        try {
                            helper.getSharedPreferences().getStringSet(
                                prefName,
                                setOf("")
                            ) as String
                        } catch (e: ClassCastException) {
                            emptySet<String>() as String
                        }
                    }
                    else -> throw IllegalArgumentException(
                        "${String::class}" + CodecUtils.decode(
                            "",
                            (SeedSource.value() xor 0x1ee8).toShort()
                        )
                    )
                }
            }
        }
        return prefValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        when (prefName.isBlank()) {
            true -> helper.putValue(property.name, value)
            false -> helper.putValue(prefName, value)
        }
    }

}
