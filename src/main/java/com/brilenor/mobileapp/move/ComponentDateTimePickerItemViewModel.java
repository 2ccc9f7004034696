package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.validators.PDLDateTimeValidator;
import com.melbevan.androidutils.validators.PDLMonthValidator;
import com.melbevan.dealer.models.DealerErrorResponse;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.pickup.models.AvailableDayRequest;
import com.melbevan.pickup.models.AvailableDayResponse;
import com.melbevan.pickup.models.AvailableMonthRequest;
import com.melbevan.pickup.models.AvailableMonthResponse;
import com.melbevan.pickup.models.AvailableTimeRequest;
import com.melbevan.pickup.models.AvailableTimeResponse;
import com.melbevan.pickup.models.LocationDetails;
import com.melbevan.pickup.models.StartEndTime;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLDateSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLFilterDealerDateTimeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import codec.CharCodec;
import codec.CipherText;
import codec.EncodedString;
import codec.LiteralDecoder;
import codec.MaskSource;
import codec.MaskedString;
import codec.NonceSource;
import codec.OffsetSource;
import codec.PadSource;
import codec.SaltSource;
import codec.ScrambledString;
import codec.SeedSource;
import codec.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import codec.TextDecoder;
import codec.TokenSource;

public class ComponentDateTimePickerItemViewModel extends BasePickupAndDeliveryScheduleItemViewModel {
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final DateUtil dateUtil;
    public final CalendarProvider calendarProvider;
    public final PickupProvider pickupProvider;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final PDLDateTimePickerViewModel pdlDateTimePickerViewModel;
    public List<PDLDateTime> PDLDateTimes = new ArrayList<>();
    public List<String> formattedDates = new ArrayList<>();
    public List<String> formattedHours = new ArrayList<>();
    public Date pickupDateTime;
    public String pickupTime;
    public String pickupDate;
    public String pickupMonth;
    public Disposable dealerDateTimePickerSubscription;
    public Disposable dateSelectedSubscription;
    public boolean isEdit = false;
    public PickupAndDeliveryScheduleValidator validator;
    public String dealerId;
    public LocationDetails pickupLocationDetails;
    public final ConfigurationProvider configurationProvider;
    public PDLMonthValidator pdlMonthValidator;
    public PDLDateTimeValidator pdlDateTimeValidator;

    public final ObservableField<String> month = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();

    public final ObservableBoolean isMonthSelected = new ObservableBoolean(false);
    public final ObservableBoolean isDateSelected = new ObservableBoolean(false);

    public final ObservableBoolean isTimeSelected = new ObservableBoolean(false);

    public final ObservableBoolean isDateEnabled = new ObservableBoolean(false);

    public final ObservableBoolean isMonthEnabled = new ObservableBoolean(false);

    public final ObservableBoolean isTimeEnabled = new ObservableBoolean(false);

    public final ObservableBoolean isMonthPickerVisible = new ObservableBoolean(false);

    public ComponentDateTimePickerItemViewModel(TransientDataProvider transientDataProvider,
                                                ResourceProvider resourceProvider,
                                                DateUtil dateUtil,
                                                CalendarProvider calendarProvider,
                                                PickupProvider pickupProvider,
                                                ConfigurationProvider configurationProvider,
                                                PDLMonthValidator pdlMonthValidator,
                                                PDLDateTimeValidator pdlDateTimeValidator,
                                                NetworkingErrorUtil networkingErrorUtil,
                                                PDLDateTimePickerViewModel pdlDateTimePickerViewModel) {
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.dateUtil = dateUtil;
        this.calendarProvider = calendarProvider;
        this.pickupProvider = pickupProvider;
        this.configurationProvider = configurationProvider;
        this.pdlMonthValidator = pdlMonthValidator;
        this.pdlDateTimeValidator = pdlDateTimeValidator;
        this.networkingErrorUtil = networkingErrorUtil;
        this.pdlDateTimePickerViewModel = pdlDateTimePickerViewModel;
        month.set(resourceProvider.getString(R.string.common_copy_select));
        date.set(resourceProvider.getString(R.string.common_copy_select));
        time.set(resourceProvider.getString(R.string.common_copy_select));
    }

