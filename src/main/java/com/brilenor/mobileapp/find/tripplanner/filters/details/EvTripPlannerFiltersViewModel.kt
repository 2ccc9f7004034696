package com.brilenor.mobileapp.find.tripplanner.filters.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.rxutils.safeSubscribe
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilter
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilterViewModel
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilter
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilter
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilterType
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilter
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilterViewModel
import com.brilenor.mobileapp.find.filters.evtripplanner.TripPlannerFilterBuilder
import com.brilenor.mobileapp.find.tripplanner.usecase.EvTripPlannerFiltersUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import codec.BuildSeed
import codec.ClassSeed
import codec.CodePointCursor
import codec.GlyphCodec
import codec.LaunchSeed
import codec.ProcessSeed
import codec.StringUnmasker
import codec.StringUnpacker
import codec.StringUnscrambler
import codec.StringUnshifter
import codec.StringUnwrapper
import codec.ThreadSeed

class EvTripPlannerFiltersViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    tripPlannerFilterBuilder: TripPlannerFilterBuilder,
    private val analyticsLogger: AnalyticsLogger
) : BaseLifecycleViewModel() {

    private var filtersData: HashMap<EvTripPlannerFilterType, EvTripPlannerFilter> = hashMapOf()
    val isValidChargeLevel = ObservableBoolean(true)
    val evTripPlannerDateFilterViewModel: EvTripPlannerDateFilterViewModel
    val evTripPlannerBatteryFilterViewModel: EvTripPlannerBatteryFilterViewModel
    val evTripPlannerRouteFilterViewModel: EvTripPlannerRouteFilterViewModel

    init {
        evTripPlannerDateFilterViewModel = tripPlannerFilterBuilder.getDateFilterInstance()
        evTripPlannerBatteryFilterViewModel = tripPlannerFilterBuilder.getBatteryFilterInstance()
        evTripPlannerRouteFilterViewModel = tripPlannerFilterBuilder.getRouteFilterInstance()
    }

    val header = ObservableField(resourceProvider.getString(R.string.move_ev_tripplanner_power_my_trip) +
        StringUnmasker.unmask("", (BuildSeed.current() xor 0xffff98e2.toInt()).toShort()) +
        resourceProvider.getString(R.string.move_ev_tripplanner_options_title))

    private fun handleSaveOptionButtonStatus(isValidLevel: Boolean) {
        isValidChargeLevel.set(isValidLevel)
    }

    private fun isBatteryChanged(): Boolean {
        return filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER]?.getSelectedFilterValue() !=
            evTripPlannerBatteryFilterViewModel.getFilterData().getSelectedFilterValue()
    }

    private fun isLeaveDateChanged(): Boolean {
        return filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_DATE_FILTER]?.getSelectedFilterValue() !=
            evTripPlannerDateFilterViewModel.filterData.getSelectedFilterValue()
    }

    private fun isRouteOptionsChanged(): Boolean {
        return filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_ROUTE_FILTER]?.getSelectedFilterValue() !=
            evTripPlannerRouteFilterViewModel.getFilterData().getSelectedFilterValue()
    }

    private fun isSelectedValuesMatched(): Boolean {
        return isLeaveDateChanged() || isBatteryChanged() || isRouteOptionsChanged()
    }

    private fun setupOriginalData() {
        if (transientDataProvider.containsUseCase(EvTripPlannerFiltersUseCase::class.java)) {
            filtersData = transientDataProvider.remove(EvTripPlannerFiltersUseCase::class.java).getFiltersData()

            evTripPlannerDateFilterViewModel.setData(filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_DATE_FILTER]
                    as EvTripPlannerDateFilter)
            evTripPlannerBatteryFilterViewModel.setData(filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER]
                    as EvTripPlannerBatteryFilter)
            evTripPlannerRouteFilterViewModel.setData(filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_ROUTE_FILTER]
                    as EvTripPlannerRouteFilter)
        }

        if (evTripPlannerBatteryFilterViewModel.getFilterData().batteryLevel == 0) {
            handleSaveOptionButtonStatus(false)
        }
    }

    fun applyFiltersClicked() {
        val isSelectedValuesMatched = isSelectedValuesMatched()
        // Decodes the analytics action name used by both branches
        val actionKey = (LaunchSeed.current() xor 0x6585).toShort()
        val actionOffset = (LaunchSeed.current() xor 0x5e91).toShort()
        val actionCodes = IntArray("".length)
        val actionCursor = CodePointCursor("")
        var actionLength = 0
        while (actionCursor.hasMore()) {
            val codePoint = actionCursor.nextCodePoint()
            val glyphCodec = GlyphCodec.of(codePoint)
            actionCodes[actionLength] =
                glyphCodec.encode(glyphCodec.decode(codePoint) - (actionKey + actionLength) + actionOffset)
            actionLength++
        }
        val actionName = String(actionCodes, 0, actionLength)
        if (isSelectedValuesMatched) {
            val leaveDateChanged = if (isLeaveDateChanged())
                StringUnshifter.unshift("", (ProcessSeed.current() xor 0x6612).toShort()) else ""
            val batteryLevelChanged = if (isBatteryChanged()) {
                // Decodes the battery change label
                val batteryKey = (ThreadSeed.current() xor 0xffff98d9.toInt()).toShort()
                val batteryCodes = IntArray("".length)
                val batteryCursor = CodePointCursor("")
                var batteryLength = 0
                while (batteryCursor.hasMore()) {
                    val codePoint = batteryCursor.nextCodePoint()
                    val glyphCodec = GlyphCodec.of(codePoint)
                    batteryCodes[batteryLength] =
                        glyphCodec.encode(glyphCodec.decode(codePoint) - (batteryKey + batteryKey + batteryLength))
                    batteryLength++
                }
                String(batteryCodes, 0, batteryLength)
            } else ""
            val routeOptionsChanged =
                if (isRouteOptionsChanged())
                    StringUnscrambler.unscramble("",
                        (BuildSeed.current() xor 0xffffd5dd.toInt()).toShort(),
                        (BuildSeed.current() xor 0xffffa4e4.toInt()).toShort()) else ""

            filtersData.clear()
            filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_DATE_FILTER] = evTripPlannerDateFilterViewModel.filterData
            filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER] = evTripPlannerBatteryFilterViewModel.getFilterData()
            filtersData[EvTripPlannerFilterType.EV_TRIP_PLANNER_ROUTE_FILTER] = evTripPlannerRouteFilterViewModel.getFilterData()
            transientDataProvider.save(EvTripPlannerFiltersUseCase(filtersData))
            analyticsLogger.trackAction(
                actionName,
                StringUnscrambler.unscrambleWithKey("", (ClassSeed.current() xor 0x7d68).toShort()) +
                leaveDateChanged +
                batteryLevelChanged +
                routeOptionsChanged).safeSubscribe {}
        } else {
            analyticsLogger.trackAction(
                actionName,
                StringUnwrapper.unwrap("",
                    (ThreadSeed.current() xor 0xfffffb62.toInt()).toShort(),
                    (ThreadSeed.current() xor 0xffffb6c0.toInt()).toShort()))
                .safeSubscribe {}
        }
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun checkForTheObservableUseCase() {
        subscribeOnLifecycle(evTripPlannerBatteryFilterViewModel.progressLevelObservable
            .subscribe { isValidLevel -> handleSaveOptionButtonStatus(isValidLevel) })
    }

    fun clearButtonClicked() {
        evTripPlannerDateFilterViewModel.clearSelectedValues()
        evTripPlannerBatteryFilterViewModel.clearSelectedValues()
        evTripPlannerRouteFilterViewModel.clearSelectedValues()
    }

    fun closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun subscribeToOnLayoutComplete() {

        analyticsLogger.trackState(
            StringUnpacker.unpack("",
                (LaunchSeed.current() xor 0x3072).toShort(),
                (LaunchSeed.current() xor 0xec1).toShort()))
            .safeSubscribe {}

        setupOriginalData()
    }
}
