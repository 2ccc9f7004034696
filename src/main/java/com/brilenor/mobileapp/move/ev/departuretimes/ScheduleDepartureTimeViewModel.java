package com.brilenor.mobileapp.move.ev.departuretimes;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evcommon.managers.DepartureTimesManager;
import com.melbevan.evcommon.models.CalendarDays;
import com.melbevan.evcommon.models.DepartureTimesUpdateRequest;
import com.melbevan.evcommon.models.GoTimesScheduleCloudData;
import com.melbevan.evcommon.models.ScheduleFromCloud;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.utils.providers.DateFormatProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyActivity;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl;
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CustomTimePickerListenerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfTheWeekUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfWeekFrequencyUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DepartureTimesResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DepartureTimesScheduleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.PopupMenuEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.TimePickerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.CharCodec;
import app.util.KeySeed;
import app.util.LabelDecoder;
import app.util.MaskSeed;
import app.util.MessageDecoder;
import app.util.OffsetSeed;
import app.util.PadSeed;
import app.util.PhraseDecoder;
import app.util.SaltSeed;
import app.util.ShiftSeed;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.SymbolDecoder;
import app.util.TextDecoder;
import app.util.TokenDecoder;
import app.util.XorSeed;

public class ScheduleDepartureTimeViewModel extends BaseLifecycleViewModel implements
        TimePickerDialog.OnTimeSetListener {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final DepartureTimesManager departureTimesManager;
    public final EvErrorMessageUtil evErrorMessageUtil;
    public final ErrorMessageUtil errorMessageUtil;
    public final String vin;
    public final ObservableField<String> cabinTemperature = new ObservableField<String>();
    public final ObservableField<String> timeValue = new ObservableField<String>();
    public final ObservableField<String> frequency = new ObservableField<String>();
    public final ObservableField<String> title = new ObservableField<String>();
    public final ObservableField<String> departureTimesButtonText = new ObservableField<String>();
    public final ObservableBoolean isScheduleScreen = new ObservableBoolean(false);
    public final ObservableBoolean isSaveButtonEnabled = new ObservableBoolean(false);
    public final DateFormatProvider dateFormatProvider;

    public DepartureTimesScheduleUseCase departureTimesScheduleUseCase;
    public List<CalendarDays> departureTimesResponseCalendarDays = new ArrayList<>();
    public List<CalendarDays> modifiedCalendarDaysList = new ArrayList<>();
    public Map<String, String> temperatureMap = new HashMap<>();

    public CompositeDisposable scheduleDepartureTimeDisposable = new CompositeDisposable();
    public final DateUtil dateUtil;
    public CevsPollingManager cevsPollingManager;
    public final NetworkingErrorUtil networkingErrorUtil;

    public List<Boolean> daysOfWeekEnableList = new ArrayList<>(Arrays.asList(new Boolean[7]));

    public final ObservableBoolean isDeleteButtonVisible = new ObservableBoolean(true);
    public final EvAnalyticsManager evAnalyticsManager;
    public GarageVehicleProvider garageVehicleProvider;
    public GarageVehicleProfile garageVehicleProfile;
    public boolean isPollingCompleteOnBackground = false;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public ScheduleDepartureTimeViewModel(UnboundViewEventBus eventBus,
                                          TransientDataProvider transientDataProvider,
                                          ResourceProvider resourceProvider,
                                          DepartureTimesManager departureTimesManager,
                                          SharedPrefsUtil sharedPrefsUtil,
                                          EvErrorMessageUtil evErrorMessageUtil,
                                          ErrorMessageUtil errorMessageUtil,
                                          CevsPollingManager cevsPollingManager,
                                          NetworkingErrorUtil networkingErrorUtil,
                                          EvAnalyticsManager evAnalyticsManager,
                                          GarageVehicleProvider garageVehicleProvider,
                                          DateUtil dateUtil,
                                          DateFormatProvider dateFormatProvider,
                                          DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.departureTimesManager = departureTimesManager;
        this.evErrorMessageUtil = evErrorMessageUtil;
        this.errorMessageUtil = errorMessageUtil;
        this.vin = sharedPrefsUtil.getCurrentVehicleVin();
        this.cevsPollingManager = cevsPollingManager;
        this.networkingErrorUtil = networkingErrorUtil;
        this.evAnalyticsManager = evAnalyticsManager;
        this.garageVehicleProvider = garageVehicleProvider;
        this.dateUtil = dateUtil;
        this.dateFormatProvider = dateFormatProvider;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fetchGarageVehicleProfile() {
        subscribeOnLifecycle(garageVehicleProvider
                .getGarageVehicle(vin)
                .subscribe(garageVehicleProfile -> this.garageVehicleProfile = garageVehicleProfile
                        , Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void init() {
        if (transientDataProvider.containsUseCase(DepartureTimesResponseUseCase.class)) {
            DepartureTimesResponseUseCase departureTimesResponseUseCase = transientDataProvider.remove(DepartureTimesResponseUseCase.class);
            departureTimesResponseCalendarDays = departureTimesResponseUseCase.getDepartureTimesResponse();
            setupModifiedCalendarDaysList();
            populateScheduleStatusList(departureTimesResponseCalendarDays);
        }
        updateView();
        initTemperatureMap();
    }

    @Override
    public boolean onBackPressed() {
        return !cevsPollingManager.isPollingInProgress();
    }

    public void showTimePicker() {
        transientDataProvider.save(new CustomTimePickerListenerUseCase(this));
        Pair<Integer, Integer> hourAndMin =
                departureTimesScheduleUseCase != null ? getHourAndMinuteIn24HourFormat(departureTimesScheduleUseCase.getTime())
                        : new Pair<>(0, 0);

        TimePickerEvent timePickerEvent = TimePickerEvent.build(this);
        timePickerEvent.is24Hour(dateFormatProvider.is24HourFormat());
        timePickerEvent.hour(hourAndMin.first);
        timePickerEvent.minute(hourAndMin.second);
        eventBus.send(timePickerEvent);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void fillFieldsWithUseCaseData(DepartureTimesScheduleUseCase useCase) {
        timeValue.set(useCase.getTime());
        frequency.set(useCase.getFrequency());
        cabinTemperature.set(useCase.getCabinTemperature());
        departureTimesButtonText.set(resourceProvider.getString(R.string.move_ev_common_save_button));
        isDeleteButtonVisible.set(true);
    }

    private void updateView() {
        if (transientDataProvider.containsUseCase(DepartureTimesScheduleUseCase.class)) {
            title.set(resourceProvider.getString(R.string.move_ev_departuretimes_schedule_departure_time_header));
            isScheduleScreen.set(false);

            departureTimesScheduleUseCase = transientDataProvider.remove(DepartureTimesScheduleUseCase.class);
            fillFieldsWithUseCaseData(departureTimesScheduleUseCase);
        } else {
            title.set(resourceProvider.getString(R.string.move_ev_departuretimes_schedule_departure_time_header));
            String fieldsDefaultValues = resourceProvider.getString(R.string.move_ev_departuretimes_schedule_departure_time_set);
            isScheduleScreen.set(true);
            timeValue.set(fieldsDefaultValues);
            frequency.set(fieldsDefaultValues);
            cabinTemperature.set(fieldsDefaultValues);
            departureTimesButtonText.set(resourceProvider.getString(R.string.move_ev_departuretimes_add_departure_times_button));
            isDeleteButtonVisible.set(false);
        }

    }

    private void initTemperatureMap() {
        String coolLabel = resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_cool);
        short coolKey = (short) (ShiftSeed.value() ^ 0x3575);
        int[] coolCodes = new int["".length()];
        StringCharIterator coolIterator = new StringCharIterator("");
        int coolIndex = 0;
        while (coolIterator.hasNext()) {
            int code = coolIterator.next();
            CharCodec codec = CharCodec.of(code);
            coolCodes[coolIndex] = codec.fromValue(codec.toValue(code)
                    - (ShortTable.keys[coolIndex % ShortTable.keys.length] ^ (coolKey + coolIndex)));
            coolIndex++;
        }
        temperatureMap.put(coolLabel, new String(coolCodes, 0, coolIndex));

        String warmLabel = resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_warm);
        temperatureMap.put(warmLabel, TokenDecoder.decode("", (short) (OffsetSeed.value() ^ ~0x447a)));

        String mediumLabel = resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_medium);
        short mediumKey = (short) (KeySeed.value() ^ 0x2b75);
        int[] mediumCodes = new int["".length()];
        StringCharIterator mediumIterator = new StringCharIterator("");
        int mediumIndex = 0;
        while (mediumIterator.hasNext()) {
            int code = mediumIterator.next();
            CharCodec codec = CharCodec.of(code);
            mediumCodes[mediumIndex] = codec.fromValue(codec.toValue(code) - (mediumKey ^ mediumIndex));
            mediumIndex++;
        }
        temperatureMap.put(mediumLabel, new String(mediumCodes, 0, mediumIndex));

        String offLabel = resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_off);
        short offKey = (short) (OffsetSeed.value() ^ ~0x18ca);
        int[] offCodes = new int["".length()];
        StringCharIterator offIterator = new StringCharIterator("");
        int offIndex = 0;
        while (offIterator.hasNext()) {
            int code = offIterator.next();
            CharCodec codec = CharCodec.of(code);
            offCodes[offIndex] = codec.fromValue(codec.toValue(code) - (offKey + offIndex));
            offIndex++;
        }
        temperatureMap.put(offLabel, new String(offCodes, 0, offIndex));
    }

    private Pair<Integer, Integer> getHourAndMinuteIn24HourFormat(String time) {
        String separator = StringDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffe1ba),
                (short) (SaltSeed.value() ^ 0xffffce65));
        String[] timeTokens = time.split(separator);
        if (!dateFormatProvider.is24HourFormat()) {
            timeTokens = dateUtil.convertTo24HourFormat(time).split(separator);
            return new Pair<>(Integer.valueOf(timeTokens[0]), Integer.valueOf(timeTokens[1]));
        } else
            return new Pair<>(Integer.valueOf(timeTokens[0]), Integer.valueOf(timeTokens[1]));
    }

    public void showDeleteDialog() {
        List<Pair<Integer, String>> buttonList = Arrays.asList(
                Pair.create(R.string.move_ev_common_ok_button,
                        LabelDecoder.decode("", (short) (XorSeed.value() ^ ~0x7214))));

        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(R.string.move_ev_departuretimes_delete_departure_time_modal_info);
        dialogEvent.dialogTitle(R.string.move_ev_departuretimes_delete_departure_time_modal_header);
        dialogEvent.iconResId(R.drawable.ic_warning_oval);
        dialogEvent.buttonListWithType(buttonList);
        dialogEvent.listener(listener);

        eventBus.send(dialogEvent);
    }

    public FordDialogListener listener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                onDeleteClicked();
            }
        }
    };

    public void showCabinTemperaturePopup(View anchorView) {
        PopupMenuEvent popupMenuEvent = PopupMenuEvent.build(this);
        popupMenuEvent.menuResource(R.menu.menu_cabin_temperature);
        popupMenuEvent.anchorView(anchorView);
        popupMenuEvent.setPopupMenuClickListener(menuItemClickListener);

        eventBus.send(popupMenuEvent);
    }

    public PopupMenu.OnMenuItemClickListener menuItemClickListener
            = item -> {
        cabinTemperature.set(item.getTitle().toString());
        shouldEnableSaveButton();
        return true;
    };

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void updateFrequency() {
        if (isPollingCompleteOnBackground) {
            isPollingCompleteOnBackground = false;
            finishActivity();
        }

        if ((transientDataProvider.containsUseCase(DaysOfWeekFrequencyUseCase.class))) {
            DaysOfWeekFrequencyUseCase daysOfWeekFrequencyUseCase = transientDataProvider.remove(DaysOfWeekFrequencyUseCase.class);
            List<Integer> integerList = daysOfWeekFrequencyUseCase.getCheckedDaysList();
            String daysString = DepartureTimesUtil.getDaysString(resourceProvider, integerList);
            frequency.set(daysString);
            shouldEnableSaveButton();
        }
    }

    public void showScheduleDepartureSetFrequencyActivity() {
        DaysOfTheWeekUseCase useCase = new DaysOfTheWeekUseCase(daysOfWeekEnableList, frequency.get());
        transientDataProvider.save(useCase);
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(ScheduleDepartureSetFrequencyActivity.class);
        eventBus.send(startActivityEvent);
    }

    public void onSaveButtonClicked() {
        short key = (short) (MaskSeed.value() ^ 0x6ec9);
        short offset = (short) (MaskSeed.value() ^ 0xcd7);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            codes[index] = codec.fromValue(codec.toValue(code) - (key + index) + offset);
            index++;
        }
        dynatraceLoggerProvider.logGenericMessage(new String(codes, 0, index));
        showLoading();
        DepartureTimesUpdateRequest departureTimesUpdateRequest;
        List<CalendarDays> preExistingList;
        if (departureTimesScheduleUseCase != null) {
            preExistingList = createCalendarDaysList(departureTimesScheduleUseCase.getFrequency(), departureTimesScheduleUseCase.getTime(),
                    departureTimesScheduleUseCase.getCabinTemperature());
        } else {
            preExistingList = Collections.emptyList();
        }
        List<CalendarDays> newSchedulesMap = createCalendarDaysList(frequency.get(), timeValue.get(), cabinTemperature.get());
        List<CalendarDays> schedulesToBeDeleted = createCalenderDiffList(preExistingList, newSchedulesMap);
        removeDeletedSchedulesFromRequest(schedulesToBeDeleted);

        List<CalendarDays> schedulesToBeAdded = createCalenderDiffList(newSchedulesMap, preExistingList);
        addNewSchedulesToRequest(schedulesToBeAdded);
        departureTimesUpdateRequest = new DepartureTimesUpdateRequest(new GoTimesScheduleCloudData(modifiedCalendarDaysList), true, vin);
            scheduleDepartureTimeDisposable.add(cevsPollingManager
                    .saveDepartureTimes(departureTimesUpdateRequest)
                    .subscribe(this::navigateUp, this::onSaveErrorLogSaveFailure));
    }

    private List<CalendarDays> createCalenderDiffList(List<CalendarDays> listA,
                                                      List<CalendarDays> listB) {
        List<CalendarDays> result = new ArrayList<>();
        result.addAll(listA);
        for (CalendarDays elementB : listB) {
            if (listA.contains(elementB)) {
                result.remove(elementB);
            }
        }
        return result;
    }

    private void addNewSchedulesToRequest(List<CalendarDays> toBeAdded) {
        for (CalendarDays currCalendarDaysItem : toBeAdded) {
            int indFoundDepartureTimesResponse = checkCalendarDayInResponse(currCalendarDaysItem);
            if (indFoundDepartureTimesResponse != -1) { //Merge
                CalendarDays existingcalendarDaysItem = modifiedCalendarDaysList
                        .get(indFoundDepartureTimesResponse);
                List<ScheduleFromCloud> existingScheduleList = existingcalendarDaysItem.getScheduleFromCloudList();
                int indFoundScheduleList = checkDuplicateTimes(existingScheduleList, currCalendarDaysItem
                        .getScheduleFromCloudList().get(0));
                //Duplicate time check
                if (indFoundScheduleList != -1) { // to check if existing time
                    existingScheduleList.remove(indFoundScheduleList);
                }
                existingScheduleList.add(currCalendarDaysItem.getScheduleFromCloudList().get(0));
                trackActionForNewSave();
            } else { //add
                modifiedCalendarDaysList.add(currCalendarDaysItem);
                trackActionForEditSave();
            }
        }
    }

    private void trackActionForNewSave() {
        if (garageVehicleProfile != null) {
            evAnalyticsManager.trackAction(
                EvAnalyticsManagerImpl.EVAction.Companion.getEV_DEPARTURE_TIME_SET_CTA(),
                EvAnalyticsManagerImpl.EVAction.Companion.getEV_DEPARTURE_TIME_SET(),
                vin, garageVehicleProfile.getYear(), garageVehicleProfile.getModel());
        }
    }

    private void trackActionForEditSave() {
        if (garageVehicleProfile != null) {
            evAnalyticsManager.trackAction(
                    EvAnalyticsManagerImpl.EVAction.Companion.getEV_DEPARTURE_TIME_EDIT_CTA(),
                    EvAnalyticsManagerImpl.EVAction.Companion.getEV_DEPARTURE_TIME_EDIT(),
                    vin, garageVehicleProfile.getYear(), garageVehicleProfile.getModel());
        }
    }

    private int checkCalendarDayInResponse(CalendarDays currCalendarDaysItem) {
        for (int loop = 0; loop < modifiedCalendarDaysList.size(); loop++) {
            if (modifiedCalendarDaysList.get(loop)
                    .getWeight() == currCalendarDaysItem.getWeight()) {
                return loop;
            }
        }
        return -1;
    }

    private int checkDuplicateTimes(List<ScheduleFromCloud> existingScheduleList, ScheduleFromCloud
            schedule) {
        int itr = -1;
        for (ScheduleFromCloud currSchedule : existingScheduleList) {
            itr++;
            if ((currSchedule.getHour() == schedule.getHour()) && (currSchedule.getMin() == schedule.getMin())) {
                return itr;
            }
        }
        return -1;
    }

    private List<CalendarDays> createCalendarDaysList(String frequency, String timeValue, String
            cabinTemperature) {
        List<CalendarDays> departureTimesList = new ArrayList<>();
        if (frequency == null || timeValue == null) {
            return Collections.emptyList();
        }
        short key = (short) (MaskSeed.value() ^ 0x51);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            codes[index] = codec.fromValue(codec.toValue(code) + (key + key + index));
            index++;
        }
        String[] frequencyDays = frequency.split(new String(codes, 0, index));
        Pair<Integer, Integer> hourAndMin = getHourAndMinuteIn24HourFormat(timeValue);
        ScheduleFromCloud schedule = new ScheduleFromCloud(hourAndMin.first, hourAndMin.second,
                getTemperature(cabinTemperature));
        HashMap<String, Integer> throwawayHashMap = DepartureTimesUtil.getDayInteger(resourceProvider);
        for (String currDay : frequencyDays) {
            departureTimesList.add(new CalendarDays(throwawayHashMap.get(currDay), Collections.singletonList(schedule)));
        }
        return departureTimesList;
    }

    private String getTemperature(String cabinTemperature) {
        return temperatureMap.get(cabinTemperature);
    }

    private void LogDynatraceAndNavigateUp() {
        dynatraceLoggerProvider.logGenericMessage(TextDecoder.decode("",
                (short) (KeySeed.value() ^ 0x5ed5), (short) (KeySeed.value() ^ 0x277d)));
        navigateUp();
    }

    private void onSaveError(Throwable throwable) {
        int errorCode = networkingErrorUtil.getErrorStatusCode(throwable);
        if (errorCode == 418 || errorCode == 417) {
            navigateUp();
        } else {
            hideLoading();
            modifiedCalendarDaysList.clear();
            setupModifiedCalendarDaysList();
            errorMessageUtil.showErrorMessage(evErrorMessageUtil.getErrorMessage(errorCode),
                    10);
        }
    }

    private void onSaveErrorLogSaveFailure(Throwable throwable) {
        dynatraceLoggerProvider.logGenericMessage(MessageDecoder.decode("",
                (short) (SaltSeed.value() ^ ~0x4513), (short) (SaltSeed.value() ^ ~0x2d24)));
        onSaveError(throwable);
    }

    private void onSaveErrorLogDeleteFailure(Throwable throwable) {
        short key = (short) (MaskSeed.value() ^ 0x10a8);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            codes[index] = codec.fromValue(codec.toValue(code)
                    + (ShortTable.keys[index % ShortTable.keys.length] ^ (key + key + index)));
            index++;
        }
        dynatraceLoggerProvider.logGenericMessage(new String(codes, 0, index));
        onSaveError(throwable);
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void removeDeletedSchedulesFromRequest(List<CalendarDays> toBeDeleted) {
        for (CalendarDays currCalendarDaysItem : toBeDeleted) {
            int indFoundDepartureTimesResponse = checkCalendarDayInResponse(currCalendarDaysItem);
            if (indFoundDepartureTimesResponse != -1) { // Update
                modifiedCalendarDaysList
                        .get(indFoundDepartureTimesResponse).getScheduleFromCloudList()
                        .remove(currCalendarDaysItem.getScheduleFromCloudList().get(0));
                if (modifiedCalendarDaysList.get(indFoundDepartureTimesResponse).getScheduleFromCloudList()
                        .isEmpty()) {
                    modifiedCalendarDaysList.remove(indFoundDepartureTimesResponse);
                }
            }
        }
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
        String time = String.valueOf(hour)
                .concat(SymbolDecoder.decode("", (short) (KeySeed.value() ^ 0x7d8e))) + minute;
        boolean is24HourFormat = dateFormatProvider.is24HourFormat();
        String inputFormat = StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffff84df));
        String outputFormat;
        if (is24HourFormat) {
            outputFormat = inputFormat;
        } else {
            short key = (short) (PadSeed.value() ^ ~0x6e09);
            short step = (short) (PadSeed.value() ^ 0xfffffb9c);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                CharCodec codec = CharCodec.of(code);
                codes[index] = codec.fromValue(codec.toValue(code) + ((index * step) ^ key));
                index++;
            }
            outputFormat = new String(codes, 0, index);
        }
        time = dateUtil.getFormattedDateTime(time, inputFormat, outputFormat
        ).replace(resourceProvider.getString(R.string.move_ev_common_am_uppercase),
                resourceProvider.getString(R.string.move_ev_common_am_lowercase))
                .replace(resourceProvider.getString(R.string.move_ev_common_pm_uppercase),
                        resourceProvider.getString(R.string.move_ev_common_pm_lowercase));
        timeValue.set(time);
        shouldEnableSaveButton();
    }

    public void navigateUp() {
        dynatraceLoggerProvider.logGenericMessage(StringDecoder.expand("",
                (short) (XorSeed.value() ^ 0xffffdbff), (short) (XorSeed.value() ^ 0xffffd4d4)));
        isPollingCompleteOnBackground = true;
        finishActivity();
    }

    private void shouldEnableSaveButton() {
        final String DEPARTURE_TIME_DEFAULT_VALUES = resourceProvider.getString(R.string.move_ev_departuretimes_schedule_departure_time_set);
        boolean areFieldsInDefaultState = cabinTemperature.get().equals(DEPARTURE_TIME_DEFAULT_VALUES)
                || timeValue.get().equals(DEPARTURE_TIME_DEFAULT_VALUES)
                || frequency.get().equals(DEPARTURE_TIME_DEFAULT_VALUES);

        boolean doFieldsEqualValuesFromUseCase = (departureTimesScheduleUseCase != null)
                && departureTimesScheduleUseCase.equals(new DepartureTimesScheduleUseCase(timeValue.get(),
                frequency.get(), cabinTemperature.get()));

        isSaveButtonEnabled.set(!areFieldsInDefaultState && !doFieldsEqualValuesFromUseCase);
    }

    private void populateScheduleStatusList(List<CalendarDays> list) {
        Collections.fill(daysOfWeekEnableList, Boolean.TRUE);
        for (CalendarDays calendarDays : list) {
            daysOfWeekEnableList.set(calendarDays.getWeight(), !(calendarDays.getScheduleFromCloudList().size() == 2));
        }
    }

    private void setupModifiedCalendarDaysList() {
        for (CalendarDays item : departureTimesResponseCalendarDays) {
            modifiedCalendarDaysList.add(item.getClone());
        }
    }

    public void onDeleteClicked() {
        dynatraceLoggerProvider.logGenericMessage(PhraseDecoder.decode("",
                (short) (ShiftSeed.value() ^ 0x333b)));
        showLoading();
        List<CalendarDays> preExistingList;
        preExistingList = departureTimesScheduleUseCase != null ? createCalendarDaysList(departureTimesScheduleUseCase.getFrequency(),
                departureTimesScheduleUseCase.getTime(), departureTimesScheduleUseCase.getCabinTemperature()) :
                Collections.emptyList();
        removeDeletedSchedulesFromRequest(preExistingList);
        DepartureTimesUpdateRequest departureTimesUpdateRequest = new DepartureTimesUpdateRequest(
                new GoTimesScheduleCloudData(modifiedCalendarDaysList), true, vin);
        subscribeOnLifecycle(departureTimesManager
                .saveDepartureTimes(departureTimesUpdateRequest)
                .subscribe(this::LogDynatraceAndNavigateUp, this::onSaveErrorLogDeleteFailure));
    }

    private void finishActivity() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clearSubscriptions() {
        scheduleDepartureTimeDisposable.clear();
    }
}
