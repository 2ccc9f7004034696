package com.brilenor.mobileapp.move.vehicledetails;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.cms_timezone.models.CmsTimeZone;
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.models.ShortTime;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclecommon.models.ScheduledStart;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehiclecontrols.ScheduledStartsManager;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CmsTimeZoneUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CustomTimePickerListenerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FinishScheduledRemoteStartsListUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ScheduledStartUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleInfoUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.TimePickerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class ScheduleNewRemoteStartViewModel extends BaseLifecycleViewModel implements TimePickerDialog.OnTimeSetListener {

    public ObservableField<String> newScheduleTime = new ObservableField<String>();
    public ObservableField<String> repeatSchedule = new ObservableField<String>();
    public ObservableField<String> timezoneCity = new ObservableField<String>();
    public ObservableBoolean isEditMode = new ObservableBoolean(false);
    public ObservableBoolean isTimeZoneEligible = new ObservableBoolean(false);
    public ScheduledStart scheduledStart = new ScheduledStart();
    public CmsTimeZone cmsTimeZone = new CmsTimeZone();
    public Calendar calendar = Calendar.getInstance();
    public boolean isExistingSrs = false;

    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final ScheduledStartsManager scheduledStartsManager;
    public final ScheduledRemoteStartUtil scheduledRemoteStartUtil;
    public MoveAnalyticsManager moveAnalyticsManager;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final CmsTimeZoneProvider cmsTimeZoneProvider;
    public final TimeZoneProvider timeZoneProvider;
    public final LocaleProvider localeProvider;

    public VehicleAuthStatusProfile vehicleAuthStatusProfile;
    public FordDialogListener fordDialogListener;
    public FordDialogListener cmsDialogListener;

    public ScheduleNewRemoteStartViewModel(UnboundViewEventBus eventBus,
                                           DateUtil dateUtil,
                                           ResourceProvider resourceProvider,
                                           TransientDataProvider transientDataProvider,
                                           ScheduledStartsManager scheduledStartsManager,
                                           ScheduledRemoteStartUtil scheduledRemoteStartUtil,
                                           NetworkingErrorUtil networkingErrorUtil,
                                           MoveAnalyticsManager moveAnalyticsManager,
                                           CmsTimeZoneProvider cmsTimeZoneProvider,
                                           TimeZoneProvider timeZoneProvider,
                                           LocaleProvider localeProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.scheduledStartsManager = scheduledStartsManager;
        this.scheduledRemoteStartUtil = scheduledRemoteStartUtil;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.networkingErrorUtil = networkingErrorUtil;
        this.cmsTimeZoneProvider = cmsTimeZoneProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.localeProvider = localeProvider;
        newScheduleTime.set(dateUtil.getShortTime(new Date()));
        repeatSchedule.set(resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_never));
        if (transientDataProvider.containsUseCase(VehicleInfoUseCase.class)) {
            vehicleAuthStatusProfile = transientDataProvider.remove(VehicleInfoUseCase.class).getVehicleInfo();
        }

        fordDialogListener = new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int index) {
                transientDataProvider.save(new FinishScheduledRemoteStartsListUseCase());
                sendFinishActivityEvent();
            }
        };

        cmsDialogListener = new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int buttonIndex) {
                sendFinishActivityEvent();
            }
        };

    }

    // Current time plus 15 minutes, rounded up to the next quarter hour
    private Pair<Integer, Integer> getHourAndMinute() {
        int currentMinute = calendar.get(Calendar.MINUTE) + 15;
        int moveUpToClosest15 = (int) (15 * Math.ceil((60 * calendar.get(Calendar.HOUR_OF_DAY) + currentMinute) / 15.0));
        return new Pair<>(moveUpToClosest15 / 60, moveUpToClosest15 % 60);
    }

    private Pair<Integer, Integer> getSrsHourAndMinute() {
        return new Pair<>(scheduledStart.getStartTime().getHourOfDay(),
                          scheduledStart.getStartTime().getMinute());
    }

    private void handleCmsError() {
        List<Pair<Integer, String>> fordDialogList =
                Arrays.asList(Pair.create(R.string.common_button_ok, StringDecoder.decodeWithKey("", (short) (0x675e ^ ClockHash.getHashInt()))));
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
        fordDialogEvent.dialogTitle(resourceProvider
                .getString(R.string.move_vehicle_details_srs_less_than_five_minutes_header));
        fordDialogEvent.dialogBody(resourceProvider.getString(R.string.move_vehicle_details_srs_no_data_available));
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
        fordDialogEvent.isDismissable(false);
        fordDialogEvent.listener(cmsDialogListener);
        fordDialogEvent.buttonListWithType(fordDialogList);
        eventBus.send(fordDialogEvent);
    }

    private void handleScheduledRemoteStartError(Throwable throwable) {
        int errorStatus = networkingErrorUtil.getErrorStatusCode(throwable);
        switch (errorStatus) {
            case 301:
                launchDuplicateSrsDialog();
                break;
            case -101:
                launchRetrofitErrorDialog();
                break;
            case 332:
                showErrorDialog(R.string.move_vehicle_details_srs_less_than_five_minutes_error);
                break;
            default:
                showErrorDialog(R.string.move_vehicle_details_srs_less_than_five_minutes_header);
        }

        hideLoading();
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void launchDuplicateSrsDialog() {
        List<Pair<Integer, String>> fordDialogList =
                Arrays.asList(Pair.create(R.string.common_button_ok, JarVerifier2.decodeStringWithKeys("", (short) (RotatingStateStore.getCachedIntHash() ^ -2250), (short) (RotatingStateStore.getCachedIntHash() ^ -8847))));
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
        fordDialogEvent.dialogTitle(resourceProvider.getString(R.string.move_vehicle_details_srs_dup_check_header));
        fordDialogEvent.dialogBody(resourceProvider.getString(R.string.move_vehicle_details_srs_dup_check));
        fordDialogEvent.buttonListWithType(fordDialogList);
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
        fordDialogEvent.isDismissable(false);
        eventBus.send(fordDialogEvent);
    }

    private void launchRetrofitErrorDialog() {
        int hash = RotatingStateStore.getCachedIntHash();
        List<Pair<Integer, String>> fordDialogList =
                Arrays.asList(Pair.create(R.string.common_button_ok, JarVerifier2.decodeWithKey("", (short) ((hash | -13692) & (~hash | ~-13692)))));
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
        fordDialogEvent.dialogTitle(resourceProvider
                .getString(R.string.move_vehicle_details_srs_slow_server_response_title));
        fordDialogEvent.dialogBody(resourceProvider.getString(R.string.move_vehicle_details_srs_slow_server_response));
        fordDialogEvent.buttonListWithType(fordDialogList);
        fordDialogEvent.listener(fordDialogListener);
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
        fordDialogEvent.isDismissable(false);
        eventBus.send(fordDialogEvent);
    }

    private void setRepeatAndTime() {
        if (scheduledStart.getStartTime() == null) {
            Pair<Integer, Integer> hourToMinutePair = getHourAndMinute();
            ShortTime time = new ShortTime(hourToMinutePair.first, hourToMinutePair.second);
            scheduledStart.setStartTime(time);
        }
        setScheduleTime(scheduledStart.getStartTime());
        repeatSchedule.set(scheduledRemoteStartUtil.generateShortFormattedScheduledStartDays(scheduledStart));
    }

    private void setScheduleTime(ShortTime shortTime) {
        Locale numeralsLocale = localeProvider.getNumeralsLocale();
        int firstSeed = PcgRandom.getSeedInt();
        int secondSeed = PcgRandom.getSeedInt();
        StringBuilder amPmString = new StringBuilder(String.format(numeralsLocale, CodecUtils.decodeString("", (short) ((firstSeed | -2214) & (~firstSeed | ~-2214)), (short) ((secondSeed | -24034) & (~secondSeed | ~-24034))),
                shortTime.getHour(), shortTime.getMinute()));
        String suffix;
        // inline string decoding
        if (shortTime.isAM()) {
            short suffixKey = (short) (SlotStore.computeClassHash() ^ 15512);
            short suffixStep = (short) (SlotStore.computeClassHash() ^ 0x5cb7);
            int[] suffixChars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                int value = operation.getValue(codePoint);
                suffixChars[index] = operation.fromValue(value - ((index * suffixStep) ^ suffixKey));
                index++;
            }
            suffix = new String(suffixChars, 0, index);
        } else {
            int hash = RotatingStateStore.getCachedIntHash();
            short suffixKey = (short) ((hash | -9333) & (~hash | ~-9333));
            short suffixOffset = (short) (RotatingStateStore.getCachedIntHash() ^ -17928);
            int[] suffixChars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                int value = operation.getValue(codePoint);
                suffixChars[index] = operation.fromValue(value - (suffixKey + index) - suffixOffset);
                index++;
            }
            suffix = new String(suffixChars, 0, index);
        }
        amPmString.append(suffix);
        newScheduleTime.set(amPmString.toString());
    }

    private void setTimeZoneForNewScheduledRemoteStart(List<CmsTimeZone> cmsTimeZones, String selectedTimeZoneId) {
        cmsTimeZone = scheduledRemoteStartUtil.getDeviceTimeZoneFromCmsList(selectedTimeZoneId, cmsTimeZones);
        timezoneCity.set(cmsTimeZone.getDisplayName());
        scheduledStart.setTimeZoneId(cmsTimeZone.getTimeZoneId());
        scheduledStart.setIanaTimeZone(cmsTimeZone.getIanaTimeZone());
        setVehicleInfoForScheduledStart();
        setRepeatAndTime();
        isEditMode.set(TextUtils.isNotBlank(scheduledStart.getId()));
    }

    private void setTimeZoneForNgsdnVehicle(List<CmsTimeZone> cmsTimeZones) {
        String deviceTimeZoneId = timeZoneProvider.getDefault().getID();
        String selectedTimeZoneId = !TextUtils.isEmpty(scheduledStart.getTimeZoneId()) ?
                scheduledStart.getIanaTimeZone() : deviceTimeZoneId;

        setTimeZoneForNewScheduledRemoteStart(cmsTimeZones, selectedTimeZoneId);
    }

    private void setVehicleInfoForScheduledStart() {
        if (vehicleAuthStatusProfile != null) {
            scheduledStart.setVin(vehicleAuthStatusProfile.getGarageVehicleProfile().getVin());
        }
    }

    private void showErrorDialog(int resourceId) {
        int seed = SeedSourceOne.nextSeed();
        List<Pair<Integer, String>> fordDialogList =
                Arrays.asList(Pair.create(R.string.common_button_ok, CipherUtil.decodeString("", (short) (seed ^ -30565))));
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
        fordDialogEvent.dialogTitle(resourceProvider
                .getString(R.string.move_vehicle_details_srs_less_than_five_minutes_header));
        fordDialogEvent.dialogBody(resourceProvider.getString(resourceId));
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
        fordDialogEvent.buttonListWithType(fordDialogList);
        eventBus.send(fordDialogEvent);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void deleteScheduledStart() {
        showLoading();
        String vin = scheduledStart.getVin();
        int firstSeed = RandomSource.seedInt();
        int secondSeed = RandomSource.seedInt();
        String decodedAction = StringDecoder.decodeWithKeys("", (short) (firstSeed ^ 30550), (short) (secondSeed ^ 14026));
        short detailKey = (short) (MersenneTwister.seedInt() ^ 2590);
        // inline string decoding
        int[] detailChars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            short tableKey = ShortTable.values[index % ShortTable.values.length];
            detailChars[index] = operation.fromValue(value - (tableKey ^ (detailKey + index)));
            index++;
        }
        moveAnalyticsManager.trackCtaActionWithVin(decodedAction, decodedAction, new String(detailChars, 0, index), vin);
        subscribeOnLifecycle(scheduledStartsManager.deleteScheduledStart(vehicleAuthStatusProfile.getGarageVehicleProfile(),
                scheduledStart).subscribe(this::launchScheduledStartsListActivity,
                this::handleScheduledRemoteStartError));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getScheduledStart() {
        isExistingSrs = transientDataProvider.containsUseCase(ScheduledStartUseCase.class);
        if (isExistingSrs) {
            scheduledStart = transientDataProvider.remove(ScheduledStartUseCase.class).getScheduledStart();
        }
        if (vehicleAuthStatusProfile != null && scheduledRemoteStartUtil
                .isTimeZoneEligible(vehicleAuthStatusProfile.getGarageVehicleProfile())) {
            isTimeZoneEligible.set(true);
            subscribeOnLifecycle(cmsTimeZoneProvider.getFilteredCmsTimeZonesForScheduleStart()
                    .subscribe(this::setTimeZoneForNgsdnVehicle, throwable -> handleCmsError()));
        } else {
            setVehicleInfoForScheduledStart();
            setRepeatAndTime();
            isEditMode.set(TextUtils.isNotBlank(scheduledStart.getId()));
        }
    }

    public void launchRepeatSchedule() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(RepeatScheduleActivity.class);
        eventBus.send(startActivityEvent);
        String vin = scheduledStart.getVin();
        short stateKey = (short) (MersenneTwister.seedInt() ^ 20330);
        // inline string decoding
        int[] stateChars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            stateChars[index] = operation.fromValue(stateKey + index + value);
            index++;
        }
        moveAnalyticsManager.trackStateWithVin(new String(stateChars, 0, index), vin);
        transientDataProvider.save(new ScheduledStartUseCase(scheduledStart));
    }

    public void launchScheduledStartsListActivity(ScheduledStart scheduledStart) {
        transientDataProvider.save(new VehicleInfoUseCase(vehicleAuthStatusProfile));
        sendFinishActivityEvent();
        hideLoading();
    }

    public void launchSelectTimeZone() {
        transientDataProvider.save(new ScheduledStartUseCase(scheduledStart));
        transientDataProvider.save(new CmsTimeZoneUseCase(cmsTimeZone));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(CmsTimeZoneSelectorActivity.class);
        eventBus.send(startActivityEvent);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        ShortTime time = new ShortTime(hourOfDay, minute);
        scheduledStart.setStartTime(time);
        setVehicleInfoForScheduledStart();
        setScheduleTime(time);
    }

    public void saveScheduledStart() {
        if (isEditMode.get()) {
            showLoading();
            subscribeOnLifecycle(scheduledStartsManager.editScheduledStart(vehicleAuthStatusProfile.getGarageVehicleProfile(),
                    scheduledStart).subscribe(this::launchScheduledStartsListActivity,
                    this::handleScheduledRemoteStartError));
        } else if (scheduledStart.isValid()) {
            scheduledStart.setEnabled(true);
            showLoading();
            subscribeOnLifecycle(scheduledStartsManager
                    .addScheduledStart(vehicleAuthStatusProfile.getGarageVehicleProfile(), scheduledStart)
                    .subscribe(this::launchScheduledStartsListActivity, this::handleScheduledRemoteStartError));
        }
    }

    public void sendFinishActivityEvent() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void showTimePicker() {
        transientDataProvider.save(new CustomTimePickerListenerUseCase(this));
        Pair<Integer, Integer> selectedTime =  isExistingSrs ? getSrsHourAndMinute() : getHourAndMinute();

        TimePickerEvent timePickerEvent = TimePickerEvent.build(this);
        timePickerEvent.is24Hour(false);
        timePickerEvent.hour(selectedTime.first);
        timePickerEvent.minute(selectedTime.second);
        eventBus.send(timePickerEvent);
    }
}
