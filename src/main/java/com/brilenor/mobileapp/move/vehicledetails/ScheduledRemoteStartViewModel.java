package com.brilenor.mobileapp.move.vehicledetails;

import android.graphics.drawable.Drawable;
import android.view.View;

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
import com.melbevan.vcs.models.Result;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.vehiclecommon.models.ScheduledStart;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehiclecontrols.ScheduledStartsManager;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DisableScheduledRemoteStartsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.HorizontalProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleInfoUseCase;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import decoding.CharCodec;
import decoding.DualKeyDecoder;
import decoding.KeySeed;
import decoding.LabelDecoder;
import decoding.MaskSeed;
import decoding.OffsetSeed;
import decoding.SaltSeed;
import decoding.ShiftSeed;
import decoding.ShortKeyDecoder;
import app.util.ShortTable;
import decoding.SplitKeyDecoder;
import app.util.StringCharIterator;
import decoding.TextDecoder;
import decoding.XorSeed;

public class ScheduledRemoteStartViewModel extends BaseVehicleInfoComponentViewModel {

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final DateUtil dateUtil;
    public final ScheduledStartsManager scheduledStartsManager;
    public final ScheduledRemoteStartUtil scheduledRemoteStartUtil;
    public final ResourceProvider resourceProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final TimeZoneProvider timeZoneProvider;
    public final ShortTimeDateUtil shortTimeDateUtil;
    public final CmsTimeZoneProvider cmsTimeZoneProvider;
    public final Configuration configuration;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final NetworkingErrorUtil networkingErrorUtil;
    public ObservableBoolean shouldShowNoScheduledStartsText = new ObservableBoolean(false);
    public ObservableBoolean scheduledStartToggleStatus = new ObservableBoolean(true);
    public ObservableBoolean shouldShowChevron = new ObservableBoolean(true);
    public ObservableBoolean shouldShowTimeZone = new ObservableBoolean(false);
    public ObservableField<String> noScheduledStartsText = new ObservableField<>();
    public ObservableField<String> scheduledStartTime = new ObservableField<>();
    public ObservableField<String> scheduledStartTimeUnit = new ObservableField<>();
    public ObservableField<String> dayOfTheWeek = new ObservableField<>();
    public ObservableField<Drawable> clockIcon = new ObservableField<>();
    public ObservableField<String> scheduledStartsTitleText = new ObservableField<>();
    public ObservableField<String> scheduledStartsTimezoneText = new ObservableField<>("");
    public ObservableBoolean scheduleRemoteStartVisibility = new ObservableBoolean(false);
    public final PublishSubject<Consumer<Object>> dialogSubject = PublishSubject.create();
    public ScheduledStart scheduledStart = new ScheduledStart();
    public List<ScheduledStart> scheduledStartList = new ArrayList<>();
    public List<CmsTimeZone> cmsTimeZoneList = new ArrayList<>();
    public FordDialogListener srsToggleFailedListener = new FordDialogListener() {
        @Override
        public void onDialogDismissed() {
            scheduledStartToggleStatus.set(!scheduledStartToggleStatus.get());
        }
    };

