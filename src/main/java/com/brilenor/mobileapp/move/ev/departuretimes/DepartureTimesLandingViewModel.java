package com.brilenor.mobileapp.move.ev.departuretimes;

import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.cms_timezone.models.CmsTimeZone;
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.melbevan.evcommon.managers.DepartureTimesManager;
import com.melbevan.evcommon.models.CalendarDays;
import com.melbevan.evcommon.models.DepartureTimesRequest;
import com.melbevan.evcommon.models.DepartureTimesResponse;
import com.melbevan.evcommon.models.ScheduleFromCloud;
import com.melbevan.evcommon.models.ScheduleRemoteStartRequest;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl;
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CmsTimeZoneUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DepartureTimesResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DepartureTimesScheduleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import util.CharCodec;
import app.util.AppBootstrap;
import util.EntrySource;

public class DepartureTimesLandingViewModel extends BaseLifecycleViewModel {

    public final DepartureTimesManager departureTimesManager;
    public final TransientDataProvider transientDataProvider;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;
    public final CevsPollingManager cevsPollingManager;
    public final EvErrorMessageUtil evErrorMessageUtil;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final ResourceProvider resourceProvider;
    public final EvAnalyticsManager evAnalyticsManager;
    public final DateUtil dateUtil;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public CmsTimeZoneProvider cmsTimeZoneProvider;
    public TimeZoneProvider timeZoneProvider;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final DateFormatProvider dateFormatProvider;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;
    public DepartureTimesLandingListAdapter departureTimesLandingListAdapter;
    public GarageVehicleProfile garageVehicleProfile;
    public final DepartureTimesLandingListAdapter.AdapterFactory listAdapterFactory;
    public GarageVehicleProvider garageVehicleProvider;
    public Configuration configuration;

    public final UnboundViewEventBus eventBus;

    public final ObservableBoolean isDepartureTimesEmpty = new ObservableBoolean(false);
    public final ObservableBoolean showScheduleRemoteStart = new ObservableBoolean(false);
    public final ObservableBoolean isDepartureTimesToggleOn = new ObservableBoolean(true);
    public final ObservableBoolean isSrsToggleOn = new ObservableBoolean(false);
    public final ObservableBoolean isDeleteAllVisible = new ObservableBoolean(true);
    public final ObservableBoolean showAddDepartureTimeButton = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowTimezoneForSrs = new ObservableBoolean(false);
    public final ObservableField<String> vehicleNickname = new ObservableField<>("");
    public final ObservableField<String> cityForSrs = new ObservableField<>("");

    public final List<DepartureTimesLandingListItemViewModel> departureTimesLandingListItemViewModelsList = new ArrayList<>();
    public String timeZoneId = "";
    public List<CalendarDays> departureTimesResponseCalendarDays = new ArrayList<>();
    public CompositeDisposable departureTimesDisposables = new CompositeDisposable();

