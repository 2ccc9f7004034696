package com.melbevan.guardmode.ui.viewmodels.scheduler

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.guardmode.R
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeScheduleFrequencyAdapter
import com.melbevan.guardmode.ui.shared.GuardModeSchedulesSelectedUseCase
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.scheduler.ScheduleDay
import com.brilenor.scheduler.ScheduleFrequency

@Suppress("detekt.all")
class GuardModeScheduleFrequencyViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val errorMessageUtil: ErrorMessageUtil
) : BaseLifecycleViewModel() {

    val schedulerRepeatAdapter = ObservableField<GuardModeScheduleFrequencyAdapter>()

    val schedules = arrayListOf(
        GuardModeScheduleFrequencyItemViewModel(ScheduleDay.MONDAY),
        GuardModeScheduleFrequencyItemViewModel(ScheduleDay.TUESDAY),
        GuardModeScheduleFrequencyItemViewModel(ScheduleDay.WEDNESDAY),
        GuardModeScheduleFrequencyItemViewModel(ScheduleDay.THURSDAY),
        GuardModeScheduleFrequencyItemViewModel(ScheduleDay.FRIDAY),
        GuardModeScheduleFrequencyItemViewModel(ScheduleDay.SATURDAY),
        GuardModeScheduleFrequencyItemViewModel(ScheduleDay.SUNDAY)
    )

    private fun saveSelectedSchedules() {
        val selectedDays = getSelectedScheduleDays()

        transientDataProvider.save(
            GuardModeSchedulesSelectedUseCase(
                ScheduleFrequency.Weekly(),
                selectedDays
            )
        )

        eventBus.send(FinishActivityEvent.build(this))
    }

    fun getSelectedScheduleDays(): ArrayList<ScheduleDay> {
        val selectedDays = arrayListOf<ScheduleDay>()

        for (scheduleFrequency in schedules) {
            if (scheduleFrequency.isSelected.get()) {
                selectedDays.add(scheduleFrequency.day)
            }
        }

        return selectedDays
    }

    fun navigateUp(view: View) = eventBus.send(FinishActivityEvent.build(this))

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (transientDataProvider.containsUseCase(GuardModeSchedulesSelectedUseCase::class.java)) {
            val schedulesSelectedUseCase = transientDataProvider.remove(GuardModeSchedulesSelectedUseCase::class.java)

            for(scheduleFrequency in schedules) {
                if(schedulesSelectedUseCase.selectedDays.contains(scheduleFrequency.day)) {
                    scheduleFrequency.isSelected.set(true)
                }
            }
        }

        schedulerRepeatAdapter.set(GuardModeScheduleFrequencyAdapter(schedules))
    }

    fun onSaveButtonClicked() {
        if (getSelectedScheduleDays().size == 0)
            errorMessageUtil.showErrorMessage(R.string.move_guardmode_schedule_frequency_screen_repeat_select_banner, 5)
        else
            saveSelectedSchedules()
    }
}
