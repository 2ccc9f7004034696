package com.brilenor.mobileapp.find.search

import android.text.SpannableString
import android.view.View
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.digitalcopilot.debug2.DcpDebugNavigator
import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.find.FindUseCaseBus
import com.brilenor.mobileapp.find.favorites.FindFavoritesActivity
import com.brilenor.mobileapp.find.search.model.DefaultSearchSuggestion
import com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsActivity
import com.brilenor.mobileapp.find.toolbar.FindToggleToolbarMenuUseCase
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsActivity
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripActivity
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripsListResponseUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util.CodePointIterator
import app.util.GlyphCodec
import app.util.KeyTable
import app.util.PrimaryKeySeed
import app.util.SecondaryKeySeed
import app.util.StringDecoder
import app.util.TertiaryKeySeed
import app.util.TwoKeyStringDecoder

class DefaultSuggestionItemViewModel(
        transientDataProvider: TransientDataProvider,
        resourceProvider: ResourceProvider,
        eventBus: UnboundViewEventBus,
        findUseCaseBus: FindUseCaseBus,
        spannableStringWrapper: SpannableStringWrapper,
        @JvmField val dcpDebugNavigator: DcpDebugNavigator,
        @JvmField val evTripPlannerProvider: EvTripPlannerProvider,
        @JvmField val sharedPrefsUtil: SharedPrefsUtil,
        @JvmField val dynatraceLoggerProvider: DynatraceLoggerProvider) :
        SearchSuggestionItemViewModel<DefaultSearchSuggestion>(transientDataProvider, resourceProvider, eventBus, findUseCaseBus, spannableStringWrapper) {

    @JvmField
    val TRIP_STATUS_PARAMETERS: String = run {
        val offset = (PrimaryKeySeed.value() xor 0x5eaa).toShort().toInt()
        val shift = (PrimaryKeySeed.value() xor 0x696c).toShort().toInt()
        decode("") { position, value -> offset + position + value + shift }
    }

    override fun itemType(): Int {
        return 1
    }

    override fun onClick(view: View) {
        closeSearchSuggestions(view)
        transientDataProvider.save(FindToggleToolbarMenuUseCase(true))
        when (item) {
            DefaultSearchSuggestion.SEND_TO_VEHICLE -> launchSendToVehicleActivity()
            DefaultSearchSuggestion.FAVORITES -> launchFavouritesActivity()
            DefaultSearchSuggestion.DCP_DEBUG -> launchDcpDebugActivity()
            DefaultSearchSuggestion.TRIP_PLANNER -> launchTripPlanner()
        }
    }

    override fun setData(adapterItem: DefaultSearchSuggestion, queryString: String?) {
        super.setData(adapterItem, queryString)
        icon.set(adapterItem.defaultIcon)
    }


    override fun getSuggestionSpannableText(adapterItem: DefaultSearchSuggestion, queryString: String?): SpannableString {
        spannableStringWrapper.setSpannableString(resourceProvider.getString(adapterItem.text))
        return spannableStringWrapper.get()
    }

    private fun launchDcpDebugActivity() {
        dcpDebugNavigator.launchDcpDebug()
    }

    private fun launchFavouritesActivity() {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(FindFavoritesActivity::class.java)
        })
    }

    private fun launchSendToVehicleActivity() {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(FindUpcomingRecentDestinationsActivity::class.java)
            setStartActivityForResult(true)
            setRequestCode(1)
        })
    }
    private fun launchTripPlanner() {
        val vin = sharedPrefsUtil.getCurrentTabVehicleVin()
        dynatraceEnterAction(enterActionName(), vin)
        subscribeOnLifecycle(evTripPlannerProvider.getTripDataByVinAndStatus(vin, TRIP_STATUS_PARAMETERS)
                .subscribeBy({
                    startTripPlanner(it)
                }, {
                    it.printStackTrace()
                    // leave trip planner creation action
                    val actionName = errorLeaveActionName()
                    dynatraceLeaveAction(actionName, vin)
                    dynatraceErrorAction(actionName, vin, errorDescription(), it)

                    // on error, start trip planner with no trips
                    startTripPlanner(emptyList())
                }
                ))
    }

    private fun startTripPlanner(tripResponse: List<EvTripPlannerResponse>) {
        val vehicleVin = sharedPrefsUtil.getCurrentTabVehicleVin()
        dynatraceLeaveAction(leaveActionName(), vehicleVin)
        if (tripResponse.all { it.wayPointData.size < 2 }) {
            eventBus.send(StartActivityEvent.build(this).apply {
                activityName(EvTripPlannerSearchSuggestionsActivity::class.java)
            })
        } else {
            transientDataProvider.save(EvTripPlannerTripsListResponseUseCase(tripResponse))
            eventBus.send(StartActivityEvent.build(this).apply {
                activityName(EvTripPlannerPastAndUpcomingTripActivity::class.java)
            })
        }
    }

    /**
     * Provides action name for Dynatrace when trip planner command starts.
     */
    private fun dynatraceEnterAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.createSingleAction(csfCommand, vin)
    }

    /**
     * Provides action name, vin, error description and error to Dynatrace
     * when trip planner command fails.
     */
    private fun dynatraceErrorAction(csfCommand: String, vin: String, error: String, throwable: Throwable) {
        dynatraceLoggerProvider.reportSingleActionError(csfCommand, vin, error, throwable)
    }

    /**
     * Provides trip planner action name to indicate when trip planner command finished (successfully or unsuccessfully).
     */
    private fun dynatraceLeaveAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.leaveSingleAction(csfCommand, vin)
    }

    private fun enterActionName(): String {
        val key = (PrimaryKeySeed.value() xor 0x7c53).toShort().toInt()
        return decode("") { position, value -> (position xor key) + value }
    }

    private fun errorLeaveActionName(): String {
        val base = (SecondaryKeySeed.value() xor 0xa5b0).toShort().toInt()
        val step = (SecondaryKeySeed.value() xor 0xd1be).toShort().toInt()
        return decode("") { position, value ->
            (KeyTable.keys[position % KeyTable.keys.size].toInt() xor (base + base + position * step)) + value
        }
    }

    private fun errorDescription(): String {
        return StringDecoder.decode("", (TertiaryKeySeed.value() xor 0x2dfd).toShort())
    }

    private fun leaveActionName(): String {
        val first = SecondaryKeySeed.value()
        val second = SecondaryKeySeed.value()
        return TwoKeyStringDecoder.decode("", (first xor 0x99d8).toShort(), (second xor 0x8cea).toShort())
    }

    // Maps each encoded code point through its codec, shifting its value by the given rule.
    private inline fun decode(encoded: String, shift: (position: Int, value: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val iterator = CodePointIterator(encoded)
        var position = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val codec = GlyphCodec.of(code)
            codes[position] = codec.encodeValue(shift(position, codec.decodeValue(code)))
            position++
        }
        return String(codes, 0, position)
    }

}
