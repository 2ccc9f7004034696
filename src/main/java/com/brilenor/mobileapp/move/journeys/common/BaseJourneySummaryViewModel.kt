package com.brilenor.mobileapp.move.journeys.common

import androidx.databinding.ObservableField

import com.galnezo.merlin.drivehelper.FloEventCode
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.providers.JourneyEventsSummaryProvider
import com.brilenor.mobileapp.move.journeys.providers.JourneySummaryItemViewModelListProvider
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneySummaryAdapter

import decoding.KeySource
import app.util.StringDecoder

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

abstract class BaseJourneySummaryViewModel(
        private val journeySummaryItemViewModelListProvider: JourneySummaryItemViewModelListProvider,
        val journeySummaryAdapter: JourneySummaryAdapter,
        private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
        val journeyDataMapper: JourneyDataMapper,
        private val journeyEventsSummaryProvider: JourneyEventsSummaryProvider
) : CoroutineScope {

    // Initial percentage text, decoded at runtime
    val greenEventsPercentage = ObservableField(StringDecoder.decode("",
            (KeySource.get() xor 0x4d4d).toShort(), (KeySource.get() xor 0x45a0).toShort()))
    val amberEventsPercentage = ObservableField(StringDecoder.decode("",
            (KeySource.get() xor 0x4d4d).toShort(), (KeySource.get() xor 0x45a0).toShort()))
    val redEventsPercentage = ObservableField(StringDecoder.decode("",
            (KeySource.get() xor 0x4d4d).toShort(), (KeySource.get() xor 0x45a0).toShort()))
    val eventSummaryVisibility = ObservableField<Boolean>()

    abstract fun getFormattedEndTime(journeyDetailsValue: JourneyDetailsValue): String

    fun setData(journeyDetailsValue: JourneyDetailsValue, journeyId: String) {
        launch {
            val formattedAverageSpeed =
                journeyDataMapper.getFormattedAverageSpeed(journeyDetailsValue.summary.avgSpeed)
            val formattedEndTime = getFormattedEndTime(journeyDetailsValue)
            val validEvents = journeyDetailsValue.events.filter { eventDetail ->
                !(eventDetail.code == FloEventCode.distancecompleted.value
                        || eventDetail.code == FloEventCode.slowconstantspeed.value
                        || eventDetail.code == FloEventCode.mediumconstantspeed.value
                        || eventDetail.code == FloEventCode.highconstantspeed.value)
            }
            if (validEvents.isNotEmpty()) {
                val eventsSummary = journeyEventsSummaryProvider.getSummaryValues(validEvents)

                greenEventsPercentage.set("${eventsSummary.easyPercentage}")
                amberEventsPercentage.set("${eventsSummary.moderatePercentage}")
                redEventsPercentage.set("${eventsSummary.harshPercentage}")
                eventSummaryVisibility.set(true)
            } else {
                eventSummaryVisibility.set(false)
            }

            val summaryViewModels = journeySummaryItemViewModelListProvider.getSummaryViewModels(
                    journeyDetailsValue,
                    formattedAverageSpeed,
                    formattedEndTime,
                    journeyId,
                    validEvents
            )
            journeySummaryAdapter.setData(summaryViewModels.await())
        }
    }

    override val coroutineContext: CoroutineContext
        get() {
            val job = Job()
            val dispatcher: CoroutineDispatcher = coroutineDispatcherProvider.mainDispatcher
            return job.plus(dispatcher).plus(handler)
        }

    private val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
