package com.brilenor.mobileapp.move.journeys.helper

import com.melbevan.journeys.helper.FileHelper
import com.melbevan.journeys.models.JourneyTag
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u3c1_
import app.util.u429_
import app.util.u44au459
import app.util.u4eaeu459
import app.util.u907
import java.io.File
import java.util.concurrent.TimeUnit

class CsvHelper(
    val resourceProvider: ResourceProvider,
    val journeyDataMapper: JourneyDataMapper,
    val fileHelper: FileHelper,
    val dateUtil: DateUtil
) {
    private val columnHeaderList by lazy {
        listOf(
            getStringFromId(R.string.move_add_vehicle_enter_vin_vin),
            getStringFromId(R.string.move_vehicle_details_journey_history_export_start_location),
            getStringFromId(R.string.move_vehicle_details_journey_history_export_start_geo),
            getStringFromId(R.string.move_vehicle_details_journey_history_export_start_time),
            getStringFromId(R.string.move_vehicle_details_journey_history_export_end_location),
            getStringFromId(R.string.move_vehicle_details_journey_history_export_end_geo),
            getStringFromId(R.string.move_vehicle_details_journey_history_export_end_time),
            getStringFromId(R.string.move_vehicle_details_journey_history_journey_details_summary_duration),
            getStringFromId(R.string.move_vehicle_details_journey_history_journey_details_summary_distance),
            getStringFromId(R.string.move_vehicle_details_journey_history_journey_details_summary_speed),
            getStringFromId(R.string.move_vehicle_details_journey_history_export_type_title)
        )
    }

    private fun getAddress(model: BaseJourneysListItemViewModel): List<String>? {
        return model.address.get().orEmpty().split(u3c1_.щ("", (u44au459.љ() xor 0x3add).toShort()))
    }

    private fun getAppendComma(builder: StringBuilder) {
        val key = (u4eaeu459.љ() xor 0xffffd2fd.toInt()).toShort()
        val seed = u4eaeu459.љ()
        builder.append(u429_.आ("", key, (((-913).inv() and seed) or (seed.inv() and 0x390.inv())).toShort()))
    }

    private fun getAppendSpace(builder: StringBuilder) {
        val seed = u4eaeu459.љ()
        val key = ((seed or 0xffffd7a9.toInt()) and (seed.inv() or (-10327).inv())).toShort()
        // Decodes the encoded text one code point at a time.
        val chars = IntArray("".length)
        val iterator = u16au459("")
        var i = 0
        while (iterator.יई()) {
            val code = iterator.љई()
            val decoder = u907.љ(code)
            chars[i] = decoder._щ_2(decoder.आщ(code) - (u168.љ[i % u168.љ.size].toInt() xor (key + i)))
            i++
        }
        builder.append(String(chars, 0, i))
    }

    private fun getFormattedDistance(distance: String?): String {
        return "" + handleEmptyOrNullStrings(distance) + ""
    }

    private fun getSecondsToMillis(seconds: Long): Long {
        return TimeUnit.SECONDS.toMillis(seconds)
    }

    private fun getStringFromId(id: Int): String {
        return resourceProvider.getString(id)
    }

    private fun handleEmptyOrNullStrings(value: String?): String {
        return if (value.isNullOrEmpty()) getStringFromId(R.string.find_carshare_station_vehicle_fuel_unknown) else value
    }

    suspend fun buildCSVForJourneys(journeyItemViewModels: List<BaseJourneysListItemViewModel>): File {
        val exportString = java.lang.StringBuilder()

        for ((index, header) in columnHeaderList.withIndex()) {
            exportString.append(header)
            if (index != columnHeaderList.size - 1) {
                getAppendComma(exportString)
            }
        }

        journeyItemViewModels.forEach { journeyItemViewModel ->
            val seed = _u5d9_7.љ()
            val key = ((4424.inv() and seed) or (seed.inv() and 0x1148)).toShort()
            // Decodes the encoded text one code point at a time.
            val chars = IntArray("".length)
            val iterator = u16au459("")
            var i = 0
            while (iterator.יई()) {
                val code = iterator.љई()
                val decoder = u907.љ(code)
                chars[i] = decoder._щ_2(decoder.आщ(code) - (key + i))
                i++
            }
            exportString.append(String(chars, 0, i))
            exportString.append(handleEmptyOrNullStrings(journeyItemViewModel.vin))
            getAppendComma(exportString)
            val startEndLocationList = getAddress(journeyItemViewModel)
            if (startEndLocationList != null) {
                exportString.append(handleEmptyOrNullStrings(startEndLocationList.first().trim()))
                getAppendComma(exportString)

                if (journeyItemViewModel.journey?.start == null) {
                    exportString.append(handleEmptyOrNullStrings(null))
                    getAppendComma(exportString)
                } else {
                    exportString.append(handleEmptyOrNullStrings(journeyItemViewModel.journey?.start?.latitude.toString()))
                    getAppendSpace(exportString)
                    exportString.append(handleEmptyOrNullStrings(journeyItemViewModel.journey?.start?.longitude.toString()))
                    getAppendComma(exportString)
                }

                val startTimestamp = journeyItemViewModel.journey?.start?.timestamp
                if (startTimestamp == null) {
                    exportString.append(handleEmptyOrNullStrings(null))
                    getAppendComma(exportString)
                } else {
                    exportString.append(handleEmptyOrNullStrings(dateUtil.getFormattedDateForCSV(getSecondsToMillis(startTimestamp))))
                    getAppendComma(exportString)
                }

                exportString.append(handleEmptyOrNullStrings(startEndLocationList.last().trim()))
                getAppendComma(exportString)

                if (journeyItemViewModel.journey?.end == null) {
                    exportString.append(handleEmptyOrNullStrings(null))
                    getAppendComma(exportString)
                } else {
                    exportString.append(handleEmptyOrNullStrings(journeyItemViewModel.journey?.end?.latitude.toString()))
                    getAppendSpace(exportString)
                    exportString.append(handleEmptyOrNullStrings(journeyItemViewModel.journey?.end?.longitude.toString()))
                    getAppendComma(exportString)
                }

                val endTimestamp = journeyItemViewModel.journey?.end?.timestamp
                if (endTimestamp == null) {
                    exportString.append(handleEmptyOrNullStrings(null))
                    getAppendComma(exportString)
                } else {
                    exportString.append(handleEmptyOrNullStrings(dateUtil.getFormattedDateForCSV(getSecondsToMillis(endTimestamp))))
                    getAppendComma(exportString)
                }
            }
            exportString.append(handleEmptyOrNullStrings(journeyItemViewModel.duration.get()))
            getAppendComma(exportString)
            exportString.append(getFormattedDistance(journeyItemViewModel.distance.get()))
            getAppendComma(exportString)
            val averageSpeed = journeyItemViewModel.journey?.avgSpeed
            if (averageSpeed == null) {
                exportString.append(handleEmptyOrNullStrings(null))
                getAppendComma(exportString)
            } else {
                exportString.append(handleEmptyOrNullStrings(journeyDataMapper.getFormattedAverageSpeed(averageSpeed)))
                getAppendComma(exportString)
            }
            when (journeyItemViewModel.tag) {
                JourneyTag.Untagged ->
                    exportString.append(handleEmptyOrNullStrings(getStringFromId(R.string.move_vehicle_details_journey_history_filters_personal_tag)))
                JourneyTag.BusinessTagged ->
                    exportString.append(handleEmptyOrNullStrings(getStringFromId(R.string.move_vehicle_details_journey_history_filters_business_tag)))
                JourneyTag.CommuteTagged ->
                    exportString.append(handleEmptyOrNullStrings(getStringFromId(R.string.move_vehicle_details_journey_history_filters_commute_tag)))
            }
        }

        val result = exportString.toString()
        val exportFile = fileHelper.file()

        fileHelper.writeText(exportFile, result)
        return exportFile
    }
}