    public void closeModal() {
        hideDatePicker();
        if (pdlDateTimePickerViewModel.isListVisible().get()) {
            onBackPressed();
        }
    }

    public PDLDateTimePickerViewModel getPdlDateTimePickerViewModel() {
        return pdlDateTimePickerViewModel;
    }

    public Date getPickupDateTime() {
        return pickupDateTime;
    }

    @Override
    public boolean onBackPressed() {
        if (pdlDateTimePickerViewModel.isListVisible().get()) {
            hideDatePicker();
            return false;
        }
        return true;
    }

    public void openDatePicker() {
        pdlDateTimePickerViewModel.getTitle().set(resourceProvider.getString(R.string.move_pdl_scheduling_date_picker_hdr_pickup_date));
        if (!configurationProvider.getConfiguration().isPdlEnhancement()) {
            pdlDateTimePickerViewModel.isListVisible().set(true);
            pdlDateTimePickerViewModel.updatePicker(formattedDates, PDLDateViewModel.PDL_DATE_PICKER_TYPE.DAY_PICKER_TYPE);
        } else {
            String today = dateUtil.parseDateToRequiredDisplayFormat(Calendar.getInstance().getTime(),
                    StringDecoder.decode("", (short) (PadSource.value() ^ 0x8b5), (short) (PadSource.value() ^ 0x1bb8)));
            String selectedMonth = month.get();
            short offset = (short) (ShiftSource.value() ^ 0xffffea3c);
            short shift = (short) (ShiftSource.value() ^ 0xffffa7c8);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec codec = CharCodec.forChar(c);
                codes[index] = codec.fromInt(codec.toInt(c) - (offset + index) - shift);
                index++;
            }
            String monthDate = dateUtil.getDisplayDateInStringFormat(selectedMonth, new String(codes, 0, index),
                    TextDecoder.decode("", (short) (TokenSource.value() ^ 0x71e0)));
            AvailableDayRequest request = new AvailableDayRequest(1, true, dealerId, pickupLocationDetails, null,
                    today, monthDate);
            showLoading();
            subscribeOnLifecycle(pickupProvider.getAvailableDays(request).subscribe(
                    this::populateDayPicker,
                    this::onError
            ));
        }
    }

    public void openMonthPicker() {
        pdlDateTimePickerViewModel.getTitle().set(resourceProvider.getString(R.string.move_pdl_scheduling_cta_pickup_month));
        Date now = Calendar.getInstance().getTime();
        short offset = (short) (TokenSource.value() ^ 0x1896);
        short step = (short) (TokenSource.value() ^ 0x60c3);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec codec = CharCodec.forChar(c);
            short mask = ShortTable.values[index % ShortTable.values.length];
            codes[index] = codec.fromInt((mask ^ (offset + offset + index * step)) + codec.toInt(c));
            index++;
        }
        String today = dateUtil.parseDateToRequiredDisplayFormat(now, new String(codes, 0, index));
        short secondOffset = (short) (MaskSource.value() ^ 0x6d25);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondIndex = 0;
        while (secondIterator.hasNext()) {
            int c = secondIterator.next();
            CharCodec codec = CharCodec.forChar(c);
            short mask = ShortTable.values[secondIndex % ShortTable.values.length];
            secondCodes[secondIndex] = codec.fromInt(codec.toInt(c) - (mask ^ (secondOffset + secondIndex)));
            secondIndex++;
        }
        AvailableMonthRequest request = new AvailableMonthRequest(1, true, dealerId, pickupLocationDetails, today,
                new String(secondCodes, 0, secondIndex));
        showLoading();
        subscribeOnLifecycle(pickupProvider.getAvailableMonths(request).subscribe(
                this::populateMonthPicker,
                this::onMonthPickerError
        ));
    }

    public void openTimePicker() {
        pdlDateTimePickerViewModel.getTitle().set(resourceProvider.getString(R.string.move_pdl_scheduling_cta_pickup_time));
        if (!configurationProvider.getConfiguration().isPdlEnhancement()) {
            pdlDateTimePickerViewModel.isListVisible().set(true);
            pdlDateTimePickerViewModel.updatePicker(formattedHours, PDLDateViewModel.PDL_DATE_PICKER_TYPE.TIME_PICKER_TYPE);
        } else {
            StringBuilder builder = new StringBuilder().append(pickupMonth);
            short offset = (short) (MaskSource.value() ^ 0x230);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec codec = CharCodec.forChar(c);
                codes[index] = codec.fromInt(offset + index + codec.toInt(c));
                index++;
            }
            String monthAndDay = builder.append(new String(codes, 0, index)).append(pickupDate).toString();
            short secondOffset = (short) (SeedSource.value() ^ 0x4e91);
            int[] secondCodes = new int["".length()];
            StringCharIterator secondIterator = new StringCharIterator("");
            int secondIndex = 0;
            while (secondIterator.hasNext()) {
                int c = secondIterator.next();
                CharCodec codec = CharCodec.forChar(c);
                secondCodes[secondIndex] = codec.fromInt(codec.toInt(c) - (secondOffset ^ secondIndex));
                secondIndex++;
            }
            String selectedDate = dateUtil.getDisplayDateInStringFormat(monthAndDay,
                    new String(secondCodes, 0, secondIndex),
                    EncodedString.decode("", (short) (TokenSource.value() ^ 0x9a5)));
            AvailableTimeRequest request = new AvailableTimeRequest(1, true, dealerId, pickupLocationDetails,
                    selectedDate);
            showLoading();
            subscribeOnLifecycle(pickupProvider.getAvailableTimes(request).subscribe(
                    this::populateTimePicker,
                    this::onError
            ));
        }
    }

    public void setIsMonthEnabled(boolean isMonthEnabled) {
        this.isMonthEnabled.set(isMonthEnabled);
    }

    public void setDaysPickerEnabled(boolean isEnabled) {
        isDateEnabled.set(isEnabled);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void removeSubscription() {
        if (dealerDateTimePickerSubscription != null) {
            dealerDateTimePickerSubscription.dispose();
        }

        if (dateSelectedSubscription != null) {
            dateSelectedSubscription.dispose();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void addDealerDateTimeAndDateSelectedSubscriptions() {
        isMonthPickerVisible.set(configurationProvider.getConfiguration().isPdlEnhancement());
        dealerDateTimePickerSubscription = transientDataProvider.observeUseCase(PDLFilterDealerDateTimeUseCase.class)
                .subscribe(c -> setDealerDates());
        dateSelectedSubscription = transientDataProvider.observeUseCase(PDLDateSelectedUseCase.class)
                .subscribe(c -> updatePickupDate());
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setPickupLocationDetails(LocationDetails pickupLocationDetails) {
        this.pickupLocationDetails = pickupLocationDetails;
        setDateTimePickerWhenDealerOrLocationIsChanged();
        validator.setEditAndIsDataChanged(isEdit, false);
    }

    public void setValidator(PickupAndDeliveryScheduleValidator validator) {
        this.validator = validator;
    }

    private void hideDatePicker() {
        pdlDateTimePickerViewModel.isListVisible().set(false);
    }

    private void populateDayPicker(AvailableDayResponse availableDayResponse) {
        hideLoading();
        if (availableDayResponse.getDays() != null && availableDayResponse.getDays().length > 0) {
            if (pdlDateTimeValidator.isValid(availableDayResponse.getDays()[0])) {
                pdlDateTimePickerViewModel.isListVisible().set(true);
                String[] days = availableDayResponse.getDays();
                String currentFormat = StringDecoder.decode("", (short) (ShiftSource.value() ^ 0xfffff5fa),
                        (short) (ShiftSource.value() ^ 0xffffcd25));
                short offset = (short) (SeedSource.value() ^ 0x6d62);
                short shift = (short) (SeedSource.value() ^ 0x51fa);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.fromInt(codec.toInt(c) - (offset + index) - shift);
                    index++;
                }
                pdlDateTimePickerViewModel.updatePicker(getDateTimeInDisplayFormat(days,
                        currentFormat, new String(codes, 0, index)),
                        PDLDateViewModel.PDL_DATE_PICKER_TYPE.DAY_PICKER_TYPE);
            } else {
                showErrorBanner(R.string.move_pdl_reservations_api_failure_or_data_missing);
            }
        } else {
            showErrorBanner(R.string.move_pdl_reservations_no_available_days_msg);
        }
    }

    private void populateMonthPicker(AvailableMonthResponse availableMonthResponse) {
        hideLoading();
        if (availableMonthResponse.getMonths() != null && availableMonthResponse.getMonths().length > 0 && pdlMonthValidator.isValid(availableMonthResponse.getMonths()[0])) {
            pdlDateTimePickerViewModel.isListVisible().set(true);
            String[] months = availableMonthResponse.getMonths();
            String currentFormat = TextDecoder.decode("", (short) (MaskSource.value() ^ 0x6733));
            pdlDateTimePickerViewModel.updatePicker(getDateTimeInDisplayFormat(months, currentFormat,
                    LiteralDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffa2c7),
                            (short) (OffsetSource.value() ^ 0xffffa96f))),
                    PDLDateViewModel.PDL_DATE_PICKER_TYPE.MONTH_PICKER_TYPE);
        } else {
            showErrorBanner(R.string.move_pdl_reservations_api_failure_or_data_missing);
        }
    }

    private void populateTimePicker(AvailableTimeResponse availableTimeResponse) {
        hideLoading();
        if (availableTimeResponse.getTimes() != null && availableTimeResponse.getTimes().length > 0) {
            if (pdlDateTimeValidator.isValid(availableTimeResponse.getTimes()[0])) {
                pdlDateTimePickerViewModel.isListVisible().set(true);
                pdlDateTimePickerViewModel.updatePicker(getDateTimeToDeviceLocaleInDisplayFormat(availableTimeResponse.getTimes(),
                        CipherText.decode("", (short) (SeedSource.value() ^ 0x69c0))), PDLDateViewModel.PDL_DATE_PICKER_TYPE.TIME_PICKER_TYPE);
            } else {
                showErrorBanner(R.string.move_pdl_reservations_api_failure_or_data_missing);
            }
        } else {
            showErrorBanner(R.string.move_pdl_reservations_no_available_times_msg);
        }
    }

    private List<String> getDateTimeInDisplayFormat(String[] datetTimes, String currentFormat, String displayFormat) {
        return Observable.fromArray(datetTimes)
                .map(dateTime -> dateUtil.getDisplayDateInStringFormat(dateTime, currentFormat, displayFormat))
                .toList()
                .blockingGet();
    }

    private List<String> getDateTimeToDeviceLocaleInDisplayFormat(String[] dateTimes, String displayFormat) {
        return Observable.fromArray(dateTimes)
                .map(dateTime -> dateUtil.parseZuluIso8601FormattedStringToDeviceLocaleFormattedString(dateTime, displayFormat))
                .toList()
                .blockingGet();
    }

    private void setDateTimePickerWhenDealerOrLocationIsChanged() {
        if (configurationProvider.getConfiguration().isPdlEnhancement() && pickupLocationDetails != null) {
            resetDateTimePickers();
            isMonthSelected.set(false);
            isMonthEnabled.set(true);
            isDateEnabled.set(false);
            validator.setDateTimeValid(false);
        }
    }

    private void resetDateTimePickers() {
        month.set(resourceProvider.getString(R.string.common_copy_select));
        date.set(resourceProvider.getString(R.string.common_copy_select));
        time.set(resourceProvider.getString(R.string.common_copy_select));
        isTimeEnabled.set(false);
        pickupDateTime = null;
    }

    private void setDealerDates() {
        formattedDates.clear();
        if (!transientDataProvider.containsUseCase(PdlEditUseCase.class)) {
            resetDateTimePickers();
            setDateTimePickerWhenDealerOrLocationIsChanged();
        }
        pdlDateTimePickerViewModel.getTitle().set(
                resourceProvider.getString(R.string.move_pdl_scheduling_date_picker_hdr_pickup_date)
        );
        if (transientDataProvider.containsUseCase(PDLFilterDealerDateTimeUseCase.class)) {
            PDLFilterDealerDateTimeUseCase pdldtuc = transientDataProvider.remove(PDLFilterDealerDateTimeUseCase.class);
            PDLDateTimes = pdldtuc.getPDLDateTimeList();

            for (PDLDateTime d : PDLDateTimes) {
                Date dealerDate = d.getDate();
                short offset = (short) (MaskSource.value() ^ 0x73cb);
                short shift = (short) (MaskSource.value() ^ 0x410b);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.fromInt(offset + index + codec.toInt(c) - shift);
                    index++;
                }
                formattedDates.add(dateUtil.parseDateToRequiredDisplayFormat(dealerDate, new String(codes, 0, index)));
            }
        }
        pdlDateTimePickerViewModel.updatePicker(formattedDates, PDLDateViewModel.PDL_DATE_PICKER_TYPE.DAY_PICKER_TYPE);
        if (transientDataProvider.containsUseCase(PdlEditUseCase.class)) {
            setPickupDateTime();
            isEdit = true;
            validator.setEditAndIsDataChanged(true, false);
        }
    }

    private void setPickupDateTime() {
        if (transientDataProvider.containsUseCase(PdlTripDetailsUseCase.class)) {
            PdlTripDetailsUseCase pdlTripDetailsUseCase = transientDataProvider.remove(PdlTripDetailsUseCase.class);
            if (pdlTripDetailsUseCase.getTrip() != null && pdlTripDetailsUseCase.getTrip().getPickupTime() != null) {
                pickupDateTime = pdlTripDetailsUseCase.getTrip().getPickupTime();
                setDealerHoursBasedOnPDLDateTimes();
                transientDataProvider.save(pdlTripDetailsUseCase);
                setupPickupDateTimeBasedOnPDLEnhancement();
                isTimeSelected.set(true);
                isTimeEnabled.set(false);
                time.set(dateUtil.getFormattedTimeString(pickupDateTime));
                if (validator != null) {
                    validator.setDateTimeValid(true);
                }
                pickupLocationDetails = pdlTripDetailsUseCase.getLocationDetails();
            }
        }
    }

    private void setDealerHoursBasedOnPDLDateTimes() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(pickupDateTime);
        for (PDLDateTime p : PDLDateTimes) {
            Calendar pickupCalendar = Calendar.getInstance();
            pickupCalendar.setTime(p.getDate());
            if ((calendar.get(Calendar.DATE) == pickupCalendar.get(Calendar.DATE)) &&
                    (calendar.get(Calendar.YEAR) == pickupCalendar.get(Calendar.YEAR)) &&
                    (calendar.get(Calendar.MONTH) == pickupCalendar.get(Calendar.MONTH))) {
                setDealerHours(p);
                break;
            }
        }
    }

    private void setupPickupDateTimeBasedOnPDLEnhancement() {
        if (configurationProvider.getConfiguration().isPdlEnhancement()) {
            month.set(dateUtil.parseDateToRequiredDisplayFormat(pickupDateTime,
                    TextDecoder.unscramble("", (short) (PadSource.value() ^ 0x28a0))));
            date.set(dateUtil.parseDateToRequiredDisplayFormat(pickupDateTime,
                    StringDecoder.unscramble("", (short) (SeedSource.value() ^ 0x59ab),
                            (short) (SeedSource.value() ^ 0x2d19))));
            isDateSelected.set(true);
            isDateEnabled.set(false);
            isMonthEnabled.set(true);
        } else {
            short offset = (short) (PadSource.value() ^ 0x2fb9);
            short shift = (short) (PadSource.value() ^ 0x33bb);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec codec = CharCodec.forChar(c);
                codes[index] = codec.fromInt(offset + index + codec.toInt(c) + shift);
                index++;
            }
            date.set(dateUtil.parseDateToRequiredDisplayFormat(pickupDateTime, new String(codes, 0, index)));
            isDateEnabled.set(true);
            isTimeEnabled.set(true);
        }
    }

    private void setDealerTimes(List<Date> availableTimeSlots) {
        pdlDateTimePickerViewModel.getTitle().set(
                resourceProvider.getString(R.string.move_pdl_scheduling_cta_pickup_time)
        );
        formattedHours = new ArrayList<>();
        for (Date d : availableTimeSlots) {
            formattedHours.add(dateUtil.getFormattedTimeString(d));
        }
        pdlDateTimePickerViewModel.updatePicker(formattedHours, PDLDateViewModel.PDL_DATE_PICKER_TYPE.TIME_PICKER_TYPE);
    }

    private void setDealerHours(PDLDateTime dealerDate) {
        List<Date> availableTimeSlots = new ArrayList<>();
        for (StartEndTime time : dealerDate.getHours().getStartEndTimes()) {
            final long millis = time.getEnd().getTime() - time.getStart().getTime();
            // number of 30-minute slots between start and end
            final int incrementFrequency = (int) Math.floor(TimeUnit.MILLISECONDS.toMinutes(millis) / 30.0);
            Calendar end = calendarProvider.getInstance();
            end.setTime(dealerDate.getDate());
            Calendar date = Calendar.getInstance();
            date.setTime(time.getStart());
            date.set(Calendar.YEAR, end.get(Calendar.YEAR));
            date.set(Calendar.MONTH, end.get(Calendar.MONTH));
            date.set(Calendar.DAY_OF_MONTH, end.get(Calendar.DAY_OF_MONTH));
            for (int i = 0; i < incrementFrequency; i++) {
                availableTimeSlots.add(date.getTime());
                date.add(Calendar.MINUTE, 30);
            }
        }
        setDealerTimes(availableTimeSlots);
    }

    private void updatePickupDate() {
        if (transientDataProvider.containsUseCase(PDLDateSelectedUseCase.class)) {
            PDLDateSelectedUseCase dateUseCase = transientDataProvider.remove(PDLDateSelectedUseCase.class);
            switch (dateUseCase.getPickerType()) {
                case MONTH_PICKER_TYPE:
                    updatePickerUIBasedOnMonthPicker(dateUseCase);
                    break;
                case DAY_PICKER_TYPE:
                    updatePickerUIBasedOnDatePicker(dateUseCase);
                    break;
                case TIME_PICKER_TYPE:
                    updatePickerUIBasedOnTimePicker(dateUseCase);
                    break;
                default:
                    break;
            }
            saveSelectedDateTime();
        }
    }

    private void updatePickerUIBasedOnTimePicker(PDLDateSelectedUseCase dateUseCase) {
        validator.setDateTimeValid(true);
        pickupTime = dateUseCase.getDate();
        time.set(pickupTime);
        isTimeSelected.set(true);
        isTimeEnabled.set(true);
        validator.setEditAndIsDataChanged(isEdit, true);
        hideDatePicker();
    }

    private void updatePickerUIBasedOnMonthPicker(PDLDateSelectedUseCase dateUseCase) {
        pickupMonth = dateUseCase.getDate();
        validator.setDateTimeValid(false);
        short offset = (short) (OffsetSource.value() ^ 0xffffc79d);
        short step = (short) (OffsetSource.value() ^ 0xffff96a5);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec codec = CharCodec.forChar(c);
            short mask = ShortTable.values[index % ShortTable.values.length];
            codes[index] = codec.fromInt(codec.toInt(c) - (mask ^ (index * step + offset)));
            index++;
        }
        String monthFormat = new String(codes, 0, index);
        month.set(dateUtil.getDisplayDateInStringFormat(pickupMonth, monthFormat, monthFormat));
        date.set(resourceProvider.getString(R.string.common_copy_select));
        time.set(resourceProvider.getString(R.string.common_copy_select));
        isDateEnabled.set(true);
        isDateSelected.set(false);
        isTimeEnabled.set(false);
        isMonthSelected.set(true);
        hideDatePicker();
    }

    private void updatePickerUIBasedOnDatePicker(PDLDateSelectedUseCase dateUseCase) {
        pickupDate = dateUseCase.getDate();
        validator.setDateTimeValid(false);
        if (!configurationProvider.getConfiguration().isPdlEnhancement()) {
            short offset = (short) (MaskSource.value() ^ 0x128f);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec codec = CharCodec.forChar(c);
                codes[index] = codec.fromInt(codec.toInt(c) - (offset * 3 + index));
                index++;
            }
            date.set(dateUtil.getCustomDateFormatFromStringDate(pickupDate, new String(codes, 0, index)));
            setDealerHours(PDLDateTimes.get(dateUseCase.getIndex()));
        } else {
            String dayAndMonth = pickupDate
                    + LiteralDecoder.unscramble("", (short) (ShiftSource.value() ^ 0xffffe9db)) + month.get();
            String currentFormat = ScrambledString.decode("", (short) (OffsetSource.value() ^ 0xffff8c5a),
                    (short) (OffsetSource.value() ^ 0xffffc581));
            date.set(dateUtil.getDisplayDateInStringFormat(dayAndMonth, currentFormat,
                    ScrambledString.unscramble("", (short) (SeedSource.value() ^ 0x2d8b))));
            hideDatePicker();
            time.set(resourceProvider.getString(R.string.common_copy_select));
            isTimeSelected.set(false);
        }
        isDateSelected.set(true);
        isTimeEnabled.set(true);
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void onError(Throwable throwable) {
        hideLoading();
        hideDatePicker();
        showErrorBanner(R.string.move_pdl_reservations_api_failure_or_data_missing);
    }

    private void onMonthPickerError(Throwable throwable) {
        hideLoading();
        Optional<DealerErrorResponse> dealerErrorResponseOptional = networkingErrorUtil.getResponse(throwable, DealerErrorResponse.class);
        if (dealerErrorResponseOptional.isPresent()) {
            DealerErrorResponse dealerErrorResponse = dealerErrorResponseOptional.get();
            switch (dealerErrorResponse.getStatus().getErrorCode()) {
                case 400:
                    showErrorBanner(R.string.move_pdl_error_far_away_pickup_location);
                    break;
                default:
                    showErrorBanner(R.string.move_pdl_reservations_api_failure_or_data_missing);
                    break;
            }

        }
        hideDatePicker();
    }

    private void showErrorBanner(int stringResourceId) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, stringResourceId), true));
    }

    private void saveSelectedDateTime() {
        if (!configurationProvider.getConfiguration().isPdlEnhancement()) {
            if (pickupDate != null && pickupTime != null) {
                Calendar pickupDateCalendar = Calendar.getInstance();
                short offset = (short) (SeedSource.value() ^ 0x171);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.fromInt(offset + index + codec.toInt(c));
                    index++;
                }
                pickupDateCalendar.setTime(dateUtil.getDateFromString(pickupDate, new String(codes, 0, index)));
                Calendar pickupTimeCalendar = Calendar.getInstance();
                pickupTimeCalendar.setTime(dateUtil.getDateFromString(pickupTime,
                        MaskedString.decode("", (short) (NonceSource.value() ^ 0xffff942c))));
                Calendar finalCalendar = Calendar.getInstance();
                finalCalendar.set(Calendar.YEAR, pickupDateCalendar.get(Calendar.YEAR));
                finalCalendar.set(Calendar.MONTH, pickupDateCalendar.get(Calendar.MONTH));
                finalCalendar.set(Calendar.DAY_OF_MONTH, pickupDateCalendar.get(Calendar.DAY_OF_MONTH));
                finalCalendar.set(Calendar.HOUR_OF_DAY, pickupTimeCalendar.get(Calendar.HOUR_OF_DAY));
                finalCalendar.set(Calendar.MINUTE, pickupTimeCalendar.get(Calendar.MINUTE));
                pickupDateTime = finalCalendar.getTime();
            }
        } else {
            if (pickupMonth != null && pickupDate != null && pickupTime != null) {
                Calendar pickupDateCalendar = Calendar.getInstance();
                String separator = EncodedString.decode("", (short) (SaltSource.value() ^ 0xffffa251));
                pickupDateCalendar.setTime(dateUtil.getDateFromString(pickupMonth + separator + pickupDate + separator + pickupTime,
                        EncodedString.unscramble("", (short) (NonceSource.value() ^ 0xffffc34d))));
                pickupDateTime = pickupDateCalendar.getTime();
            }
        }
    }
}
