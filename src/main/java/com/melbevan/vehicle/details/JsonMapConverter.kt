package com.melbevan.vehicle.details

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a text map (VehicleDetailsDatabase's map columns) as its JSON text. */
class JsonMapConverter {

    @TypeConverter
    fun fromJson(json: String?): Map<String, String>? =
            json?.let { Gson().fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) }

    @TypeConverter
    fun toJson(map: Map<String, String>?): String? = map?.let { Gson().toJson(it) }
}
