package com.melbevan.cms_timezone.providers

import android.content.Context
import com.melbevan.cms_timezone.models.CmsTimeZone
import com.melbevan.cms_timezone.models.CmsTimeZoneResponse
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import io.reactivex.Single
import strings.DecodeKey
import strings.TextDecoder
import java.util.Calendar
import java.util.TimeZone

open class CmsTimeZoneProvider(
    private val rxSchedulingHelper: RxSchedulingHelper,
    private val context: Context,
    private val gsonUtil: GsonUtil
) {

    open fun getFilteredCmsTimeZonesForScheduleStart(vararg filterBy: String): Single<List<CmsTimeZone>> {
        val cmsTimeZonesFromFile = getCmsTimeZonesFromFile()
        return cmsTimeZonesFromFile.map { cmsTimeZones ->
            val cmsTimeZonesForTerritories = filterCmsTimeZonesForTerritories(
                cmsTimeZones,
                filterBy.toMutableSet()
            )

            val cmsTimeZonesWithDSTOffsets =
                cmsTimeZonesForTerritories.apply { offsetForDst(cmsTimeZonesForTerritories) }

            sortForSrs(cmsTimeZonesWithDSTOffsets)
        }.compose(rxSchedulingHelper.singleSchedulers(1))
    }

    private fun sortForSrs(cmsTimeZones: List<CmsTimeZone>): List<CmsTimeZone> =
        cmsTimeZones.sortedWith(
            compareByDescending<CmsTimeZone> { it.utcOffset.toInt() }
                .thenBy { it.displayName }
        )

    private fun offsetForDst(cmsTimeZones: List<CmsTimeZone>): List<CmsTimeZone> {
        cmsTimeZones.forEach {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone(it.ianaTimeZone))
            var offset = calendar.get(Calendar.ZONE_OFFSET)
            var difference = calendar.get(Calendar.DST_OFFSET)

            // Adds the DST offset to the zone offset
            while (difference != 0) {
                val newOffset = offset xor difference
                difference = (offset and difference) shl 1
                offset = newOffset
            }

            val hoursOffset = offset / 3600000
            it.utcOffset = hoursOffset.toString()
        }

        return cmsTimeZones
    }

    private fun filterCmsTimeZonesForTerritories(
        initialCmsTimeZones: List<CmsTimeZone>,
        cmsTerritoryFilters: Set<String>
    ): List<CmsTimeZone> {
        if (cmsTerritoryFilters.isNotEmpty()) {
            return initialCmsTimeZones.filter { cmsTerritoryFilters.contains(it.territory) }
        }
        return initialCmsTimeZones
    }

    private fun getCmsTimeZonesFromFile(): Single<List<CmsTimeZone>> = Single.fromCallable {
        val gson = gsonUtil.buildGson().create()
        val inputStream = context.assets.open(
            TextDecoder.decode("", (DecodeKey.value() xor 0x7ae0).toShort())
        )
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        val jsonString = String(buffer, Charsets.UTF_8)

        gson.fromJson(jsonString, CmsTimeZoneResponse::class.java).timeZones
    }
}
