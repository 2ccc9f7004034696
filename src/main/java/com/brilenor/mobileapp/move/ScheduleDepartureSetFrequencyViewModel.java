/*
 * Holds the day-of-week selection for a scheduled departure. On lifecycle ON_CREATE it consumes a
 * DaysOfTheWeekUseCase, parses its frequency string into eight checked and eight enabled flags
 * (index 0 is the Monday-to-Friday group, 1 to 7 the single days in weight order) and builds one
 * item per flag for the adapter. onDaySelected keeps the group flag, the weekday count and the
 * item checkboxes in step, and enables save only when the selection differs from the start and is
 * not empty. onSaveClick drops the group flag, saves the chosen weight indexes as a
 * DaysOfWeekFrequencyUseCase and finishes the screen.
 */
package com.brilenor.mobileapp.move;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.evcommon.models.CalendarDays;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesUtil;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfTheWeekUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfWeekFrequencyUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.util.ZipIntegrity;
import app.util.SlotStore;

public class ScheduleDepartureSetFrequencyViewModel extends BaseLifecycleViewModel {

    /**
     * Stays false until onDaySelected finds a change from the initial selection.
     */
    public final ObservableBoolean saveButtonEnabled = new ObservableBoolean(false);
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final List<ScheduleDepartureItemViewModel> scheduleDepartureItemViewModelList = new ArrayList<>();

    /**
     * Starts as seven null slots; setCheckedDays fills them with FALSE and then inserts the group
     * flag, making eight.
     */
    public final ArrayList<Boolean> daysOfWeekCheckedList = new ArrayList<>(Arrays.asList(new Boolean[7]));
    /**
     * Snapshot of the eight checked flags right after loading, compared against in onDaySelected.
     */
    public final ArrayList<Boolean> initialDaysOfWeekCheckedList = new ArrayList<>();
    public ArrayList<Boolean> daysOfWeekEnabledList = new ArrayList<>();

    /**
     * Count of checked weekdays, kept in step by setCheckedDays and onDaySelected; reaching 5
     * turns on the group flag.
     */
    public int numberOfCheckedWeekdays = 0;
    public ScheduleDepartureListAdapter adapter;

    public ScheduleDepartureSetFrequencyViewModel(UnboundViewEventBus eventBus,
                                           ResourceProvider resourceProvider,
                                           TransientDataProvider transientDataProvider) {

        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
    }

    public ScheduleDepartureListAdapter getAdapter() {
        return adapter;
    }

    public List<ScheduleDepartureItemViewModel> getScheduleDepartureItemList() {
        return scheduleDepartureItemViewModelList;
    }

