package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ScheduledStartUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.vehiclecommon.models.ScheduledStart;

/**
 * Backs the screen that picks the days a scheduled remote start repeats on. It edits the schedule
 * the new-start screen left as a ScheduledStartUseCase; saving writes the days into it and goes
 * back, where the new-start screen takes it up again.
 */
public class RepeatScheduleViewModel extends BaseLifecycleViewModel {
    public final ObservableBoolean isWeekdaysChecked = new ObservableBoolean(false);
    public final ObservableBoolean isSundayChecked = new ObservableBoolean(false);
    public final ObservableBoolean isMondayChecked = new ObservableBoolean(false);
    public final ObservableBoolean isTuesdayChecked = new ObservableBoolean(false);
    public final ObservableBoolean isWednesdayChecked = new ObservableBoolean(false);
    public final ObservableBoolean isThursdayChecked = new ObservableBoolean(false);
    public final ObservableBoolean isFridayChecked = new ObservableBoolean(false);
    public final ObservableBoolean isSaturdayChecked = new ObservableBoolean(false);
    public final ObservableBoolean isSaveButtonEnabled = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public ScheduledStart scheduledStart = new ScheduledStart();

    public RepeatScheduleViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadScheduledStart() {
        if (transientDataProvider.containsUseCase(ScheduledStartUseCase.class)) {
            scheduledStart = transientDataProvider.get(ScheduledStartUseCase.class).getScheduledStart();
        }
        isSundayChecked.set(scheduledStart.getStartSun());
        isMondayChecked.set(scheduledStart.getStartMon());
        isTuesdayChecked.set(scheduledStart.getStartTue());
        isWednesdayChecked.set(scheduledStart.getStartWed());
        isThursdayChecked.set(scheduledStart.getStartThu());
        isFridayChecked.set(scheduledStart.getStartFri());
        isSaturdayChecked.set(scheduledStart.getStartSat());
        updateWeekdaysAndSaveButton();
    }

    public void weekdaysCheckChanged() {
        boolean weekdays = isWeekdaysChecked.get();
        isMondayChecked.set(weekdays);
        isTuesdayChecked.set(weekdays);
        isWednesdayChecked.set(weekdays);
        isThursdayChecked.set(weekdays);
        isFridayChecked.set(weekdays);
        updateWeekdaysAndSaveButton();
    }

    public void sundayCheckChanged() {
        updateWeekdaysAndSaveButton();
    }

    public void mondayCheckChanged() {
        updateWeekdaysAndSaveButton();
    }

    public void tuesdayCheckChanged() {
        updateWeekdaysAndSaveButton();
    }

    public void wednesdayCheckChanged() {
        updateWeekdaysAndSaveButton();
    }

    public void thursdayCheckChanged() {
        updateWeekdaysAndSaveButton();
    }

    public void fridayCheckChanged() {
        updateWeekdaysAndSaveButton();
    }

    public void saturdayCheckChanged() {
        updateWeekdaysAndSaveButton();
    }

    /** "Weekdays" is ticked exactly when Monday to Friday all are; saving needs a change of days. */
    private void updateWeekdaysAndSaveButton() {
        isWeekdaysChecked.set(isMondayChecked.get() && isTuesdayChecked.get() && isWednesdayChecked.get()
                && isThursdayChecked.get() && isFridayChecked.get());
        isSaveButtonEnabled.set(isSundayChecked.get() != scheduledStart.getStartSun()
                || isMondayChecked.get() != scheduledStart.getStartMon()
                || isTuesdayChecked.get() != scheduledStart.getStartTue()
                || isWednesdayChecked.get() != scheduledStart.getStartWed()
                || isThursdayChecked.get() != scheduledStart.getStartThu()
                || isFridayChecked.get() != scheduledStart.getStartFri()
                || isSaturdayChecked.get() != scheduledStart.getStartSat());
    }

    public void saveNewScheduledStart() {
        scheduledStart.setStartSun(isSundayChecked.get());
        scheduledStart.setStartMon(isMondayChecked.get());
        scheduledStart.setStartTue(isTuesdayChecked.get());
        scheduledStart.setStartWed(isWednesdayChecked.get());
        scheduledStart.setStartThu(isThursdayChecked.get());
        scheduledStart.setStartFri(isFridayChecked.get());
        scheduledStart.setStartSat(isSaturdayChecked.get());
        transientDataProvider.save(new ScheduledStartUseCase(scheduledStart));
        sendFinishActivityEvent();
    }

    public void sendFinishActivityEvent() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
