package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.utils.providers.DateFormatProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerValueUseCase
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil

import io.reactivex.disposables.CompositeDisposable

class CheaperChargeTimesComponentViewModel(
    @JvmField val eventBus: UnboundViewEventBus,
    @JvmField val transientDataProvider: TransientDataProvider,
    @JvmField val dateUtil: DateUtil,
    @JvmField val dateFormatProvider: DateFormatProvider,
    @JvmField val configurationProvider: ConfigurationProvider
) : BaseLifecycleViewModel() {

    @JvmField var defaultWeekdaysOffPeakHours = "@\tZ\u0003X\u0011\u000f!\u0007\u0011\u0001\u0007\u0006\u0011\u0007\\^]\u0011^@TV]_\\Z"
    @JvmField var defaultWeekendsOffPeakHours = """@\\_\u0003_\u0017\u0011^@TV]_\\Z"""

    @JvmField var defaultEntireWeekPeakHours = "@^Y_\\^"

    @JvmField val weekdayTag = """\\]&\u0011XUH"""
    @JvmField val weekendTag = """\\]&\u0011\r\u001c\u0018\u0016\t"""

    @JvmField var weekdayFromHour = "\u0003H"
    @JvmField var weekdayToHour = ""
    @JvmField var weekendFromHour = "\u0003H"
    @JvmField var weekendToHour = ""
    @JvmField var weekdaysOffPeakHours = ObservableField(defaultWeekdaysOffPeakHours)
    @JvmField var weekendsOffPeakHours = ObservableField(defaultWeekendsOffPeakHours)
    @JvmField var homeAddressFromUseCase = ObservableField("")
    @JvmField val shouldShowPlanSelection = ObservableField(false)
    @JvmField val hasPeakHoursChanged = ObservableBoolean(false)
    @JvmField var evSmartChargingAddress: EvSmartChargingAddress? = null
    @JvmField val timePickerDisposable = CompositeDisposable()


    private fun getFormattedTime(hours: String): String{
        val is24HourFormat = dateFormatProvider.is24HourFormat()
        val hoursFormat = ""
        // In 24-hour mode the time is shown in the same format it is parsed with
        val meridiem = if (is24HourFormat) hoursFormat else ""
        return dateUtil.getFormattedDateTime(hours + "", hoursFormat, meridiem)
    }

    private fun onReceiveTimePickerValues(tag: String) {
        transientDataProvider.remove(TimePickerValueUseCase::class.java).apply {
            setHours(this.fromHours, this.toHours, tag)
            timePickerDisposable.clear()
            // Flag a change when either range differs from its default
            hasPeakHoursChanged.set(!(weekdaysOffPeakHours.get() == defaultWeekdaysOffPeakHours) ||
                    !(weekendsOffPeakHours.get()!! == defaultWeekendsOffPeakHours))
        }
    }

    private fun setHours(fromHour: String, toHour: String, tag: String) {
        val formattedFromHour = getFormattedTime(fromHour)
        val formattedToHour = getFormattedTime(toHour)
        val updatedHours = formattedFromHour + "" + formattedToHour
        when(tag) {
            weekdayTag -> {
                this.weekdayFromHour = fromHour
                this.weekdayToHour = toHour
                this.weekdaysOffPeakHours.set(updatedHours)
            }
            weekendTag -> {
                this.weekendFromHour = fromHour
                this.weekendToHour = toHour
                this.weekendsOffPeakHours.set(updatedHours)
            }
        }
    }

    fun getEvSmartChargingAddress() = evSmartChargingAddress

    fun getHasPeakHoursChanged() = hasPeakHoursChanged

    fun getHomeAddressFromUseCase() = homeAddressFromUseCase

    fun getShouldShowPlanSelection() = shouldShowPlanSelection

    fun getWeekdayFromHour() = weekdayFromHour

    fun getWeekdayTag() = weekdayTag

    fun getWeekdayToHour() = weekdayToHour

    fun getWeekdaysOffPeakHours() = weekdaysOffPeakHours

    fun getWeekendFromHour() = weekendFromHour

    fun getWeekendTag() = weekendTag

    fun getWeekendToHour() = weekendToHour

    fun getWeekendsOffPeakHours() = weekendsOffPeakHours

    fun hasWeekDayOffPeakHoursBeenUpdated()= weekdaysOffPeakHours.get() != defaultWeekdaysOffPeakHours

    fun hasWeekendOffPeakHoursBeenUpdated()= weekendsOffPeakHours.get() != defaultWeekendsOffPeakHours

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun retrieveSavedTimes() {
        transientDataProvider.remove(SmartChargingUtilityAddressUseCase::class.java)?.let {
            shouldShowPlanSelection.set(true)
            val evSmartChargingAddress = it.evSmartChargingAddress
            this.evSmartChargingAddress = evSmartChargingAddress
            homeAddressFromUseCase.set(
                StringBuilder().append(evSmartChargingAddress?.getAddress1()).append("\u0006\u0015\\\n").append(evSmartChargingAddress?.getAddress2()).toString() +
                        "" +
                        StringBuilder().append(evSmartChargingAddress?.getCity()).append("\u000b\u001b\u0019\u001b\\M").append(evSmartChargingAddress?.getState()).append("\u0006\u0015\\\n").append(evSmartChargingAddress?.getPostalCode()).toString()
            )
            setCheaperChargeTimes(it.utility)
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        val config = configurationProvider.getConfiguration()
        if (config.isOffPeakHoursDefault()) {
            weekdaysOffPeakHours = ObservableField(defaultEntireWeekPeakHours)
            weekendsOffPeakHours = ObservableField(defaultEntireWeekPeakHours)
            val weekDaysAndWeekendsFromHour = "\u0003H"
            weekdayFromHour = weekDaysAndWeekendsFromHour
            val weekDaysAndWeekendsToHour = ""
            weekdayToHour = weekDaysAndWeekendsToHour
            weekendFromHour = weekDaysAndWeekendsFromHour
            weekendToHour = weekDaysAndWeekendsToHour
        }

        setHours(weekdayFromHour, weekdayToHour, weekdayTag)
        setHours(weekendFromHour, weekendToHour, weekendTag)
    }

    fun setCheaperChargeTimes(utility: EvSmartChargingUtility?) {
        utility?.let{ currentUtility ->
            currentUtility.weekday?.let{ weekday ->
                weekdayFromHour = weekday.getOffPeak().getStart().toString()
                weekdayToHour = weekday.getOffPeak().getEnd().toString()
                currentUtility.weekend?.let { weekend ->
                    weekendFromHour = weekend.getOffPeak().getStart().toString()
                    weekendToHour = weekend.getOffPeak().getEnd().toString()
                    setHours(weekdayFromHour, weekdayToHour, weekdayTag)
                    setHours(weekendFromHour, weekendToHour, weekendTag)
                    defaultWeekdaysOffPeakHours = weekdaysOffPeakHours.get()!!
                    defaultWeekendsOffPeakHours = weekendsOffPeakHours.get()!!
                }
            }
        }
        hasPeakHoursChanged.set(false)
    }

    fun loadClock(tag: String) {
        timePickerDisposable.clear()
        timePickerDisposable.add(
            transientDataProvider
                .observeUseCase(TimePickerValueUseCase::class.java)
                .subscribe { onReceiveTimePickerValues(tag)
                }
        )
        val event = ChargeTimePickerEvent.build(this)
        event.is24Hour(dateFormatProvider.is24HourFormat())
        event.shouldShowTwentyFourHourValues(dateFormatProvider.is24HourFormat())
        event.isFromToFormat(true)
        eventBus.send(event)
    }

}
