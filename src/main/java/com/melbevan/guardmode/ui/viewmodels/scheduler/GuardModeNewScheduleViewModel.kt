package com.melbevan.guardmode.ui.viewmodels.scheduler

import android.view.View

import androidx.core.util.Pair
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.guardmode.R
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeScheduleFrequencyActivity
import com.melbevan.guardmode.ui.shared.GuardModeSchedulesSelectedUseCase
import com.melbevan.utils.CalendarProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.TimePickerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.scheduler.ScheduleDay
import com.brilenor.scheduler.ScheduleFrequency

import java.util.ArrayList
import java.util.Calendar

class GuardModeNewScheduleViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val calendarProvider: CalendarProvider,
    private val resourceProvider: ResourceProvider,
    private val errorMessageUtil: ErrorMessageUtil
) : BaseLifecycleViewModel() {

    val scheduleName = ObservableField<String>()
    val startTimeText = ObservableField<String>(resourceProvider.getString(R.string.move_guardmode_schedule_new_screen_schedule_placeholder_time))
    val endTimeText = ObservableField<String>(resourceProvider.getString(R.string.move_guardmode_schedule_new_screen_schedule_placeholder_time))
    val scheduleFrequencyTitleText = ObservableInt(R.string.move_guardmode_schedule_new_screen_schedule_frequency)
    val selectedSchedulesText = ObservableField<String>("")
    val isSaveButtonEnabled = ObservableBoolean(false)
    val areTimePickersVisible = ObservableBoolean(true)
    val areButtonsVisible = ObservableBoolean(false)

    private var scheduleFrequency: ScheduleFrequency? = null
    private var selectedDays: ArrayList<ScheduleDay>? = null
    private var selectedStartTime: Calendar? = null
    private var selectedEndTime: Calendar? = null

    fun getShowStartTimePicker(): LiveData<TimePickerEvent> = _showStartTimePicker
    private val _showStartTimePicker = MutableLiveData<TimePickerEvent>()

    fun getShowEndTimePicker(): LiveData<TimePickerEvent> = _showEndTimePicker
    private val _showEndTimePicker = MutableLiveData<TimePickerEvent>()

    fun onSetStartTimeClicked() {
        val initialStartTime = getInitialStartTime()
        _showStartTimePicker.value = TimePickerEvent.build(this).apply {
            title(resourceProvider.getString(R.string.move_guardmode_schedule_new_screen_start_time))
            is24Hour(true)
            hour(initialStartTime.get(Calendar.HOUR_OF_DAY))
            minute(initialStartTime.get(Calendar.MINUTE))
        }
    }

    fun onSetEndTimeClicked() {
        selectedStartTime?.let {
            val initialEndTime = getInitialEndTime(it)
            _showEndTimePicker.value = TimePickerEvent.build(this).apply {
                title(resourceProvider.getString(R.string.move_guardmode_schedule_new_screen_end_time))
                is24Hour(true)
                hour(initialEndTime.get(Calendar.HOUR_OF_DAY))
                minute(initialEndTime.get(Calendar.MINUTE))
            }

            updateSaveButtonStatus()
        }

        if (selectedStartTime == null) {
            showIncorrectOrderBanner()
        }
    }

    fun onScheduleFrequencyClicked() {
        if (selectedStartTime != null && selectedEndTime != null) {
            startScheduleFrequencyScreen()
        } else {
            showScheduleFrequencyErrorBanner()
        }
    }

    fun onDeleteScheduleButtonClicked() {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.move_guardmode_schedule_delete_unsaved_schedule_header))
            dialogBody(resourceProvider.getString(R.string.move_guardmode_schedule_delete_unsaved_schedule_description))
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(listOf(
                Pair.create(R.string.move_guardmode_schedule_delete_unsaved_ok_cta, ""),
                Pair.create(R.string.move_guardmode_schedule_delete_unsaved_cancel_cta, "")
            ))
            listener(object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                    dismissDialog()
                    /*
                     * index = 0 is delete
                     * index = 1 is cancel
                     */
                    if (index == 0) {
                        navigateUp(null)
                    }
                }
            })
        })
    }

    fun onSaveScheduleButtonClicked() {
    }

    fun onAllDayToggle(view: View?, isAllDay: Boolean) {
        areTimePickersVisible.set(!isAllDay)
    }

    fun navigateUp(v: View?) {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun onStartTimeSelected(selectedHour: Int, selectedMinute: Int) {
        selectedStartTime = Calendar.getInstance()
        selectedStartTime?.let {
            it.set(Calendar.HOUR_OF_DAY, selectedHour)
            it.set(Calendar.MINUTE, selectedMinute)

            val adjustment = getNearestFiveMinuteAdjustment(selectedMinute)
            it.add(Calendar.MINUTE, adjustment)

            if (timesAreEqual(it, selectedEndTime)) {
                it.add(Calendar.MINUTE, -FIVE_MINUTES)
                showTimeWasModifiedBanner()
            } else if (adjustment != 0) {
                showTimeWasModifiedBanner()
            }

            startTimeText.set(getTimeString(it))
        }
    }

    fun onEndTimeSelected(selectedHour: Int, selectedMinute: Int) {
        selectedEndTime = Calendar.getInstance()
        selectedEndTime?.let {
            it.set(Calendar.HOUR_OF_DAY, selectedHour)
            it.set(Calendar.MINUTE, selectedMinute)

            val adjustment = getNearestFiveMinuteAdjustment(selectedMinute)
            it.add(Calendar.MINUTE, adjustment)

            if (timesAreEqual(it, selectedStartTime)) {
                it.add(Calendar.MINUTE, -FIVE_MINUTES)
                showTimeWasModifiedBanner()
            } else if (adjustment != 0) {
                showTimeWasModifiedBanner()
            }

            endTimeText.set(getTimeString(it))
        }

        updateSaveButtonStatus()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        if (transientDataProvider.containsUseCase(GuardModeSchedulesSelectedUseCase::class.java)) {
            val transientData = transientDataProvider.remove(GuardModeSchedulesSelectedUseCase::class.java)
            selectedDays = transientData.selectedDays
            scheduleFrequency = transientData.frequency
            updateScheduleFrequencyText(selectedDays, scheduleFrequency)
            areButtonsVisible.set(true)
            updateSaveButtonStatus()
        }
    }

    fun startScheduleFrequencyScreen() {
        if (selectedDays != null && scheduleFrequency != null) {
            transientDataProvider.save(GuardModeSchedulesSelectedUseCase(scheduleFrequency!!, selectedDays!!))
        }

        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(GuardModeScheduleFrequencyActivity::class.java)
        })
    }

    private fun getInitialEndTime(it: Calendar): Calendar {
        val rounded: Calendar = calendarProvider.getInstance()
        rounded.set(Calendar.MINUTE, it.get(Calendar.MINUTE))
        rounded.set(Calendar.HOUR_OF_DAY, it.get(Calendar.HOUR_OF_DAY))
        rounded.add(Calendar.HOUR, 1)
        return rounded
    }

    private fun getInitialStartTime(): Calendar {
        // Current time rounded up to the next 5-minute mark
        val rounded: Calendar = calendarProvider.getInstance()
        rounded.set(Calendar.SECOND, 0)
        rounded.set(Calendar.MILLISECOND, 0)
        val remainder: Int = rounded.get(Calendar.MINUTE) % FIVE_MINUTES
        if (remainder > 0) {
            rounded.add(Calendar.MINUTE, -remainder)
            rounded.add(Calendar.MINUTE, FIVE_MINUTES)
        } else {
            rounded.add(Calendar.MINUTE, FIVE_MINUTES)
        }
        return rounded
    }

    private fun getNearestFiveMinuteAdjustment(selectedMinute: Int): Int {
        val remainder = selectedMinute % FIVE_MINUTES
        return when {
            remainder == 0 -> 0
            remainder <= (FIVE_MINUTES / 2) -> -remainder
            else -> FIVE_MINUTES - remainder
        }
    }

    private fun getTimeString(selectedTime: Calendar): String {
        return "" +
            selectedTime.get(Calendar.HOUR_OF_DAY).toString().padStart(2, '0') +
            selectedTime.get(Calendar.MINUTE).toString().padStart(2, '0')
    }

    private fun updateSaveButtonStatus() {
        if (scheduleName.get().isNullOrBlank() ||
            selectedEndTime == null ||
            selectedStartTime == null ||
            scheduleFrequency == null ||
            selectedDays == null) {
            isSaveButtonEnabled.set(false)
        } else {
            isSaveButtonEnabled.set(true)
        }
    }

    private fun updateScheduleFrequencyText(selectedDays: java.util.ArrayList<ScheduleDay>?, scheduleFrequency: ScheduleFrequency?) {
        selectedDays?.let {
            if (it.size > 0) {
                val frequencyText = scheduleFrequency?.title?.let { title -> resourceProvider.getString(title) }
                val daysText = it.joinToString(separator = "") { day -> resourceProvider.getString(day.selectedText) }
                selectedSchedulesText.set("$frequencyText\n$daysText")
                scheduleFrequencyTitleText.set(R.string.move_guardmode_schedule_new_screen_repeat_title)
            } else {
                selectedSchedulesText.set("")
                scheduleFrequencyTitleText.set(R.string.move_guardmode_schedule_new_screen_schedule_frequency)
            }
        }
    }

    private fun timesAreEqual(first: Calendar, second: Calendar?): Boolean {
        return first.get(Calendar.HOUR_OF_DAY) == (second?.get(Calendar.HOUR_OF_DAY) ?: -1) &&
            first.get(Calendar.MINUTE) == (second?.get(Calendar.MINUTE) ?: -1)
    }

    private fun showIncorrectOrderBanner() {
        errorMessageUtil.showErrorMessage(R.string.move_guardmode_schedule_new_screen_end_time_banner, 5)
    }

    private fun showScheduleFrequencyErrorBanner() {
        errorMessageUtil.showErrorMessage(R.string.move_guardmode_schedule_new_screen_repeat_banner, 5)
    }

    private fun showTimeWasModifiedBanner() {
        errorMessageUtil.showErrorMessage(R.string.move_guardmode_schedule_new_screen_time_rounding_banner, 5)
    }

    init {
        scheduleName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateSaveButtonStatus()
            }
        })
    }

    companion object {
        const val FIVE_MINUTES: Int = 5
    }
}
