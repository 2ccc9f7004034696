package com.brilenor.vehicledetailsxapi.utils

import com.melbevan.utils.TimeProvider
import com.melbevan.utils.TimeZoneProvider
import com.melbevan.utils.providers.DateFormatProvider
import com.brilenor.mobileapp.shared.alerts.models.response.Summary
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.vehicledetailsxapi.R
import com.brilenor.vehicledetailsxapi.models.VehicleDetailsXApiRequestEntities
import com.brilenor.vehicledetailsxapi.models.request.AlertsCache
import com.brilenor.vehicledetailsxapi.models.request.TimeFormatData
import com.brilenor.vehicledetailsxapi.models.request.VehicleDetailsXApiRequest
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsDataObject
import stringcodec.CharCodec
import stringcodec.SaltProvider
import stringcodec.SeedProvider
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class VehicleDetailsXApiRequestBuilder(private val resourceProvider: ResourceProvider,
                                       private val dateFormatProvider: DateFormatProvider,
                                       private val timeZoneProvider: TimeZoneProvider,
                                       private val dateUtil: DateUtil,
                                       private val timeProvider: TimeProvider)  {

    fun getVehicleDetailsXApiRequest(requestEntities: VehicleDetailsXApiRequestEntities, vehicleDetailsDataObjectCache: VehicleDetailsDataObject?): VehicleDetailsXApiRequest {
        return VehicleDetailsXApiRequest(
                requestEntities.vin,
                getTimeFormatData(),
                requestEntities.vehicleProfileCache,
                requestEntities.vehicleCapabilityCache,
                getAlertsCache(requestEntities.alertsResponseCache),
                getVehicleDetailsDataObject(vehicleDetailsDataObjectCache))
    }

    private fun getTimeFormatData(): TimeFormatData {
        return TimeFormatData(
                resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_monday_option_short),
                resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_tuesday_option_short),
                resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_wednesday_option_short),
                resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_thursday_option_short),
                resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_friday_option_short),
                resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_saturday_option_short),
                resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_sunday_option_short),
                timeZoneProvider.getDefault().id,
                dateFormatProvider.is24HourFormat(),
                resourceProvider.getString(R.string.move_ev_common_am_lowercase),
                resourceProvider.getString(R.string.move_ev_common_pm_lowercase)
        )
    }

    private fun getAlertsCache(alertsResponseCache: Summary?): AlertsCache {
        return AlertsCache(
                resourceProvider.getString(R.string.move_vehicle_details_redesign_super_header_tile_alerts),
                resourceProvider.getString(R.string.move_vehicle_details_redesign_super_header_tile_no_alerts),
                alertsResponseCache?.numberOfAlerts,
                alertsResponseCache?.dieselExhaustFluid,
                alertsResponseCache?.alertSummary
        )
    }

    private fun getVehicleDetailsDataObject(vehicleDetailsDataObject: VehicleDetailsDataObject?): VehicleDetailsDataObject? {
        if (vehicleDetailsDataObject != null && isCacheValid(vehicleDetailsDataObject.status.last_modified, vehicleDetailsDataObject.status.cache)) {
            return vehicleDetailsDataObject
        }
        return null
    }

    private fun isCacheValid(lastModified: String?, cacheControl: String?): Boolean {
        val currentTime = timeProvider.currentTimeMillis()
        val cachedTime = dateUtil.getDate(lastModified, lastModifiedPattern()).time + if (cacheControl != null) cacheControl.removePrefix(cacheControlPrefix()).toLong() * MILLIS_IN_SECONDS else 0L
        return currentTime < cachedTime
    }

    // Decodes the obfuscated date pattern used to parse the last-modified value
    private fun lastModifiedPattern(): String =
            StringDecoder.decode("", (SeedProvider.value() xor -0x2bab).toShort(), (SeedProvider.value() xor -0x55f1).toShort())

    // Decodes the obfuscated prefix that is stripped from the cache-control value
    private fun cacheControlPrefix(): String {
        val base = (SaltProvider.value() xor -0x7ce6).toShort()
        val step = (SaltProvider.value() xor -0x5cb9).toShort()
        val decoded = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val codec = CharCodec.forChar(code)
            val mask = ShortTable.VALUES[index % ShortTable.VALUES.size].toInt() xor (base + base + index * step)
            decoded[index] = codec.encode(codec.decode(code) + mask)
            index++
        }
        return String(decoded, 0, index)
    }

    companion object {
        private const val MILLIS_IN_SECONDS = 1000L
    }

}
