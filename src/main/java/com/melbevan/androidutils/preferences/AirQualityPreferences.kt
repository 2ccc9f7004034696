package com.melbevan.androidutils.preferences

import app.util.AppBootstrap
import app.util.MersenneTwister
import android.content.SharedPreferences
import com.melbevan.androidutils.SharedPreferencesHelper
import com.melbevan.androidutils.SharedPrefsUtil
import org.json.JSONObject

// Default thresholds for the air quality color ranges
@JvmField
val DEFAULT_COLOR_RANGE_THRESHOLDS: String = run {
    val seed3 = MersenneTwister.seedInt()
    val key3 = (((4477).inv() and seed3) or (seed3.inv() and 0x117d)).toShort()
    AppBootstrap.decodeStringAlt("", key3)
}

interface AirQualityPreferences {

  fun clearExteriorAirQuality()

  fun clearExteriorAirQualityInitialSettings()

  fun clearInteriorAirQuality()

  fun clearInteriorAirQualityColorThreshold()

  class Impl(preferences: SharedPreferences) : SharedPreferencesHelper(
      preferences), AirQualityPreferences {

    var interiorAirQuality by preference<String>(
        name = SharedPrefsUtil.Key.INTERIOR_AIR_QUALITY.name,
        default = null
    )

    var exteriorAirQuality by preference<String>(
        name = SharedPrefsUtil.Key.EXTERIOR_AIR_QUALITY.name,
        default = null
    )

    var interiorAirQualityColorThreshold by preference<String>(
        name = SharedPrefsUtil.Key.INTERIOR_AIR_QUALITY_COLOR_THRESHOLD.name,
        default = DEFAULT_COLOR_RANGE_THRESHOLDS
    )

    var exteriorAirQualityInitialSettings by preference<Boolean>(
        name = SharedPrefsUtil.Key.EXTERIOR_AIR_QUALITY_IS_INITIALIZED.name,
        default = null
    )

    override fun clearExteriorAirQuality() {
      remove(SharedPrefsUtil.Key.EXTERIOR_AIR_QUALITY.name)
    }

    override fun clearExteriorAirQualityInitialSettings() {
      remove(SharedPrefsUtil.Key.EXTERIOR_AIR_QUALITY_IS_INITIALIZED.name)
    }

    override fun clearInteriorAirQuality() {
      remove(SharedPrefsUtil.Key.INTERIOR_AIR_QUALITY.name)
    }

    override fun clearInteriorAirQualityColorThreshold() {
      remove(SharedPrefsUtil.Key.INTERIOR_AIR_QUALITY_COLOR_THRESHOLD.name)
    }

    fun setExteriorAirQuality(jsonObject: JSONObject?) {
      exteriorAirQuality = jsonObject?.toString() ?: ""
    }

    fun setInteriorAirQuality(jsonObject: JSONObject?) {
      interiorAirQuality = jsonObject?.toString() ?: ""
    }
  }
}