    public final FordDialogListener listener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            deleteAllDepartureTimes();
        }
    };

    public FordDialogListener addScheduleButtonListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int buttonIndex) {
            if (buttonIndex == 0) {
                dismissDialog();
                onRetrieveDepartureTimes();
            }
        }
    };

    public DepartureTimesLandingViewModel(UnboundViewEventBus eventBus,
                                   DepartureTimesManager departureTimesManager,
                                   TransientDataProvider transientDataProvider,
                                   ResourceProvider resourceProvider,
                                   CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
                                   DepartureTimesLandingListAdapter.AdapterFactory listAdapterFactory,
                                   GarageVehicleProvider garageVehicleProvider,
                                   CevsPollingManager cevsPollingManager,
                                   EvErrorMessageUtil evErrorMessageUtil,
                                   NetworkingErrorUtil networkingErrorUtil,
                                   EvAnalyticsManager evAnalyticsManager,
                                   DateUtil dateUtil,
                                   DateFormatProvider dateFormatProvider,
                                   ConfigurationProvider configurationProvider,
                                   VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                   CmsTimeZoneProvider cmsTimeZoneProvider,
                                   TimeZoneProvider timeZoneProvider,
                                   RxSchedulingHelper rxSchedulingHelper,
                                   DynatraceLoggerProvider dynatraceLoggerProvider) {

        this.eventBus = eventBus;
        this.departureTimesManager = departureTimesManager;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
        this.listAdapterFactory = listAdapterFactory;
        this.garageVehicleProvider = garageVehicleProvider;
        this.cevsPollingManager = cevsPollingManager;
        this.evErrorMessageUtil = evErrorMessageUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.evAnalyticsManager = evAnalyticsManager;
        this.dateUtil = dateUtil;
        this.configuration = configurationProvider.getConfiguration();
        this.dateFormatProvider = dateFormatProvider;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.cmsTimeZoneProvider = cmsTimeZoneProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        departureTimesLandingListAdapter = listAdapterFactory.newInstance(this);
        trackStateOnPageLoad();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (transientDataProvider.containsUseCase(CmsTimeZoneUseCase.class)) {
            CmsTimeZone cmsTimeZone =
                    transientDataProvider.remove(CmsTimeZoneUseCase.class).getCmsTimeZone();
            updateSrsTimeZone(cmsTimeZone.getTimeZoneId(), true);
            cityForSrs.set(cmsTimeZone.getDisplayName());
            timeZoneId = cmsTimeZone.getTimeZoneId();
        } else {
            onRetrieveDepartureTimes();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clearSubscriptions() {
        departureTimesDisposables.clear();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fetchGarageVehicleProfile() {
        subscribeOnLifecycle(getCurrentVin()
                .switchMap(vin -> garageVehicleProvider.getGarageVehicle(vin))
                .subscribe(garageVehicleProfile -> this.garageVehicleProfile = garageVehicleProfile,
                        Throwable::printStackTrace));
    }

    public void onRetrieveDepartureTimes() {
        if (!cevsPollingManager.isPollingInProgress()) {
            fetchDepartureTimes();
        }
    }

    @Override
    public boolean onBackPressed() {
        return !cevsPollingManager.isPollingInProgress();
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void navigateToScheduleDepartureEditPage(int index) {
        DepartureTimesLandingListItemViewModel item = departureTimesLandingListItemViewModelsList.get(index);
        DepartureTimesScheduleUseCase departureTimesItemToEdit = new DepartureTimesScheduleUseCase(item.getTime(),
                item.getDays(), item.getTemperature());

        transientDataProvider.save(departureTimesItemToEdit);
        transientDataProvider.save(new DepartureTimesResponseUseCase(departureTimesResponseCalendarDays));

        StartActivityEvent activityEvent = StartActivityEvent.build(this);
        activityEvent.activityName(ScheduleDepartureTimeActivity.class);
        eventBus.send(activityEvent);
    }

    public void navigateToScheduleDepartureTimesAddPage() {
        if (numberOfSchedules() == 14) {
            trackStateForLimitReached();
            short key = (short) (SeedSourceOne.seed() ^ 0xffff8640);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                CharCodec codec = CharCodec.of(code);
                int value = codec.toValue(code);
                decoded[index] = codec.fromValue(value - (key + key + key + index));
                index++;
            }
            List<Pair<Integer, String>> buttonList = Collections.singletonList(Pair.create(R.string.common_button_ok,
                    new String(decoded, 0, index)));

            FordDialogEvent addScheduleLimitReachedDialog = FordDialogEvent.build(this);
            addScheduleLimitReachedDialog.dialogTitle(R.string.move_ev_departuretimes_limitReachedModal_header);
            addScheduleLimitReachedDialog.dialogBody(R.string.move_ev_departureTimes_limitReachedModal_infoText);
            addScheduleLimitReachedDialog.iconResId(R.drawable.ic_warning_oval);
            addScheduleLimitReachedDialog.buttonListWithType(buttonList);
            addScheduleLimitReachedDialog.listener(addScheduleButtonListener);
            eventBus.send(addScheduleLimitReachedDialog);
        } else {
            transientDataProvider.save(new DepartureTimesResponseUseCase(departureTimesResponseCalendarDays));

            StartActivityEvent activityEvent = StartActivityEvent.build(this);
            activityEvent.activityName(ScheduleDepartureTimeActivity.class);
            eventBus.send(activityEvent);
        }
    }

    public DepartureTimesLandingListAdapter getDepartureTimesLandingListAdapter() {
        return departureTimesLandingListAdapter;
    }

    public void showDeleteAllDialog() {
        short offset = (short) (RandomSource2.seed() ^ 0xfffff709);
        short multiplier = (short) (RandomSource2.seed() ^ 0xffff8fb6);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            decoded[index] = codec.fromValue(codec.toValue(code) - (index * multiplier ^ offset));
            index++;
        }
        List<Pair<Integer, String>> buttonList = Collections.singletonList(Pair.create(R.string.common_button_ok,
                new String(decoded, 0, index)));

        FordDialogEvent deleteAllDataAlert = FordDialogEvent.build(this);
        deleteAllDataAlert.dialogTitle(R.string.move_ev_departuretimes_delete_all_modal_header);
        deleteAllDataAlert.dialogBody(R.string.move_ev_departuretimes_delete_all_modal_info);
        deleteAllDataAlert.listener(listener);
        deleteAllDataAlert.buttonListWithType(buttonList);
        deleteAllDataAlert.iconResId(R.drawable.ic_warning_oval);
        eventBus.send(deleteAllDataAlert);
    }

    private void deleteAllDepartureTimes() {
        short key = (short) (RandomSource.seed() ^ 0x20dc);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toValue(code);
            decoded[index] = codec.fromValue(value - (key + key + key + index));
            index++;
        }
        dynatraceLoggerProvider.logGenericMessage(new String(decoded, 0, index));
        showLoading();
        departureTimesDisposables.add(
                getCurrentVin().firstOrError()
                        .flatMapCompletable(cevsPollingManager::deleteAllDepartureTimes)
                        .subscribe(this::onDepartureTimesDeleteSuccess, this::onErrorLogDynatrace));
    }

    public void onDepartureTimesToggle(View view, Boolean isDepartureTimesToggleOnStatus) {
        if (view.isPressed()) {
            showLoading();
            short actionKey = (short) (MersenneTwister.seed() ^ 0x5b1a);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionLength = 0;
            while (actionIterator.hasNext()) {
                int code = actionIterator.next();
                CharCodec codec = CharCodec.of(code);
                int value = codec.toValue(code);
                actionChars[actionLength] = codec.fromValue(value - (actionKey + actionKey + actionLength));
                actionLength++;
            }
            String logAction = new String(actionChars, 0, actionLength);
            short categoryKey = (short) (RotatingStateStore.seed() ^ 0xffffadd1);
            int categorySeed = RotatingStateStore.seed();
            String logCategory = EntrySource.decode("", categoryKey, (short) (categorySeed ^ 0xffff8f5c));
            if (isDepartureTimesToggleOnStatus) {
                short detailKey = (short) ~(RotatingStateStore.seed() ^ 0x63ce);
                int[] detailChars = new int["".length()];
                StringCharIterator detailIterator = new StringCharIterator("");
                int detailLength = 0;
                while (detailIterator.hasNext()) {
                    int code = detailIterator.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    detailChars[detailLength] = codec.fromValue(detailKey + detailKey + detailKey + detailLength + value);
                    detailLength++;
                }
                dynatraceLoggerProvider.logElectricVehicleAction(logCategory, logAction,
                        new String(detailChars, 0, detailLength));

                departureTimesDisposables.add(getCurrentVin().firstOrError()
                        .flatMapCompletable(cevsPollingManager::enableDepartureTimes)
                        .subscribe(this::onCompleteDepartureTimesToggle, this::onErrorDepartureTimesToggle));
            } else {
                short detailOffset = (short) (RandomSource2.seed() ^ 0xffffe129);
                short detailMultiplier = (short) ~(RandomSource2.seed() ^ 0x16f4);
                int[] detailChars = new int["".length()];
                StringCharIterator detailIterator = new StringCharIterator("");
                int detailLength = 0;
                while (detailIterator.hasNext()) {
                    int code = detailIterator.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    short tableValue = ShortTable.values[detailLength % ShortTable.values.length];
                    int mask = detailLength * detailMultiplier + detailOffset;
                    detailChars[detailLength] = codec.fromValue(value - (tableValue ^ mask));
                    detailLength++;
                }
                dynatraceLoggerProvider.logElectricVehicleAction(logCategory, logAction,
                        new String(detailChars, 0, detailLength));
                departureTimesDisposables.add(getCurrentVin().firstOrError()
                        .flatMapCompletable(cevsPollingManager::disableDepartureTimes)
                        .subscribe(this::onCompleteDepartureTimesToggle, this::onErrorDepartureTimesToggle));
            }
        }
    }

    public void onSrsToggle(View view, Boolean isSrsToggleOnStatus) {
        if (view.isPressed()) {
            isSrsToggleOn.set(isSrsToggleOnStatus);
            if (isSrsToggleOnStatus) {
                subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                        .filter(vehicleCapabilitiesManager::isValidVcsResponse)
                        .map(response -> response.getResult().getFeatures())
                        .map(vehicleCapabilitiesManager::isPhevVehicle)
                        .compose(rxSchedulingHelper.observableSchedulers(1))
                        .doOnNext(isPhevVehicle -> {
                            if (isPhevVehicle) {
                                FordDialogEvent srsDialogEvent = getSrsDialogEvent();
                                eventBus.send(srsDialogEvent);
                            }
                        })
                        .filter(isPhevVehicle -> !isPhevVehicle)
                        .flatMapSingle(isPhevVehicle -> getTimeZone())
                        .subscribe(timeZone -> updateSrsTimeZone(timeZone, true),
                                Throwable::printStackTrace));
            } else {
                updateSrsTimeZone(timeZoneId, false);
            }
        }
    }

    public void launchSelectTimeZone() {
        StartActivityEvent cmsTimeZoneSelectorEvent = StartActivityEvent.build(this);
        cmsTimeZoneSelectorEvent.activityName(CmsTimeZoneSelectorActivity.class);
        eventBus.send(cmsTimeZoneSelectorEvent);
    }

    private void fetchDepartureTimes() {
        showLoading();
        if (!cevsPollingManager.isPollingInProgress()) {
            departureTimesDisposables.add(getCurrentVin().firstOrError()
                    .map(DepartureTimesRequest::new)
                    .flatMap(departureTimesManager::retrieveDepartureTimes)
                    .subscribe(this::onSuccessRetrieveDepartureTimes, error -> {
                        onErrorRetrieveDepartureTimes();
                    }));
        }
    }

    private Map<ScheduleFromCloud, List<Integer>> groupDepartureTimes(List<CalendarDays> calendarDaysList) {
        Map<ScheduleFromCloud, List<Integer>> days1 = new HashMap<>();
        for (CalendarDays calendarDays : calendarDaysList) {
            for (ScheduleFromCloud schedule : calendarDays.getScheduleFromCloudList()) {
                if (days1.containsKey(schedule)) {
                    days1.get(schedule).add(calendarDays.getWeight());
                    Collections.sort(days1.get(schedule));
                } else {
                    List<Integer> weeks = new ArrayList<>();
                    weeks.add(calendarDays.getWeight());
                    days1.put(schedule, weeks);
                }
            }
        }
        return days1;
    }

    private SortedSet<Map.Entry<ScheduleFromCloud, List<Integer>>> getSortedEntries(Map<ScheduleFromCloud, List<Integer>> departureTimesMap) {
        SortedSet<Map.Entry<ScheduleFromCloud, List<Integer>>> treeSet = new TreeSet<>((departureTimeEntry1, departureTimeEntry2) -> {
            int result = departureTimeEntry1.getValue().get(0) - departureTimeEntry2.getValue().get(0);
            if (result == 0) {
                if (compareDepartureTimes(departureTimeEntry1, departureTimeEntry2)) {
                    result = 1;
                } else {
                    result = -1;
                }
            }
            return result;
        });
        treeSet.addAll(departureTimesMap.entrySet());
        return treeSet;
    }

    private void onCompleteDepartureTimesToggle() {
        short key = (short) (SeedSourceOne.seed() ^ 0xffffd3f5);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toValue(code);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int mask = key + index;
            decoded[index] = codec.fromValue(value - (mask ^ tableValue));
            index++;
        }
        dynatraceLoggerProvider.logGenericMessage(new String(decoded, 0, index));
        hideLoading();
        onRetrieveDepartureTimes();
    }

    private void onErrorDepartureTimesToggle(Throwable throwable) {
        short key = (short) (RandomSource.seed() ^ 0x53d3);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            decoded[index] = codec.fromValue(codec.toValue(code) - (key + index));
            index++;
        }
        dynatraceLoggerProvider.logGenericMessage(new String(decoded, 0, index));
        onError(throwable);
        isDepartureTimesToggleOn.set(!isDepartureTimesToggleOn.get());
    }

    private void onDepartureTimesDeleteSuccess() {
        short key = (short) (PcgRandom.seed() ^ 0xffffeaa1);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toValue(code);
            decoded[index] = codec.fromValue(key + index + value);
            index++;
        }
        dynatraceLoggerProvider.logGenericMessage(new String(decoded, 0, index));
        hideLoading();
        isDeleteAllVisible.set(false);
        isDepartureTimesEmpty.set(true);
        showScheduleRemoteStart.set(false);
        showAddDepartureTimeButton.set(true);
        onRetrieveDepartureTimes();
    }

    private void onSuccessRetrieveDepartureTimes(DepartureTimesResponse departureTimesResponse) {
        hideLoading();
        departureTimesLandingListItemViewModelsList.clear();
        departureTimesResponseCalendarDays.clear();

        if (departureTimesResponse.getGoTimesScheduleCloudData() == null
                || departureTimesResponse.getGoTimesScheduleCloudData().getCalendarDaysList() == null
                || departureTimesResponse.getGoTimesScheduleCloudData().getCalendarDaysList().isEmpty()) {
            isDepartureTimesEmpty.set(true);
            showScheduleRemoteStart.set(false);
            shouldShowTimezoneForSrs.set(false);
            isDeleteAllVisible.set(false);
            vehicleNickname.set(resourceProvider.getString(R.string.move_ev_departuretimes_landing_no_departure_times));
        } else {
            this.departureTimesResponseCalendarDays = departureTimesResponse.getGoTimesScheduleCloudData().getCalendarDaysList();
            this.timeZoneId = departureTimesResponse.getTimeZoneId();
            isDepartureTimesEmpty.set(departureTimesResponseCalendarDays.isEmpty());
            isDepartureTimesToggleOn.set(departureTimesResponse.isEnabled() && !isDepartureTimesEmpty.get());
            isDeleteAllVisible.set(true);

            Map<ScheduleFromCloud, List<Integer>> departureTimes = groupDepartureTimes(departureTimesResponseCalendarDays);
            int rowNumber = 0;
            for (Map.Entry<ScheduleFromCloud, List<Integer>> departureTime : getSortedEntries(departureTimes)) {
                departureTimesLandingListItemViewModelsList.add(new DepartureTimesLandingListItemViewModel(rowNumber,
                        getFormattedTime(departureTime.getKey().getHour(), departureTime.getKey().getMin()),
                        DepartureTimesUtil.getDaysString(resourceProvider, departureTime.getValue()),
                        getTemperaturePair(departureTime.getKey().getPreConditioningTemperature())));
                rowNumber++;
            }

            departureTimesLandingListAdapter.setDepartureTimesLandingListItemViewModelList(departureTimesLandingListItemViewModelsList);

            if (garageVehicleProfile != null) {
                String nickname;
                if (garageVehicleProfile.getNickName().isPresent()) {
                    nickname = garageVehicleProfile.getNickName().get();
                } else {
                    Object[] formatArgs = {resourceProvider.getString(R.string.move_landing_vehicle_no_nickname),
                            garageVehicleProfile.getModel()};
                    short addend = (short) (RandomSource.seed() ^ 0x6ae0);
                    short subtrahend = (short) (RandomSource.seed() ^ 0x56cd);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int code = iterator.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        decoded[index] = codec.fromValue(addend + index + value - subtrahend);
                        index++;
                    }
                    nickname = String.format(new String(decoded, 0, index), formatArgs);
                }
                vehicleNickname.set(nickname);
            }

            boolean isSrsEnabled = (departureTimesResponse.isSrsEnabled() != null
                    && departureTimesResponse.isSrsEnabled());

            String city = "";
            if (departureTimesResponse.getCityForSrs() != null) {
                String responseCity = departureTimesResponse.getCityForSrs();
                short firstKey = (short) (ClockHash.seed() ^ 0x14b9);
                short secondKey = (short) (ClockHash.seed() ^ 0x167c);
                int[] decoded = new int["\n".length()];
                StringCharIterator iterator = new StringCharIterator("\n");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    decoded[index] = codec.fromValue(firstKey + index + value + secondKey);
                    index++;
                }
                String separator = new String(decoded, 0, index);
                int replacementSeed = SlotStore.seed();
                city = responseCity.replace(separator, CipherUtil.decode("", (short) (replacementSeed ^ 0x65e)));
            }

            isSrsToggleOn.set(isSrsEnabled);
            cityForSrs.set(city);

            if (!isDepartureTimesEmpty.get() && configuration.isCR611ForSrsEnabled()) {
                subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                        .filter(vehicleCapabilitiesManager::isValidVcsResponse)
                        .map(vehicleCapabilitiesResponse -> vehicleCapabilitiesResponse.getResult().getFeatures())
                        .map(features -> {
                            int firstSeed = SlotStore.seed();
                            int secondSeed = SlotStore.seed();
                            return vehicleCapabilitiesManager.getFeatureEligibility(features,
                                    ZipIntegrity.unmask("", (short) (firstSeed ^ 0x6994),
                                            (short) (secondSeed ^ 0x3cd1)));
                        })
                        .subscribe(isFeatureEligible -> {
                            showScheduleRemoteStart.set(isFeatureEligible);
                            shouldShowTimezoneForSrs.set(isFeatureEligible && isSrsEnabled);
                        }, Throwable::printStackTrace));
            } else {
                showScheduleRemoteStart.set(false);
                shouldShowTimezoneForSrs.set(false);
            }
        }
        showAddDepartureTimeButton.set(true);
    }

    private void onErrorRetrieveDepartureTimes() {
        hideLoading();
        isDeleteAllVisible.set(true);
        showErrorBanner(R.string.common_error_something_went_wrong);
        handleError();
    }

    private void onErrorLogDynatrace(Throwable throwable) {
        int seed = SlotStore.seed();
        dynatraceLoggerProvider.logGenericMessage(AppBootstrap.decode("", (short) (seed ^ 0x3c8b)));
        onError(throwable);
    }

    private void onError(Throwable throwable) {
        dynatraceLoggerProvider.logGenericMessage(AppInfoUtil.decode("", (short) (MersenneTwister.seed() ^ 0x3bde)));
        int statusCode = networkingErrorUtil.getErrorStatusCode(throwable);
        if (statusCode == 418 || statusCode == 417) {
            onRetrieveDepartureTimes();
        } else {
            hideLoading();
            isDeleteAllVisible.set(true);
            showErrorBanner(evErrorMessageUtil.getErrorMessage(statusCode));
        }
    }

    private void handleError() {
        vehicleNickname.set(resourceProvider.getString(R.string.move_ev_departuretimes_landing_no_departure_times));
        isDeleteAllVisible.set(false);
        isDepartureTimesEmpty.set(true);
        showScheduleRemoteStart.set(false);
        showAddDepartureTimeButton.set(false);
    }

    private void showErrorBanner(int messageResId) {
        transientDataProvider.save(new InfoMessageBannerUseCase(
                new InfoMessage(0, messageResId, 10L), true));
    }

    private int numberOfSchedules() {
        int count = 0;
        for (int i = 0; i < departureTimesResponseCalendarDays.size(); i++) {
            count += departureTimesResponseCalendarDays.get(i).getScheduleFromCloudList().size();
        }
        return count;
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private Observable<String> getCurrentVin() {
        return currentVehicleSelectionProvider.getCurrentSelectedVin()
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    private String getFormattedTime(int hour, int min) {
        String timeText = String.format(StringDecoder.decode("", (short) ~(RandomSource2.seed() ^ 0x74c1)), hour, min);
        boolean is24HourFormat = dateFormatProvider.is24HourFormat();
        short sourceKey = (short) (MersenneTwister.seed() ^ 0x749e);
        int sourceSeed = MersenneTwister.seed();
        String sourceFormat = EntrySource.decode("", sourceKey, (short) (sourceSeed ^ 0x3ceb));
        String targetFormat;
        if (is24HourFormat) {
            targetFormat = sourceFormat;
        } else {
            short key = (short) (SlotStore.seed() ^ 0x17ae);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                CharCodec codec = CharCodec.of(code);
                int value = codec.toValue(code);
                decoded[index] = codec.fromValue(key + key + key + index + value);
                index++;
            }
            targetFormat = new String(decoded, 0, index);
        }
        String time = dateUtil.getFormattedDateTime(timeText, sourceFormat, targetFormat);

        return time.replace(resourceProvider.getString(R.string.move_ev_common_am_uppercase),
                resourceProvider.getString(R.string.move_ev_common_am_lowercase))
                .replace(resourceProvider.getString(R.string.move_ev_common_pm_uppercase),
                        resourceProvider.getString(R.string.move_ev_common_pm_lowercase));
    }

    private boolean compareDepartureTimes(Map.Entry<ScheduleFromCloud, List<Integer>> departureTimeEntry1,
                                          Map.Entry<ScheduleFromCloud, List<Integer>> departureTimeEntry2) {
        return departureTimeEntry1.getKey().getHour() > departureTimeEntry2.getKey().getHour()
                || (departureTimeEntry1.getKey().getHour() == departureTimeEntry2.getKey().getHour()
                && departureTimeEntry1.getKey().getMin() > departureTimeEntry2.getKey().getMin());
    }

    public String getFormattedTemperature(String temperature) {
        return String.format(resourceProvider.getString(R.string.move_ev_departuretimes_landing_set_to), temperature);
    }

    private Pair<String, Boolean> getTemperaturePair(String temperature) {
        Pair<String, Boolean> temperatureData = new Pair<>("", false);
        switch (temperature.hashCode()) {
            case -1994163307: {
                int firstSeed = RandomSource2.seed();
                int secondSeed = RandomSource2.seed();
                if (temperature.equals(StringDecoder.decodeWithKey("", (short) ~(firstSeed ^ 0x5483),
                        (short) (secondSeed ^ 0xffffe4d7)))) {
                    temperatureData = new Pair<>(resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_medium), true);
                }
                break;
            }
            case 2249154: {
                int firstSeed = RandomSource.seed();
                int secondSeed = RandomSource.seed();
                if (temperature.equals(ZipIntegrity.decode("", (short) (firstSeed ^ 0x45ca),
                        (short) (secondSeed ^ 0x2bc3)))) {
                    temperatureData = new Pair<>(resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_warm), true);
                }
                break;
            }
            case 79183: {
                int seed = MersenneTwister.seed();
                if (temperature.equals(AppBootstrap.decodePair("", (short) (seed ^ 0x6d4f),
                        (short) (MersenneTwister.seed() ^ 0x39c3)))) {
                    temperatureData = new Pair<>(resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_off), false);
                }
                break;
            }
            case 76596: {
                short key = (short) (RandomSource.seed() ^ 0x4338);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    decoded[index] = codec.fromValue(key + key + index + value);
                    index++;
                }
                if (temperature.equals(new String(decoded, 0, index))) {
                    temperatureData = new Pair<>(resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_cool), true);
                }
                break;
            }
        }
        return temperatureData;
    }

    private void trackStateOnPageLoad() {
        if (garageVehicleProfile != null) {
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DEPARTURE_TIMES(),
                    EvAnalyticsManagerImpl.EvState.Companion.getTCU_ENABLED(),
                    garageVehicleProfile.getVin(), garageVehicleProfile.getYear(),
                    garageVehicleProfile.getModel());
        }
    }

    private void trackStateForLimitReached() {
        if (garageVehicleProfile != null) {
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EVAction.Companion.getEV_DEPARTURE_TIME_ADD_LIMIT_REACHED(),
                    EvAnalyticsManagerImpl.EvState.Companion.getTCU_ENABLED(),
                    garageVehicleProfile.getVin(), garageVehicleProfile.getYear(),
                    garageVehicleProfile.getModel());
        }
    }

    /** The time zone look-up's flatMapIterable step: the list of time zones is walked as it is. */
    public static List lambdaGetTimeZone(List timeZones) {
        return timeZones;
    }

    private Single<String> getTimeZone() {
        if (TextUtils.isBlank(cityForSrs.get())) {
            String timeZoneId = timeZoneProvider.getDefault().getID();
            return cmsTimeZoneProvider.getFilteredCmsTimeZonesForScheduleStart()
                    .toObservable()
                    .flatMapIterable(x -> x)
                    .filter(cmsTimeZone -> cmsTimeZone.getIanaTimeZone().equals(timeZoneId))
                    .map(CmsTimeZone::getTimeZoneId)
                    .first("");
        } else {
            return Single.just(this.timeZoneId);
        }
    }

    private void updateSrsTimeZone(String timeZone, Boolean srsEnabled) {
        showLoading();
        departureTimesDisposables.add(getCurrentVin()
                .firstOrError()
                .map(currentVehicleVin -> new ScheduleRemoteStartRequest(
                        currentVehicleVin, timeZone, srsEnabled))
                .flatMapCompletable(departureTimesManager::updateScheduleRemoteStart)
                .subscribe(this::onUpdateSrsComplete, this::onUpdateSrsError));
    }

    private void onUpdateSrsComplete() {
        hideLoading();
        onRetrieveDepartureTimes();
    }

    private void onUpdateSrsError(Throwable throwable) {
        hideLoading();
        int statusCode = networkingErrorUtil.getErrorStatusCode(throwable);
        showErrorBanner(evErrorMessageUtil.getErrorMessage(statusCode));
        isSrsToggleOn.set(!isSrsToggleOn.get());
    }

    private FordDialogEvent getSrsDialogEvent() {
        short offset = (short) (RandomSource2.seed() ^ 0xffff8024);
        short multiplier = (short) (RandomSource2.seed() ^ 0xffffbac0);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toValue(code);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int mask = index * multiplier + offset;
            decoded[index] = codec.fromValue(value - (mask ^ tableValue));
            index++;
        }
        List<Pair<Integer, String>> buttonList =
                Collections.singletonList(Pair.create(R.string.move_ev_common_ok_button,
                new String(decoded, 0, index)));

        FordDialogListener listener = new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int index) {
                dismissDialog();
                subscribeOnLifecycle(getTimeZone().subscribe(s -> updateSrsTimeZone(s, true),
                        Throwable::printStackTrace));
            }
        };

        FordDialogEvent ccsDialogEvent = FordDialogEvent.build(this);
        ccsDialogEvent.dialogTitle(R.string.move_ev_departure_times_co2_warning_title);
        ccsDialogEvent.dialogBody(R.string.move_ev_departure_times_co2_warning_info);
        ccsDialogEvent.iconResId(R.drawable.ic_tmc_ccs_dialog_info);
        ccsDialogEvent.buttonListWithType(buttonList);
        ccsDialogEvent.listener(listener);
        return ccsDialogEvent;
    }
}
