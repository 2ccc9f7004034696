package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips

import android.text.InputType

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointAddress
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.rxutils.safeSubscribe
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerEditTripNameUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripSummaryUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import guard.CharCodec
import guard.CodePointReader
import guard.KeyedStringDecoder
import guard.MaskSource
import guard.OffsetSource
import guard.SaltSource
import guard.SeedSource
import guard.ShiftSource
import guard.StringUnmasker

open class EvTripPlannerUpcomingTripsItemViewModel(val editTextTripNameListener: EditTextTripNameListener,
                                               val evTripResponse: EvTripPlannerResponse,
                                               val originFirstWayPointAddress: EvTripPlannerWayPointAddress?,
                                               val destinationWayPointAddress: EvTripPlannerWayPointAddress?,
                                               val startingDateTime: String,
                                               private val isEditable: Boolean,
                                               private val eventBus: UnboundViewEventBus,
                                               private val transientDataProvider: TransientDataProvider,
                                               private val buildConfigWrapper: BuildConfigWrapper,
                                               private val analyticsLogger: AnalyticsLogger
) : BaseObservable() {


    val titleTrip = ObservableField<String>()
    val addressFromTo = ObservableField<String>()
    val tripStartingTime = ObservableField<String>()
    val tripNameEditable = ObservableBoolean(false)
    val inputType: ObservableField<Int> = ObservableField(InputType.TYPE_NULL)

    init {
        titleTrip.set(TextUtils.ellipsize(evTripResponse.tripName, 20))
        addressFromTo.set(getAddressByConfiguration())
        tripStartingTime.set(startingDateTime)
        tripNameEditable.set(isEditable)
        when {
            tripNameEditable.get() -> inputType.set(InputType.TYPE_CLASS_TEXT)
            else -> inputType.set(InputType.TYPE_NULL)
        }
    }

    private fun getAddressByConfiguration(): String {
        val buildConfigRegion = buildConfigWrapper.getBuildRegion()
        val addressSeparator = StringUnmasker.unmask("", (SaltSource.value() xor -11365).toShort())
        val partSeparatorKey = (MaskSource.value() xor -13573).toShort()
        val partSeparatorShift = (MaskSource.value() xor -8650).toShort()
        val partSeparatorCodes = IntArray("".length)
        val partSeparatorReader = CodePointReader("")
        var partSeparatorLength = 0
        while (partSeparatorReader.hasNext()) {
            val codePoint = partSeparatorReader.next()
            val codec = CharCodec.of(codePoint)
            partSeparatorCodes[partSeparatorLength] =
                    codec.encode(partSeparatorKey + partSeparatorLength + codec.decode(codePoint) - partSeparatorShift)
            partSeparatorLength++
        }
        val partSeparator = String(partSeparatorCodes, 0, partSeparatorLength)

        // Missing address parts are written as "null", as StringBuilder.append does
        return when (buildConfigRegion) {
            KeyedStringDecoder.decode("", (OffsetSource.value() xor 0x5250).toShort(),
                    (OffsetSource.value() xor 0x812).toShort()) -> (originFirstWayPointAddress?.city
                    + partSeparator + originFirstWayPointAddress?.state
                    + addressSeparator
                    + destinationWayPointAddress?.city
                    + partSeparator + destinationWayPointAddress?.state)
            else -> (originFirstWayPointAddress?.city
                    + partSeparator + originFirstWayPointAddress?.country
                    + addressSeparator
                    + destinationWayPointAddress?.city
                    + partSeparator + destinationWayPointAddress?.country)
        }
    }

    /**
     * Saves the uuid of the trip whose name is to be edited.
     */
    fun enableEditForTripName() {
        transientDataProvider.save(EvTripPlannerEditTripNameUseCase(evTripResponse.uuid))
    }

    fun showTrip() {
        val actionNameKey = (SeedSource.value() xor 0x2f0a).toShort()
        val actionNameCodes = IntArray("".length)
        val actionNameReader = CodePointReader("")
        var actionNameLength = 0
        while (actionNameReader.hasNext()) {
            val codePoint = actionNameReader.next()
            val codec = CharCodec.of(codePoint)
            actionNameCodes[actionNameLength] =
                    codec.encode((actionNameKey.toInt() xor actionNameLength) + codec.decode(codePoint))
            actionNameLength++
        }
        val actionName = String(actionNameCodes, 0, actionNameLength)

        val actionContextKey = (ShiftSource.value() xor -11933).toShort()
        val actionContextShift = (ShiftSource.value() xor -21760).toShort()
        val actionContextCodes = IntArray("".length)
        val actionContextReader = CodePointReader("")
        var actionContextLength = 0
        while (actionContextReader.hasNext()) {
            val codePoint = actionContextReader.next()
            val codec = CharCodec.of(codePoint)
            actionContextCodes[actionContextLength] =
                    codec.encode(codec.decode(codePoint) - (actionContextKey + actionContextLength) + actionContextShift)
            actionContextLength++
        }
        val actionContext = String(actionContextCodes, 0, actionContextLength)

        analyticsLogger.trackAction(actionName, actionContext).safeSubscribe {}
        transientDataProvider.save(EvTripPlannerTripSummaryUseCase(evTripResponse))
        val event = StartActivityEvent.build(this)
        event.activityName(EvTripPlannerActivity::class.java)
        eventBus.send(event)
    }
}
