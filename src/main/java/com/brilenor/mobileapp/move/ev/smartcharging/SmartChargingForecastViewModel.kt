package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evsmartcharging.models.DaysForecast
import com.melbevan.evsmartcharging.models.EvSmartChargingForecastResponse
import com.melbevan.evsmartcharging.models.LocationClusters
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SmartChargingCabinComfortLevelUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import app.util.AppBootstrap
import decoding.BaseSeed
import decoding.CharCodec
import app.util.CipherUtil
import decoding.KeySeed
import decoding.KeyTable
import decoding.LabelDecoder
import decoding.MaskSeed
import decoding.OffsetSeed
import decoding.PivotSeed
import decoding.SaltSeed
import decoding.ShiftSeed
import decoding.StepSeed
import app.util.StringCharIterator
import decoding.TextDecoder
import app.util.ZipIntegrity
import java.util.HashMap
import java.util.Locale

class SmartChargingForecastViewModel(private val eventBus: UnboundViewEventBus,
                                    private val evSmartChargingProvider: EvSmartChargingProvider,
                                    private val sharedPrefsUtil: SharedPrefsUtil,
                                    private val errorMessageUtil: ErrorMessageUtil,
                                    private val dateUtil: DateUtil,
                                    private val transientDataProvider: TransientDataProvider,
                                    private val resourceProvider: ResourceProvider,
                                    private val amplitudeAnalytics: AmplitudeAnalytics,
                                    private val currentDayRecyclerViewAdapter: SmartChargingForecastRecyclerViewAdapter,
                                    private val restOfTheWeekDaysRecyclerViewAdapter: SmartChargingForecastRecyclerViewAdapter,
                                    private val dynatraceLoggerProvider: DynatraceLoggerProvider) : BaseLifecycleViewModel() {

    // Format strings are decoded at construction time
    private val SCHEDULE_FORMAT: String = run {
        val offset = (StepSeed.value() xor 0x4dab).toShort()
        val shift = (StepSeed.value() xor 0x7bad).toShort()
        val chars = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val c = iterator.nextChar()
            val codec = CharCodec.of(c)
            chars[i] = codec.fromCode(offset + i + codec.toCode(c) - shift)
            i++
        }
        String(chars, 0, i)
    }
    private val TIME_DISPLAY_FORMAT: String = run {
        val offset = (StepSeed.value() xor 0xe25).toShort()
        val shift = (StepSeed.value() xor 0x3212).toShort()
        val chars = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val c = iterator.nextChar()
            val codec = CharCodec.of(c)
            chars[i] = codec.fromCode(offset + i + codec.toCode(c) + shift)
            i++
        }
        String(chars, 0, i)
    }
    private val MINUTES_VAL: String = CipherUtil.decodeValue("", (ShiftSeed.value() xor 0x41d6).toShort())

    @Suppress("unused")
    val cabinTemperature = ObservableField<String>("")

    var currentDayVisiblity = ObservableField<Boolean>(false)
    var laterdaysVisibility = ObservableField<Boolean>(false)
    var wholeWeekVisibility = ObservableField<Boolean>(true)
    private val currentDayList = mutableListOf<SmartChargingForecastItemViewModel>()
    private val restOfTheWeekDayList = mutableListOf<SmartChargingForecastItemViewModel>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    @Suppress("unused")
    fun onCreate() {
        showProgressBar()
        val params = mapOf(AppBootstrap.decodeString("", (MaskSeed.value() xor 0x723e).toShort()) to true)
        val eventKey = (PivotSeed.value() xor 0x5995).toShort()
        val eventChars = IntArray("".length)
        val eventIterator = StringCharIterator("")
        var eventLength = 0
        while (eventIterator.hasNext()) {
            val c = eventIterator.nextChar()
            val codec = CharCodec.of(c)
            val mask = KeyTable.KEYS[eventLength % KeyTable.KEYS.size].toInt() xor (eventKey + eventKey + eventLength)
            eventChars[eventLength] = codec.fromCode(mask + codec.toCode(c))
            eventLength++
        }
        amplitudeAnalytics.trackAmplitude(String(eventChars, 0, eventLength), params)
        val currentVehicleVin = sharedPrefsUtil.currentVehicleVin
        val actionOffset = (KeySeed.value() xor 0xc426).toShort()
        val actionShift = (KeySeed.value() xor 0xd1c8).toShort()
        val actionChars = IntArray("".length)
        val actionIterator = StringCharIterator("")
        var actionLength = 0
        while (actionIterator.hasNext()) {
            val c = actionIterator.nextChar()
            val codec = CharCodec.of(c)
            actionChars[actionLength] = codec.fromCode(actionOffset + actionLength + codec.toCode(c) - actionShift)
            actionLength++
        }
        dynatraceEnterAction(String(actionChars, 0, actionLength), currentVehicleVin)
        subscribeOnLifecycle(
            evSmartChargingProvider.getForecastDetails(sharedPrefsUtil.currentVehicleVin)
                .subscribe(
                    { response -> createListsFromResponse(response) },
                    { onAccountError(it) }
                )
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @Suppress("unused")
    fun setCabinTemperatureFromUseCase() {
        if (transientDataProvider.containsUseCase(SmartChargingCabinComfortLevelUseCase::class.java)) {
            val cabinTempModel: SmartChargingCabinComfortLevelUseCase = transientDataProvider.remove(SmartChargingCabinComfortLevelUseCase::class.java)
            cabinTemperature.set(cabinTempModel.cabinLevel)
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun launchCabinComfortLevel() {
        transientDataProvider.save(SmartChargingCabinComfortLevelUseCase(cabinTemperature.get()!!))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(CabinComfortLevelActivity::class.java) })
    }

    private fun createListsFromResponse(evSmartChargingSchedule: EvSmartChargingForecastResponse) {
        hideProgressBar()
        dynatraceLeaveAction(ZipIntegrity.decodeString("", (SaltSeed.value() xor 0x762e).toShort(), (SaltSeed.value() xor 0xa62e).toShort()), sharedPrefsUtil.currentVehicleVin)
        cabinTemperature.set(evSmartChargingSchedule.preConditioning)
        val currentDayOfWeek = dateUtil.dayOfTheWeek
        val currentShortDay = currentDayOfWeek.lowercase(Locale.getDefault())
        val separator = TextDecoder.decode("", (KeySeed.value() xor 0x8f8a).toShort())
        val otherDaysPairList = mutableListOf<Pair<LocationClusterData, String>>()
        evSmartChargingSchedule.days.forEach { daysForecast: DaysForecast ->
            daysForecast.locationClusters.forEach { locationCluster: LocationClusters ->
                locationCluster.routines?.let { loopRoutine ->
                    locationCluster.locationName?.let { locationName ->
                        for (routine in loopRoutine) {
                            val chargeVal = routine?.targetStateOfCharge?.toInt()
                            val hourNum = routine?.departureTime?.hourNum?.toInt()
                            val day = routine?.departureTime?.day

                            if (chargeVal != null && hourNum != null && day != null) {
                                if (day.lowercase(Locale.getDefault()).contains(currentShortDay)) {
                                    currentDayList.add(createSmartChargingForecastItemViewModel(
                                        isCurrentDay = true,
                                        day = "${day.lowercase(Locale.getDefault()).substring(0, 3).capitalize()}$separator",
                                        hour = hourNum.toString(),
                                        intHourVal = hourNum,
                                        location = locationName,
                                        charge = chargeVal,
                                        titleStyle = R.style.Title_2
                                    ))
                                } else {
                                    val locationClusterData = LocationClusterData(hourNum.toString(), locationName, chargeVal)
                                    otherDaysPairList.add(Pair(locationClusterData, "${day.lowercase(Locale.getDefault()).substring(0, 3).capitalize()}$separator"))
                                }

                            }
                        }
                    }
                }
            }
        }

        groupAndSortListByDay(otherDaysPairList)
        updateAdapterWithList()
    }

    private fun createSmartChargingForecastItemViewModel(isCurrentDay: Boolean,
                                                         day: String,
                                                         hour: String,
                                                         intHourVal: Int,
                                                         location: String,
                                                         charge: Int,
                                                         titleStyle: Int): SmartChargingForecastItemViewModel {
        val formattedTime = getFormattedTime(hour, MINUTES_VAL)
        val title = "${resourceProvider.getString(R.string.move_ev_smartcharging_departure_time_at)} $formattedTime"
        val location = "${resourceProvider.getString(R.string.move_ev_smartcharging_smartcharging_charge_at)} $location"
        val charge = "${resourceProvider.getString(R.string.move_ev_smartcharging_charging_to)} $charge" + ""
        return SmartChargingForecastItemViewModel(isCurrentDay, day, title, location, charge, intHourVal, titleStyle)
    }

    private fun dynatraceEnterAction(mssbAction: String, correlationId: String?) {
        dynatraceLoggerProvider.createSingleAction(mssbAction, correlationId)
    }

    private fun dynatraceErrorAction(csfCommand: String, correlationId: String?, commandState: String, failure: Throwable) {
        dynatraceLoggerProvider.reportSingleActionError(csfCommand, correlationId, commandState, failure)
    }

    private fun dynatraceLeaveAction(csfCommand: String, correlationId: String?) {
        dynatraceLoggerProvider.leaveSingleAction(csfCommand, correlationId)
    }

    private fun getFormattedTime(hours: String, minutes: String): String {
        val formattedTime = dateUtil.getFormattedDateTime("$hours$minutes", SCHEDULE_FORMAT, TIME_DISPLAY_FORMAT).uppercase(Locale.getDefault())
        val offset = (KeySeed.value() xor 0xd44b).toShort()
        val chars = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val c = iterator.nextChar()
            val codec = CharCodec.of(c)
            chars[i] = codec.fromCode(offset + offset + i + codec.toCode(c))
            i++
        }
        return formattedTime.replace(String(chars, 0, i), "")
    }

    private fun groupAndSortListByDay(otherDaysPairList: MutableList<Pair<LocationClusterData, String>>) {
        val daysFromToday = dateUtil.daysFromToday
        val groupedList = otherDaysPairList.groupByTo(HashMap<LocationClusterData, MutableList<String>>(), { it.first }, { it.second })

        groupedList.forEach { entry ->
            val sortedDays = entry.value.sortedWith(
                Comparator<String> { first, second ->
                    compareValues(daysFromToday[first], daysFromToday[second])
                }
            )
            val days = sortedDays.joinToString(LabelDecoder.decodeSeparator("", (SaltSeed.value() xor 0xeba9).toShort()))
                restOfTheWeekDayList.add(
                createSmartChargingForecastItemViewModel(
                    isCurrentDay = false,
                    day = days,
                    hour = entry.key.getHour(),
                    intHourVal = entry.key.getHour().toInt(),
                    location = entry.key.getLocation(),
                    charge = entry.key.getCharge(),
                    titleStyle = R.style.Body_1_Regular
                )
            )
        }

        // Ordered by days from today, then by departure hour
        restOfTheWeekDayList.sortWith(
            compareBy<SmartChargingForecastItemViewModel> {
                daysFromToday[it.day.substring(0, 3)]
            }.thenBy {
                it.intHourVal
            }
        )
    }

    private fun hideProgressBar() = transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    private fun onAccountError(t: Throwable) {
        errorMessageUtil.showNetworkError(t)
        hideProgressBar()
        val command = LabelDecoder.decodeLabel("", (KeySeed.value() xor 0xda14).toShort())
        dynatraceErrorAction(command, sharedPrefsUtil.currentVehicleVin, command, t)
        dynatraceLeaveAction(command, sharedPrefsUtil.currentVehicleVin)
    }

    private fun showProgressBar() = transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))

    private fun updateAdapterWithList() {
        if (currentDayList.size < 1 && restOfTheWeekDayList.size < 1) {
            wholeWeekVisibility.set(false)
            currentDayVisiblity.set(true)
            laterdaysVisibility.set(true)
        } else {
            wholeWeekVisibility.set(true)
            currentDayVisiblity.set(currentDayList.size > 0)
            laterdaysVisibility.set(restOfTheWeekDayList.size > 0)
        }

        currentDayRecyclerViewAdapter.setAdapterData(currentDayList)
        restOfTheWeekDaysRecyclerViewAdapter.setAdapterData(restOfTheWeekDayList)
    }


    @Suppress("unused")
    fun getCurrentDayRecyclerViewAdapter() = currentDayRecyclerViewAdapter

    @Suppress("unused")
    fun getRestOfTheWeekDaysRecyclerViewAdapter() = restOfTheWeekDaysRecyclerViewAdapter

    class LocationClusterData(private val hour: String, private val location: String, private val charge: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is LocationClusterData) return false

            return hour == other.hour && location == other.location && charge == other.charge
        }

        fun getCharge(): Int {
            return charge
        }

        fun getHour() = hour

        fun getLocation() = location

        override fun hashCode(): Int {
            var result = hour.hashCode()
            result = 31 * result + location.hashCode()
            result = 31 * result + charge
            return result
        }

        override fun toString(): String {
            val hourLabel = ZipIntegrity.decodeText("", (ShiftSeed.value() xor 0x6acd).toShort(), (ShiftSeed.value() xor 0xb330).toShort())
            val locationLabel = AppBootstrap.decodeStringWithKeys("", (MaskSeed.value() xor 0x4c1b).toShort(), (MaskSeed.value() xor 0x4418).toShort())
            val chargeLabel = CipherUtil.decodeString("", (BaseSeed.value() xor 0xd10e).toShort())
            val offset = (OffsetSeed.value() xor 0x505d).toShort()
            val step = (OffsetSeed.value() xor 0x5249).toShort()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var i = 0
            while (iterator.hasNext()) {
                val c = iterator.nextChar()
                val codec = CharCodec.of(c)
                val mask = KeyTable.KEYS[i % KeyTable.KEYS.size].toInt() xor (offset + offset + i * step)
                chars[i] = codec.fromCode(mask + codec.toCode(c))
                i++
            }
            return "$hourLabel$hour$locationLabel$location$chargeLabel$charge${String(chars, 0, i)}"
        }
    }
}
