package com.brilenor.mobileapp.move.journeys.onboarding

import android.content.Context

import com.melbevan.journeys.models.JourneyDetailsResponse
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.journeys.models.JourneysResponse
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.utils.CalendarProvider
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.model.JourneysMetaData
import com.brilenor.mobileapp.move.journeys.providers.JourneysMetaDataProvider
import com.brilenor.mobileapp.shared.GZIPWrapper
import com.lincoln.lincolnway.R

import io.reactivex.Single

import java.util.Calendar
import java.util.concurrent.TimeUnit

class JourneysOnboardingMockDataHelper(
    private val context: Context,
    private val journeysMetaDataProvider: JourneysMetaDataProvider,
    private val calendarProvider: CalendarProvider,
    private val gsonUtil: GsonUtil,
    private val journeyDataMapper: JourneyDataMapper,
    private val gzipWrapper: GZIPWrapper
) {

    // Mock journeys start at 12:00 of the current day
    private fun getMockCalendar(): Calendar {
        return calendarProvider.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 12)
            set(Calendar.MINUTE, 0)
        }
    }

    private fun mapViewModel(journeysMetaData: JourneysMetaData): JourneysOnboardingListItemViewModel {
        val journeyItemViewModel = journeysMetaData.items.first() as JourneysOnboardingListItemViewModel
        val mockCalendar = getMockCalendar()
        journeyItemViewModel.setMockData(journeyDataMapper.getFormattedTime(TimeUnit.MILLISECONDS.toSeconds(mockCalendar.timeInMillis)))
        return journeyItemViewModel
    }

    fun getOnboardingArrivalTime(journeyDetailsValue: JourneyDetailsValue): Long {
        val mockArrivalCalendar = getMockCalendar()
        mockArrivalCalendar.add(Calendar.MINUTE, TimeUnit.SECONDS.toMinutes(journeyDetailsValue.summary.duration.toLong()).toInt())
        return TimeUnit.MILLISECONDS.toSeconds(mockArrivalCalendar.timeInMillis)
    }

    fun getOnboardingDetailsResponse(): JourneyDetailsResponse {
        return gsonUtil.buildGson().create().fromJson(gzipWrapper.getGZIPInputStream(context.resources.openRawResource(R.raw.mock_journey_details_json)).bufferedReader(), JourneyDetailsResponse::class.java)
    }

    fun getOnboardingListItemViewModel(): Single<JourneysOnboardingListItemViewModel> {
        val journeysResponse = gsonUtil.buildGson().create().fromJson(gzipWrapper.getGZIPInputStream(context.resources.openRawResource(R.raw.journeys_mock_list_item_json)).bufferedReader(), JourneysResponse::class.java)
        return journeysMetaDataProvider.getJourneyMetaData(journeysResponse.journeys, true)
            .filter { it.items.firstOrNull() is JourneysOnboardingListItemViewModel }
            .map(this::mapViewModel)
            .toSingle()
    }
}