    /**
     * Runs only when a DaysOfTheWeekUseCase is waiting; otherwise the lists stay empty and adapter
     * stays null.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setupDaysOfTheWeek() {
        if (transientDataProvider.containsUseCase(DaysOfTheWeekUseCase.class)) {
            initializeScheduleItemList();
            initialDaysOfWeekCheckedList.addAll(daysOfWeekCheckedList);
            adapter = new ScheduleDepartureListAdapter(this);
        }
    }

    private void initializeScheduleItemList() {
        // Removing consumes the use case, so a later creation finds nothing unless it is saved
        // again.
        DaysOfTheWeekUseCase useCase = transientDataProvider.remove(DaysOfTheWeekUseCase.class);
        int key = SlotStore.value();
        int key1 = SlotStore.value();
        // The separator comes from ZipIntegrity.decode using two SlotStore values.
        String[] frequency = useCase.getFrequency().split(ZipIntegrity.decode("gr", (short) ((key | 0x6b49) & (~key | ~27465)),
                (short) ((key1 | 0x5216) & (~key1 | ~21014))));
        setCheckedDays(frequency);
        setEnabledDays(frequency, useCase.getDaysOfTheWeekEnabledList());
        scheduleDepartureItemViewModelList.addAll(populateGridItemList());

    }

    private List<ScheduleDepartureItemViewModel> populateGridItemList() {
        List<ScheduleDepartureItemViewModel> departureModelList = new ArrayList<>();
        String dayString = resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_monday_to_friday_option);
        // Both flag lists hold eight entries here, so indexes 0 to 7 are valid as long as the use
        // case supplied seven enabled flags.
        boolean isChecked = daysOfWeekCheckedList.get(0);
        boolean isEnabled = daysOfWeekEnabledList.get(0);
        departureModelList.add(new ScheduleDepartureItemViewModel(0, dayString, isChecked, isEnabled));
        // Item i takes its label from weighted day i-1, because index 0 is the group row.
        for (int i = 1; i <= 7; i++) {
            dayString = resourceProvider.getString(DepartureTimesUtil.getWeightedDays().get(i - 1).first);
            isChecked = daysOfWeekCheckedList.get(i);
            isEnabled = daysOfWeekEnabledList.get(i);
            departureModelList.add(new ScheduleDepartureItemViewModel(i, dayString, isChecked, isEnabled));
        }

        return departureModelList;
    }


    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void setCheckedDays(String[] dayFrequency) {
        Collections.fill(daysOfWeekCheckedList, Boolean.FALSE);
        // When the first entry equals the schedule-departure-time-set text, no day is checked and
        // all flags stay FALSE.
        if (!resourceProvider.getString(R.string.move_ev_departuretimes_schedule_departure_time_set).equals(dayFrequency[0])) {
            HashMap<String, Integer> calendarDaysHashMap = DepartureTimesUtil.getDayInteger(resourceProvider);

            for (String day : dayFrequency) {
                Integer weight = CalendarDays.getWeight(calendarDaysHashMap.get(day));
                daysOfWeekCheckedList.set(weight, Boolean.TRUE);
                if (weight < 5) {
                    numberOfCheckedWeekdays++;
                }
            }
        }

        // Example: checked weights 0, 2 and 6 give a count of 2 and [T,F,T,F,F,F,T]; inserting
        // false at 0 gives [F,T,F,T,F,F,F,T].
        daysOfWeekCheckedList.add(0, numberOfCheckedWeekdays == 5);
    }


    private void setEnabledDays(String[] dayFrequency, List<Boolean> daysEnabled) {
        int numberOfEnabledWeekDays = 0;
        daysOfWeekEnabledList.addAll(daysEnabled);
        if (!resourceProvider.getString(R.string.move_ev_departuretimes_schedule_departure_time_set).equals(dayFrequency[0])) {
            HashMap<String, Integer> calendarDaysHashMap = DepartureTimesUtil.getDayInteger(resourceProvider);
            for (String day : dayFrequency) {
                // A day that is already checked is always enabled, whatever daysEnabled said.
                daysOfWeekEnabledList.set(CalendarDays.getWeight(calendarDaysHashMap.get(day)), Boolean.TRUE);
            }
        }

        // Counts weekdays at weights 0 to 4 that are still disabled, before the group flag is
        // inserted.
        for (int day = 0; day < 5; day++) {
            if (!daysOfWeekEnabledList.get(day)) {
                numberOfEnabledWeekDays++;
            }
        }

        // The group row is enabled only when all five weekdays are enabled.
        daysOfWeekEnabledList.add(0, numberOfEnabledWeekDays == 0);
    }


    public void onDaySelected(boolean isChecked, int activeDay) {
        scheduleDepartureItemViewModelList.get(activeDay).isChecked.set(isChecked);
        daysOfWeekCheckedList.set(activeDay, isChecked);

        // Index 0 is the group row: it sets all five weekdays and sets the count to 5 or 0;
        // indexes 6 and 7 change only their own entry.
        if (activeDay == 0) {
            numberOfCheckedWeekdays = isChecked ? 5 : 0;
            setCheckStatusForWeekdays(isChecked);
        } else if (activeDay <= 5) {
            numberOfCheckedWeekdays = isChecked ? numberOfCheckedWeekdays + 1 : numberOfCheckedWeekdays - 1;
            // Unchecking any weekday clears the group row, and checking one that brings the count
            // to 5 sets it.
            if (!isChecked || numberOfCheckedWeekdays == 5) {
                scheduleDepartureItemViewModelList.get(0).isChecked.set(isChecked);
                daysOfWeekCheckedList.set(0, isChecked);
            }
        }

        // Example: start [T,T,T,T,T,T,F,F], uncheck index 3, giving [F,T,T,F,T,T,F,F], which
        // differs from the start and still has a TRUE, so save is enabled.
        saveButtonEnabled.set(!initialDaysOfWeekCheckedList.equals(daysOfWeekCheckedList) && daysOfWeekCheckedList.contains(Boolean.TRUE));
    }

    private void setCheckStatusForWeekdays(boolean isChecked) {
        for (int day = 1; day <= 5; day++) {
            scheduleDepartureItemViewModelList.get(day).isChecked.set(isChecked);
            daysOfWeekCheckedList.set(day, isChecked);
        }
    }

    public void onSaveClick() {

        List<Integer> selectedDays = new ArrayList<>();
        // Dropping the group flag leaves seven entries, so each index collected below is a day
        // weight from 0 to 6; the list stays one shorter afterwards.
        daysOfWeekCheckedList.remove(0);
        for (int checkDay = 0; checkDay < daysOfWeekCheckedList.size(); checkDay++) {
            if (daysOfWeekCheckedList.get(checkDay)) {
                selectedDays.add(checkDay);
            }
        }
        DaysOfWeekFrequencyUseCase daysOfWeekFrequencyUseCase = new DaysOfWeekFrequencyUseCase(selectedDays);
        transientDataProvider.save(daysOfWeekFrequencyUseCase);
        // The finish event is sent only after the use case is saved, so the result is stored
        // before the screen closes.
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

}