    public ScheduledRemoteStartViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus,
                                  DateUtil dateUtil, ScheduledRemoteStartUtil scheduledRemoteStartUtil,
                                  ScheduledStartsManager scheduledStartsManager, ResourceProvider resourceProvider,
                                  MoveAnalyticsManager moveAnalyticsManager, TimeZoneProvider timeZoneProvider,
                                  ShortTimeDateUtil shortTimeDateUtil, CmsTimeZoneProvider cmsTimeZoneProvider,
                                  ConfigurationProvider configurationProvider, VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                  NetworkingErrorUtil networkingErrorUtil) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.dateUtil = dateUtil;
        this.scheduledStartsManager = scheduledStartsManager;
        this.scheduledRemoteStartUtil = scheduledRemoteStartUtil;
        this.resourceProvider = resourceProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.shortTimeDateUtil = shortTimeDateUtil;
        this.timeZoneProvider = timeZoneProvider;
        this.cmsTimeZoneProvider = cmsTimeZoneProvider;
        this.configuration = configurationProvider.getConfiguration();
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.networkingErrorUtil = networkingErrorUtil;
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);

        if (!configuration.isScheduleRemoteStartEnabled()) {
            return;
        }

        setDefaultVisibility();
        checkFeatureEligibility();
    }

    private void checkFeatureEligibility() {
        if (scheduledRemoteStartUtil.getEligibility(vehicleAuthStatusProfile.getGarageVehicleProfile()) !=
                ScheduledRemoteStartEligibility.LOOKUP_REQUIRED) {
            return;
        }

        subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                .filter(this::validateVcsResponse)
                .map(VehicleCapabilitiesResponse::getResult)
                .map(Result::getFeatures)
                .map(featureList -> {
                    int seed = KeySeed.value();
                    short key = (short) (~15505 & seed | ~seed & 0x3c91);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index = (index & 1) + (index | 1);
                    }
                    return vehicleCapabilitiesManager.getFeatureEligibility(
                            featureList,
                            new String(codePoints, 0, index));
                })
                .filter(eligibility -> eligibility)
                .flatMapSingle(iterableRemoteStarts -> cmsTimeZoneProvider.getFilteredCmsTimeZonesForScheduleStart())
                .subscribe(serverBuildScheduledRemoteStart -> {
                            cmsTimeZoneList = serverBuildScheduledRemoteStart;
                            showScheduleRemoteStart();
                        },
                        error -> {
                            updateDisableOrErrorScheduledStartContentDisplay();
                        }));
    }

    private boolean validateVcsResponse(VehicleCapabilitiesResponse vehicleCapabilitiesResponse) {
        return vehicleCapabilitiesResponse.getResult() != null && vehicleCapabilitiesResponse.getResult().getFeatures() != null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void fetchScheduledStartsList() {
        if (vehicleAuthStatusProfile != null && scheduleRemoteStartVisibility.get()) {
            subscribeOnLifecycle(scheduledStartsManager.fetchScheduledStarts(vehicleAuthStatusProfile.getGarageVehicleProfile())
                    .subscribe(scheduledStartList -> handleTimeZoneAndUpdateScheduledStartDisplay(scheduledStartList),
                            throwable -> {
                                updateDisableOrErrorScheduledStartContentDisplay();
                            }));
        }
    }

    private void handleTimeZoneAndUpdateScheduledStartDisplay(List<ScheduledStart> scheduledStartList) {
        if (scheduledStart != null &&
                scheduledRemoteStartUtil.isTimeZoneEligible(vehicleAuthStatusProfile.getGarageVehicleProfile())) {

            for (ScheduledStart scheduledStart : scheduledStartList) {
                setTimeZoneAndEditScheduledRemoteStart(scheduledStart);
            }
        }

        updateScheduledStartDisplay(scheduledStartList);
    }

    private void setDefaultVisibility() {
        switch (scheduledRemoteStartUtil.getEligibility(vehicleAuthStatusProfile.getGarageVehicleProfile())) {
            case ENABLED:
                showScheduleRemoteStart();
                break;
            default:
                hideScheduleRemoteStart();
                break;
        }
    }

    private void updateScheduledStartDisplay(List<ScheduledStart> scheduledStartList) {
        shouldShowChevron.set(true);
        shouldShowTimeZone.set(false);
        this.scheduledStartList = scheduledStartList;

        if (transientDataProvider.containsUseCase(DisableScheduledRemoteStartsUseCase.class)) {
            disableScheduleStarts(filterDisabledScheduledStarts(scheduledStartList));
        } else if (this.scheduledStartList.isEmpty()) {
            shouldShowNoScheduledStartsText.set(true);
            clockIcon.set(resourceProvider.getDrawable(R.drawable.ic_brand_srs_clock_icon));
            noScheduledStartsText.set(resourceProvider.getString(R.string.move_vehicle_details_srs_content));
            scheduledStartsTitleText.set(resourceProvider.getString(R.string.move_vehicle_details_srs_no_scheduled_starts_subhead));
        } else {
            clockIcon.set(resourceProvider.getDrawable(R.drawable.ic_brand_srs_clock_icon));

            List<ScheduledStart> enabledScheduledStartList = filterDisabledScheduledStarts(scheduledStartList);
            scheduledStartsTitleText.set(resourceProvider.getString(R.string.move_vehicle_details_srs_header));

            if (enabledScheduledStartList.isEmpty()) {
                showNoScheduledStarts();
            } else {
                shouldShowNoScheduledStartsText.set(false);

                Pair<String, ScheduledStart> scheduledStartPair = scheduledRemoteStartUtil.getNextScheduleDayAndTime(enabledScheduledStartList);

                if (scheduledStartPair != null) {
                    dayOfTheWeek.set(scheduledStartPair.first);
                    updateScheduledStartTimeAndToggleStatus(scheduledStartPair.second);
                } else {
                    showNoScheduledStarts();
                }
            }
        }
    }

    private void disableScheduleStarts(List<ScheduledStart> scheduledStarts) {
        updateDisableOrErrorScheduledStartContentDisplay();

        DisableScheduledRemoteStartsUseCase disableScheduledRemoteStartsUseCase = transientDataProvider.remove(DisableScheduledRemoteStartsUseCase.class);

        if (disableScheduledRemoteStartsUseCase.isShouldDisableScheduledRemoteStarts()) {
            for (ScheduledStart scheduledStart : scheduledStarts) {
                scheduledStart.setEnabled(false);

                subscribeOnLifecycle(scheduledStartsManager.editScheduledStart(vehicleAuthStatusProfile.getGarageVehicleProfile(), scheduledStart)
                        .subscribe(activeScheduledStart -> {
                                    //Not showing any UI update in case of success response
                                },
                                error -> {
                                    showGenericSrsErrorDialog();
                                }));
            }
        }
    }

    public void updateScheduledStartTimeAndToggleStatus(ScheduledStart scheduledStart) {
        ShortTime shortTime = scheduledStart.getStartTime();

        scheduledStartTime.set(dateUtil.get12HourTimeFromShortTime(shortTime));
        String timeUnit;
        if (shortTime.isAM()) {
            int seed = XorSeed.value();
            timeUnit = TextDecoder.decodeAlternate("", (short) ((seed | 0xffffe8be) & (~seed | ~-5954)));
        } else {
            short key = (short) (MaskSeed.value() ^ 0xffff815e);
            int seed = MaskSeed.value();
            timeUnit = SplitKeyDecoder.decodeAlternate("", key, (short) ((seed | 0xffff8b2d) & (~seed | ~-29907)));
        }
        scheduledStartTimeUnit.set(timeUnit);

        scheduledStartToggleStatus.set(scheduledStart.isEnabled());
        updateTimeZoneDisplay(scheduledStart);
    }

    private void updateTimeZoneDisplay(ScheduledStart scheduledStart) {
        if (!scheduledRemoteStartUtil.isTimeZoneEligible(vehicleAuthStatusProfile.getGarageVehicleProfile())) {
            shouldShowTimeZone.set(false);
            return;
        }

        CmsTimeZone cmsTimeZone = getSrsCmsTimeZone(scheduledStart.getTimeZoneId());
        String displayName;
        if (cmsTimeZone == null) {
            int seed = OffsetSeed.value();
            displayName = ShortKeyDecoder.decodeAlternate("", (short) (~23759 & seed | ~seed & 0x5ccf));
        } else {
            displayName = cmsTimeZone.getDisplayName();
        }
        String ianaTimeZone;
        if (cmsTimeZone == null) {
            short key = (short) (KeySeed.value() ^ 0x17a6);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                index++;
            }
            ianaTimeZone = new String(codePoints, 0, index);
        } else {
            ianaTimeZone = cmsTimeZone.getIanaTimeZone();
        }
        scheduledStart.setIanaTimeZone(ianaTimeZone);

        scheduledStartsTimezoneText.set(displayName);
        shouldShowTimeZone.set(true);
    }

    private void showNoScheduledStarts() {
        shouldShowNoScheduledStartsText.set(true);
        noScheduledStartsText.set(resourceProvider.getString(R.string.move_vehicle_details_srs_content));
    }

    private List<ScheduledStart> filterDisabledScheduledStarts(List<ScheduledStart> scheduledStartList) {
        List<ScheduledStart> enabledScheduledStartList = new ArrayList<>();

        for (ScheduledStart scheduledStart : scheduledStartList) {
            if (scheduledStart.isEnabled()) {
                enabledScheduledStartList.add(scheduledStart);
            }
        }
        return enabledScheduledStartList;
    }

    public void hideScheduleRemoteStart() {
        scheduleRemoteStartVisibility.set(false);
    }

    public void showScheduleRemoteStart() {
        scheduleRemoteStartVisibility.set(true);
        fetchScheduledStartsList();
    }

    public void navigateToScheduleRemoteStartsPage() {
        if (shouldShowChevron.get()) {
            transientDataProvider.save(new VehicleInfoUseCase(vehicleAuthStatusProfile));
            Class targetActivity = scheduledStartList.isEmpty() ? NoScheduledStartsActivity.class : ScheduledRemoteStartsListActivity.class;
            emitStartActivityEvent(targetActivity);
        }
    }

    private void emitStartActivityEvent(Class activityClass) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activityClass);
        eventBus.send(event);
    }

    public void toggleStatusChanged(View view, boolean active) {
        if (view.isPressed() && scheduledStart.getVin() != null) {

            scheduledStart.setEnabled(active);

            String eventDetail;
            if (active) {
                int seed = SaltSeed.value();
                eventDetail = LabelDecoder.decode("", (short) ((seed | 0x162) & (~seed | ~354)));
            } else {
                short key = (short) (SaltSeed.value() ^ 0x68ed);
                int seed = SaltSeed.value();
                short offset = (short) ((seed | 0x5a3d) & (~seed | ~23101));
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                    index = (index & 1) + (index | 1);
                }
                eventDetail = new String(codePoints, 0, index);
            }

            String vin = scheduledStart.getVin();

            int seed = MaskSeed.value();
            short key = (short) (~-19491 & seed | ~seed & ~0x4c22);
            short offset = (short) (MaskSeed.value() ^ 0xffffcd9b);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                int shifted = key + index;
                int sum = (shifted & value) + (shifted | value);
                codePoints[index] = codec.fromValue((sum & offset) + (sum | offset));
                index = (index & 1) + (index | 1);
            }
            String eventName = new String(codePoints, 0, index);

            moveAnalyticsManager.trackCtaActionWithVin(eventName, eventName, eventDetail, vin);

            transientDataProvider.save(new HorizontalProgressBarUseCase(true));

            subscribeOnLifecycle(scheduledStartsManager.editScheduledStart(vehicleAuthStatusProfile.getGarageVehicleProfile(), scheduledStart)
                    .subscribe(activeScheduledStart -> updateScheduledStartToggleStatus(activeScheduledStart),
                            error -> processEditScheduleStartError(error)));
        }
    }

    private void setTimeZoneAndEditScheduledRemoteStart(ScheduledStart scheduledStart) {

        CmsTimeZone selectedTimeZone = getSrsCmsTimeZone(scheduledStart.getTimeZoneId());

        boolean applyDefaultTimeZone = selectedTimeZone == null;
        TimeZone timeZone = applyDefaultTimeZone ? timeZoneProvider.getDefault() :
                timeZoneProvider.getTimeZone(selectedTimeZone.getIanaTimeZone());

        String timeZoneId = getCmsTimeZoneId(timeZone.getID());
        scheduledStart.setTimeZoneId(timeZoneId);

        ShortTime timeWithUpdatedTimeZone = shortTimeDateUtil.convertShortTimeForDST(timeZone, scheduledStart.getStartRequestDateTime());
        scheduledStart.setStartTime(timeWithUpdatedTimeZone);

        scheduledStart.setIanaTimeZone(timeZone.getID());

        if (applyDefaultTimeZone) {
            editScheduleRemoteStartWithTimeZone(scheduledStart);
        }
    }

    private void updateScheduledStartToggleStatus(ScheduledStart scheduledStart) {
        if (cmsTimeZoneList.size() > 0 &&
                scheduledRemoteStartUtil.isTimeZoneEligible(vehicleAuthStatusProfile.getGarageVehicleProfile())) {
            CmsTimeZone selectedCmsTimezone = getSrsCmsTimeZone(scheduledStart.getTimeZoneId());
            ShortTime startTime = scheduledStart.getStartTime();
            int seed = MaskSeed.value();
            short key = (short) ((seed | 0xffffa07d) & (~seed | ~-24451));
            int secondSeed = MaskSeed.value();
            short offset = (short) ((secondSeed | 0xffffcf6c) & (~secondSeed | ~-12436));
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                // bitwise addition of key and index
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codePoints[index] = codec.fromValue(value - sum - offset);
                index++;
            }
            ShortTime updatedTime = shortTimeDateUtil.convertShortTime(startTime,
                    TimeZone.getTimeZone(new String(codePoints, 0, index)),
                    selectedCmsTimezone == null ? timeZoneProvider.getDefault() : TimeZone.getTimeZone(selectedCmsTimezone.getIanaTimeZone()));
            scheduledStart.setStartTime(updatedTime);
        }

        scheduledStartToggleStatus.set(scheduledStart.isEnabled());
        hideLoading();

        if (scheduledStart.getVin() != null) {
            String eventDetail;
            if (scheduledStart.isEnabled()) {
                int seed = OffsetSeed.value();
                eventDetail = TextDecoder.decode("", (short) ((seed | 0x6b7d) & (~seed | ~27517)));
            } else {
                int seed = ShiftSeed.value();
                short key = (short) ((seed | 0xffff8bde) & (~seed | ~-29730));
                short step = (short) (ShiftSeed.value() ^ 0xffffb591);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short tableKey = ShortTable.values[index % ShortTable.values.length];
                    // bitwise addition of key to itself
                    int doubled = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    int mixed = doubled + index * step;
                    int masked = ~mixed & tableKey | ~tableKey & mixed;
                    codePoints[index] = codec.fromValue((masked & value) + (masked | value));
                    // bitwise increment of index
                    int increment = 1;
                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }
                eventDetail = new String(codePoints, 0, index);
            }
            String vin = scheduledStart.getVin();
            String eventName = ShortKeyDecoder.decode("", (short) (SaltSeed.value() ^ 0x3cd));
            moveAnalyticsManager.trackCtaActionWithVin(eventName, eventName, eventDetail, vin);
        }
    }

    private void processEditScheduleStartError(Throwable error) {
        hideLoading();

        // 332: scheduled start is less than five minutes away
        if (networkingErrorUtil.getErrorStatusCode(error) == 332) {
            show5MinuteErrorDialog();
        } else {
            showGenericSrsErrorDialog();
        }
    }

    private void hideLoading() {
        transientDataProvider.save(new HorizontalProgressBarUseCase(false));
    }

    private void editScheduleRemoteStartWithTimeZone(ScheduledStart scheduledStart) {
        subscribeOnLifecycle(scheduledStartsManager.editScheduledStart(vehicleAuthStatusProfile.getGarageVehicleProfile(), scheduledStart)
                .subscribe(activeScheduledStart -> {
                        },
                        error -> showGenericSrsErrorDialog()));
    }

    private void showGenericSrsErrorDialog() {
        int seed = KeySeed.value();
        int secondSeed = KeySeed.value();
        final List<Pair<Integer, String>> buttonListWithType = Arrays.asList(
                Pair.create(R.string.common_button_ok, SplitKeyDecoder.decode("",
                        (short) (~2050 & seed | ~seed & 0x802), (short) (~1115 & secondSeed | ~secondSeed & 0x45b))));
        dialogSubject.onNext((Consumer) shareable -> {
            FordDialogEvent event = FordDialogEvent.build(shareable);
            event.dialogTitle(resourceProvider.getString(R.string.move_vehicle_details_srs_less_than_five_minutes_header));
            event.dialogBody(resourceProvider.getString(R.string.move_vehicle_details_srs_no_data_available));
            event.iconResId(R.drawable.ic_warning_oval);
            event.listener(srsToggleFailedListener);
            event.buttonListWithType(buttonListWithType);
            eventBus.send(event);
        });
    }

    private void show5MinuteErrorDialog() {
        final List<Pair<Integer, String>> buttonListWithType = Arrays.asList(
                Pair.create(R.string.common_button_ok, DualKeyDecoder.decode("",
                        (short) (KeySeed.value() ^ 0x6f47), (short) (KeySeed.value() ^ 0x2859))));
        dialogSubject.onNext((Consumer) shareable -> {
            FordDialogEvent event = FordDialogEvent.build(shareable);
            event.dialogTitle(resourceProvider.getString(R.string.move_vehicle_details_srs_less_than_five_minutes_header));
            event.dialogBody(resourceProvider.getString(R.string.move_vehicle_details_srs_less_than_five_minutes_error));
            event.iconResId(R.drawable.ic_warning_oval);
            event.listener(srsToggleFailedListener);
            event.buttonListWithType(buttonListWithType);
            eventBus.send(event);
        });
    }

    public Observable<Consumer<Object>> fordDialogEmitter() {
        return dialogSubject.hide();
    }

    public void setCmsTimeZoneList(List<CmsTimeZone> cmsTimeZoneList) {
        this.cmsTimeZoneList = cmsTimeZoneList;
    }

    private CmsTimeZone getSrsCmsTimeZone(String timeZoneId) {
        if (!TextUtils.isBlank(timeZoneId)) {
            for (CmsTimeZone item : cmsTimeZoneList) {
                if (item != null
                        && item.getTimeZoneId().trim().equalsIgnoreCase(timeZoneId.trim())) {

                    return item;
                }
            }
        }
        return null;
    }

    private String getCmsTimeZoneId(String ianaTimeZoneId) {
        if (!TextUtils.isBlank(ianaTimeZoneId)) {
            for (CmsTimeZone item : cmsTimeZoneList) {
                if (item != null
                        && item.getIanaTimeZone().trim().equalsIgnoreCase(ianaTimeZoneId)) {

                    return item.getTimeZoneId();
                }
            }
        }
        return null;
    }

    public void setScheduledStart(ScheduledStart scheduledStart) {
        this.scheduledStart = scheduledStart;
    }

    public ScheduledStart getScheduledStart() {
        return scheduledStart;
    }

    private void updateDisableOrErrorScheduledStartContentDisplay() {
        clockIcon.set(resourceProvider.getDrawable(R.drawable.ic_srs_clock_icon_disabled));
        shouldShowNoScheduledStartsText.set(true);
        noScheduledStartsText.set(resourceProvider.getString(R.string.move_vehicle_details_srs_no_data_available));
        scheduledStartsTitleText.set(resourceProvider.getString(R.string.move_vehicle_details_srs_header));
        shouldShowChevron.set(false);
        shouldShowTimeZone.set(false);
    }

    public static class ScheduledRemoteStartViewModelFactory {
        public TransientDataProvider transientDataProvider;
        public UnboundViewEventBus eventBus;
        public DateUtil dateUtil;
        public ScheduledRemoteStartUtil scheduledRemoteStartUtil;
        public ScheduledStartsManager scheduledStartsManager;
        public ResourceProvider resourceProvider;
        public MoveAnalyticsManager moveAnalyticsManager;
        public TimeZoneProvider timeZoneProvider;
        public ShortTimeDateUtil shortTimeDateUtil;
        public CmsTimeZoneProvider cmsTimeZoneProvider;
        public ConfigurationProvider configurationProvider;
        public VehicleCapabilitiesManager vehicleCapabilitiesManager;
        public NetworkingErrorUtil networkingErrorUtil;

        public ScheduledRemoteStartViewModelFactory(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus,
                                             DateUtil dateUtil, ScheduledRemoteStartUtil scheduledRemoteStartUtil,
                                             ScheduledStartsManager scheduledStartsManager, ResourceProvider resourceProvider,
                                             MoveAnalyticsManager moveAnalyticsManager, TimeZoneProvider timeZoneProvider,
                                             ShortTimeDateUtil shortTimeDateUtil, CmsTimeZoneProvider cmsTimeZoneProvider,
                                             ConfigurationProvider configurationProvider, VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                             NetworkingErrorUtil networkingErrorUtil) {
            this.transientDataProvider = transientDataProvider;
            this.eventBus = eventBus;
            this.dateUtil = dateUtil;
            this.scheduledRemoteStartUtil = scheduledRemoteStartUtil;
            this.scheduledStartsManager = scheduledStartsManager;
            this.resourceProvider = resourceProvider;
            this.moveAnalyticsManager = moveAnalyticsManager;
            this.timeZoneProvider = timeZoneProvider;
            this.shortTimeDateUtil = shortTimeDateUtil;
            this.cmsTimeZoneProvider = cmsTimeZoneProvider;
            this.configurationProvider = configurationProvider;
            this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
            this.networkingErrorUtil = networkingErrorUtil;
        }

        public ScheduledRemoteStartViewModel newInstance() {
            return new ScheduledRemoteStartViewModel(transientDataProvider, eventBus, dateUtil, scheduledRemoteStartUtil,
                    scheduledStartsManager, resourceProvider, moveAnalyticsManager, timeZoneProvider, shortTimeDateUtil,
                    cmsTimeZoneProvider, configurationProvider, vehicleCapabilitiesManager, networkingErrorUtil);
        }
    }
}
