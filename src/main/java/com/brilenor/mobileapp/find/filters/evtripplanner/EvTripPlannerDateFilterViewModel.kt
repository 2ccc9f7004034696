package com.brilenor.mobileapp.find.filters.evtripplanner

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.DatePicker
import android.widget.TimePicker

import androidx.databinding.ObservableField

import com.melbevan.utils.CalendarProvider
import com.melbevan.utils.TimeProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.DatePickerListenerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerListenerUseCase
import com.brilenor.mobileapp.shared.events.DatePickerEvent
import com.brilenor.mobileapp.shared.events.TimePickerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import java.util.Calendar
import java.util.Date

open class EvTripPlannerDateFilterViewModel(
        private val transientDataProvider: TransientDataProvider,
        private val unboundViewEventBus: UnboundViewEventBus,
        private val timeProvider: TimeProvider,
        private val calendarProvider: CalendarProvider
) : BaseLifecycleViewModel(),
        DatePickerDialog.OnDateSetListener,
        TimePickerDialog.OnTimeSetListener {
    lateinit var filterData: EvTripPlannerDateFilter
        private set
    private var dateTimeCalendar = Calendar.getInstance()
    val currentDate = ObservableField<String>()

    private lateinit var pickUpDateListener: (DatePicker?, Int, Int, Int) -> Unit
    private lateinit var pickUpTimeListener: (TimePicker?, Int, Int) -> Unit

    private fun subscribePickerListeners(
        dateListener: ((DatePicker?, Int, Int, Int) -> Unit)?,
        timeListener: ((TimePicker?, Int, Int) -> Unit)?
    ) {
        transientDataProvider.save(DatePickerListenerUseCase(dateListener?.let { DatePickerDialog.OnDateSetListener(it) }))
        transientDataProvider.save(TimePickerListenerUseCase(timeListener?.let { TimePickerDialog.OnTimeSetListener(it) }))
    }

    open fun clearSelectedValues() {
        filterData.date = calendarProvider.instance.time
        currentDate.set(filterData.filterResult)
    }

    fun launchDatePicker() {
        subscribePickerListeners(pickUpDateListener, pickUpTimeListener)

        dateTimeCalendar.time = Date(filterData.date.time)

        unboundViewEventBus
            .send(DatePickerEvent.build(this@EvTripPlannerDateFilterViewModel).apply {
                    year(dateTimeCalendar[Calendar.YEAR])
                    month(dateTimeCalendar[Calendar.MONTH])
                    day(dateTimeCalendar[Calendar.DAY_OF_MONTH])
                    minimumDate(timeProvider.currentTimeMillis())
            })
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        dateTimeCalendar.set(year, month, dayOfMonth)

        val timeCalendar = Calendar.getInstance()
        timeCalendar.time = filterData.date

        unboundViewEventBus
            .send(TimePickerEvent.build(this@EvTripPlannerDateFilterViewModel).apply {
                    hour(timeCalendar[Calendar.HOUR_OF_DAY])
                    minute(timeCalendar[Calendar.MINUTE])
                    is24Hour(false)
            })
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        dateTimeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        dateTimeCalendar.set(Calendar.MINUTE, minute)

        // A time in the past falls back to the current moment
        if (dateTimeCalendar.timeInMillis < timeProvider.currentTimeMillis()) {
            dateTimeCalendar = Calendar.getInstance()
        }
        filterData.date = dateTimeCalendar.time
        currentDate.set(filterData.filterResult)
    }

    fun setData(filter: EvTripPlannerDateFilter) {
        filterData = EvTripPlannerDateFilter(filter.dateUtil, filter.date)
        currentDate.set(filter.filterResult)

        pickUpDateListener = { view, year, month, dayOfMonth -> onDateSet(view, year, month, dayOfMonth) }
        pickUpTimeListener = { view, hourOfDay, minute -> onTimeSet(view, hourOfDay, minute) }
    }
}
