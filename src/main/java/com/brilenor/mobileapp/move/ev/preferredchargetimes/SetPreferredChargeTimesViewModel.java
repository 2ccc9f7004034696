package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.graphics.Bitmap;
import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.common.base.Optional;
import com.melbevan.evcommon.managers.ChargeLocationManager;
import com.melbevan.evcommon.models.ChargeLocationAddress;
import com.melbevan.evcommon.models.ChargeProfile;
import com.melbevan.evcommon.models.ChargeSchedule;
import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.evcommon.models.ChargeWindows;
import com.melbevan.evcommon.models.genability.LowCostSchedule;
import com.melbevan.evcommon.models.genability.LowCostWindow;
import com.melbevan.evcommon.models.genability.UtilityProvider;
import com.melbevan.map.MapStaticImageParamMapEvent;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.DateFormatProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationMapActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChargeLocationBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ChargeLocationMapUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.LowCostScheduleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SaveChargeLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerValueUseCase;
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One charge location's preferred charge times: its name (no duplicate of another saved
 * location's), its address and map tile, and per tab (0 weekdays, 1 weekends) up to two charge
 * windows and the charge level to reach. The location comes from the SaveChargeLocationUseCase
 * the charge locations list saved; recommended times from the utility-plan pages replace the
 * windows. Saving sends the whole station to the vehicle's charge locations.
 */
public class SetPreferredChargeTimesViewModel extends BaseLifecycleViewModel {

    static final int WEEKDAY_TAB = 0;
    static final int WEEKEND_TAB = 1;
    /** The seek bar's steps: 10% from 50% up to 80%, then 5% up to 100%. */
    static final int MIN_CHARGE_LEVEL = 50;
    static final int COARSE_STEP_MAX_LEVEL = 80;
    static final String SHORT_TIME_24 = "HH:mm";

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final ChargeLocationManager chargeLocationManager;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final MapStaticImageProvider mapStaticImageProvider;
    public final ConfigurationProvider configurationProvider;
    public final DateUtil dateUtil;
    public final DateFormatProvider dateFormatProvider;
    public final SetPreferredChargeTimeViewPagerAdapter viewPagerAdapter;

    public final ObservableField<String> chargeLocationName = new ObservableField<>("");
    public final ObservableField<String> chargeLocationHint = new ObservableField<>();
    public final ObservableBoolean isDuplicateLocationName = new ObservableBoolean(false);
    public final ObservableField<String> addressLineOne = new ObservableField<>();
    public final ObservableField<String> addressLineTwo = new ObservableField<>();
    public final ObservableField<String> addressLineThree = new ObservableField<>();
    public final ObservableField<Bitmap> mapTileBitmap = new ObservableField<>();
    public final ObservableField<View> pinView = new ObservableField<>();
    public final ObservableInt tabPosition = new ObservableInt(WEEKDAY_TAB);
    public final ObservableInt chargeLevel = new ObservableInt(0);
    public final ObservableField<String> headerText = new ObservableField<>();
    public final ObservableField<String> weekdayScheduleOne = new ObservableField<>();
    public final ObservableField<String> weekdayScheduleTwo = new ObservableField<>();
    public final ObservableField<String> weekendScheduleOne = new ObservableField<>();
    public final ObservableField<String> weekendScheduleTwo = new ObservableField<>();
    public final ObservableBoolean isSecondViewVisible = new ObservableBoolean(false);
    public final ObservableBoolean isOverlapFieldOne = new ObservableBoolean(false);
    public final ObservableBoolean isOverlapFieldTwo = new ObservableBoolean(false);
    public final ObservableBoolean isRecommendedTimesOptionEnabled = new ObservableBoolean(false);
    public final ObservableBoolean isProviderAndPlanEnabled = new ObservableBoolean(false);
    public final ObservableField<String> recommendedTimesProviderName = new ObservableField<>();
    public final ObservableField<String> recommendedTimesPlanName = new ObservableField<>();
    public final ObservableField<Boolean> isEnableUpdateOrSaveButton = new ObservableField<>(false);

    public ChargeStation chargeStation;
    public List<String> savedLocationNames = new ArrayList<>();
    /** Windows per tab, as the vehicle keeps them ("HH:mm" to "HH:mm"). */
    public final List<ChargeWindows> weekdayWindows = new ArrayList<>();
    public final List<ChargeWindows> weekendWindows = new ArrayList<>();
    public final int[] chargeLevels = {100, 100};
    public ChargeProfile savedProfile;
    public GenabilityUseCase genabilityUseCase;
    public int editedWindowIndex;
    private final CompositeDisposable timePickerDisposable = new CompositeDisposable();

    public SetPreferredChargeTimesViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                            ResourceProvider resourceProvider, ChargeLocationManager chargeLocationManager,
                                            CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
                                            AccountInfoProvider accountInfoProvider, MapStaticImageProvider mapStaticImageProvider,
                                            ConfigurationProvider configurationProvider, FeatureManager featureManager,
                                            DateUtil dateUtil, DateFormatProvider dateFormatProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.chargeLocationManager = chargeLocationManager;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.mapStaticImageProvider = mapStaticImageProvider;
        this.configurationProvider = configurationProvider;
        this.dateUtil = dateUtil;
        this.dateFormatProvider = dateFormatProvider;
        this.viewPagerAdapter = new SetPreferredChargeTimeViewPagerAdapter(resourceProvider, featureManager, this);
        isRecommendedTimesOptionEnabled.set(configurationProvider.getConfiguration().isUrsRecommendedTimesEnabled());
        readChargeLocation();
    }

    public SetPreferredChargeTimeViewPagerAdapter getViewPagerAdapter() {
        return viewPagerAdapter;
    }

    private void readChargeLocation() {
        SaveChargeLocationUseCase useCase = transientDataProvider.get(SaveChargeLocationUseCase.class);
        if (useCase == null || useCase.getSelectedChargeStation() == null) {
            return;
        }
        chargeStation = useCase.getSelectedChargeStation().getChargeStation();
        if (useCase.chargeStationNameList != null) {
            savedLocationNames = new ArrayList<>(useCase.chargeStationNameList);
        }
        boolean isSavedLocation = !TextUtils.isEmpty(chargeStation.getLocationName());
        if (isSavedLocation) {
            // The location's own name is no duplicate of itself.
            savedLocationNames.remove(chargeStation.getLocationName());
        }
        headerText.set(resourceProvider.getString(isSavedLocation
                ? R.string.move_ev_chargetimes_chargelocations_edit_header
                : R.string.move_ev_chargetimes_chargelocations_save_header));
        chargeLocationHint.set(TextUtils.isEmpty(useCase.getLocationNamePrefillValue())
                ? resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location)
                : useCase.getLocationNamePrefillValue());
        chargeLocationName.set(isSavedLocation ? chargeStation.getLocationName() : "");
        ChargeLocationAddress address = chargeStation.getAddress();
        if (address != null) {
            addressLineOne.set(address.getAddress1());
            addressLineTwo.set(address.address2);
            addressLineThree.set(cityStateAndPostalCode(address));
        }
        ChargeProfile profile = chargeStation.getChargeProfile();
        if (profile != null) {
            savedProfile = profile.copy();
            readSchedules(profile.getChargeSchedules());
            UtilityProvider utilityProvider = profile.getUtilityProvider();
            if (utilityProvider != null) {
                showProviderAndPlan(utilityProvider.getProviderName(), utilityProvider.getPlanName());
            }
        }
        updateScheduleTexts();
        updateChargeLevel();
    }

    private void readSchedules(List<ChargeSchedule> schedules) {
        if (schedules == null) {
            return;
        }
        for (ChargeSchedule schedule : schedules) {
            boolean weekend = ChargeProfile.WEEKEND.equalsIgnoreCase(schedule.getDays());
            List<ChargeWindows> windows = weekend ? weekendWindows : weekdayWindows;
            windows.clear();
            if (schedule.getChargeWindowsList() != null) {
                for (ChargeWindows window : schedule.getChargeWindowsList()) {
                    windows.add(window.copy());
                }
            }
            chargeLevels[weekend ? WEEKEND_TAB : WEEKDAY_TAB] = schedule.getDesiredChargeLevel();
        }
    }

    /**
     * "City, State Postal" of the parts the address has; null when it has none.
     */
    private static String cityStateAndPostalCode(ChargeLocationAddress address) {
        StringBuilder line = new StringBuilder();
        if (!TextUtils.isEmpty(address.city)) {
            line.append(address.city);
        }
        if (!TextUtils.isEmpty(address.state)) {
            line.append(line.length() > 0 ? ", " : "").append(address.state);
        }
        if (!TextUtils.isEmpty(address.postalCode)) {
            line.append(line.length() > 0 ? " " : "").append(address.postalCode);
        }
        return line.length() == 0 ? null : line.toString();
    }

    /**
     * Picks up what the utility-plan pages handed back on the way to this screen: the chosen
     * provider and plan and their low-cost windows, which become this location's windows.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void readRecommendedTimes() {
        if (transientDataProvider.containsUseCase(GenabilityUseCase.class)) {
            genabilityUseCase = transientDataProvider.remove(GenabilityUseCase.class);
            showProviderAndPlan(genabilityUseCase.getProviderName(), genabilityUseCase.getPlanName());
        }
        if (transientDataProvider.containsUseCase(LowCostScheduleUseCase.class)) {
            LowCostScheduleUseCase useCase = transientDataProvider.remove(LowCostScheduleUseCase.class);
            for (LowCostSchedule schedule : useCase.getLowCostSchedules().getLowCostTariff().getSchedules()) {
                boolean weekend = ChargeProfile.WEEKEND.equalsIgnoreCase(schedule.getDays());
                List<ChargeWindows> windows = weekend ? weekendWindows : weekdayWindows;
                windows.clear();
                if (schedule.getLowCostWindows() != null) {
                    for (LowCostWindow window : schedule.getLowCostWindows()) {
                        windows.add(new ChargeWindows(window.getStartTime(), window.getEndTime()));
                    }
                }
            }
            updateScheduleTexts();
            transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(3,
                    R.string.move_ev_chargetimes_chargelocations_recommended_times_success_banner), true));
        }
    }

    private void showProviderAndPlan(String providerName, String planName) {
        boolean hasProviderAndPlan = !TextUtils.isEmpty(providerName) && !TextUtils.isEmpty(planName);
        isProviderAndPlanEnabled.set(hasProviderAndPlan);
        recommendedTimesProviderName.set(providerName);
        recommendedTimesPlanName.set(planName);
    }

    public Observable<String> getCountry() {
        return accountInfoProvider
                .getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .map(AccountProfile::getCountry);
    }

    /**
     * The map tile of the location, sized to its container once that is laid out.
     */
    public void onMapViewInflated(int width, int height) {
        if (chargeStation == null || chargeStation.getCoordinates() == null) {
            return;
        }
        Coordinates coordinates = new Coordinates(chargeStation.getCoordinates().latitude,
                chargeStation.getCoordinates().longitude);
        Address address = new Address(addressLineOne.get(), addressLineTwo.get(), null, null, null, null, null, null,
                coordinates);
        SearchItem searchItem = new SearchItem(190, new SearchLocationWrapper(190,
                new DetailsWrapper(null, chargeLocationName.get(), null, address, null, Collections.emptyList()),
                CslDetailsWrapper.getEmpty()), null);
        MapStaticImageParamMapEvent event = new MapStaticImageParamMapEvent(coordinates, width, height);
        subscribeOnLifecycle(mapStaticImageProvider.getMapImageForSinglePinObservable(searchItem, event,
                configurationProvider.getConfiguration().isLdsEnabled())
                .subscribe(staticMapData -> {
                    mapTileBitmap.set(staticMapData.getBitmap());
                    pinView.set(staticMapData.getMarkerView());
                }, Throwable::printStackTrace));
    }

    public void navigateChargeLocationMap() {
        if (chargeStation == null || chargeStation.getCoordinates() == null) {
            return;
        }
        transientDataProvider.save(new ChargeLocationMapUseCase(chargeStation.getCoordinates().latitude,
                chargeStation.getCoordinates().longitude, chargeLocationName.get(),
                addressLineOne.get(), addressLineTwo.get(), addressLineThree.get()));
        startActivity(ChargeLocationMapActivity.class);
    }

    public void onTextNameChange(CharSequence text) {
        String name = text == null ? "" : text.toString().trim();
        boolean duplicate = false;
        for (String savedName : savedLocationNames) {
            if (savedName != null && savedName.trim().equalsIgnoreCase(name)) {
                duplicate = true;
                break;
            }
        }
        isDuplicateLocationName.set(duplicate);
        updateSaveButton();
    }

    public void onPageChange(int position) {
        tabPosition.set(position);
        updateScheduleTexts();
        updateChargeLevel();
    }

    /**
     * The seek bar's step for the current tab's level (see MIN_CHARGE_LEVEL).
     */
    private void updateChargeLevel() {
        int level = chargeLevels[tabPosition.get()];
        chargeLevel.set(level <= COARSE_STEP_MAX_LEVEL
                ? Math.max(0, (level - MIN_CHARGE_LEVEL) / 10)
                : 3 + (level - COARSE_STEP_MAX_LEVEL) / 5);
    }

    public void progressLevel(int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        chargeLevels[tabPosition.get()] = progress <= 3
                ? MIN_CHARGE_LEVEL + progress * 10
                : COARSE_STEP_MAX_LEVEL + (progress - 3) * 5;
        chargeLevel.set(progress);
        updateSaveButton();
    }

    private List<ChargeWindows> currentWindows() {
        return tabPosition.get() == WEEKEND_TAB ? weekendWindows : weekdayWindows;
    }

    /**
     * Asks for a window's start and end; index 0 edits the first window, 1 the second (added when
     * the tab has only one).
     */
    public void launchTimePicker(int index) {
        editedWindowIndex = index;
        List<ChargeWindows> windows = currentWindows();
        ChargeTimePickerEvent event = ChargeTimePickerEvent.build(this)
                .is24Hour(dateFormatProvider.is24HourFormat())
                .shouldShowTwentyFourHourValues(dateFormatProvider.is24HourFormat())
                .isFromToFormat(true);
        if (index < windows.size() && !windows.get(index).isDefault()) {
            int[] from = hourAndMinute(windows.get(index).getStartTime());
            int[] to = hourAndMinute(windows.get(index).getEndTime());
            event.fromHour(from[0]).fromMinute(from[1]).toHour(to[0]).toMinute(to[1]);
        }
        timePickerDisposable.clear();
        timePickerDisposable.add(transientDataProvider.observeUseCase(TimePickerValueUseCase.class)
                .subscribe(o -> onTimePicked(transientDataProvider.remove(TimePickerValueUseCase.class)),
                        Throwable::printStackTrace));
        eventBus.send(event);
    }

    private static int[] hourAndMinute(String time) {
        String[] parts = time == null ? new String[0] : time.split(":");
        try {
            return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
        } catch (RuntimeException e) {
            return new int[]{0, 0};
        }
    }

    private void onTimePicked(TimePickerValueUseCase value) {
        timePickerDisposable.clear();
        if (value == null) {
            return;
        }
        ChargeWindows window = new ChargeWindows(value.getFromHours() + ":" + pad(value.fromMinutes),
                value.getToHours() + ":" + pad(value.toMinutes));
        List<ChargeWindows> windows = currentWindows();
        if (editedWindowIndex < windows.size()) {
            windows.set(editedWindowIndex, window);
        } else {
            windows.add(window);
        }
        updateScheduleTexts();
    }

    private static String pad(String minutes) {
        return minutes == null || minutes.isEmpty() ? "00" : minutes.length() == 1 ? "0" + minutes : minutes;
    }

    /** The delete location button: the location leaves the vehicle, and the locations list tells so. */
    public void onClickRemove() {
        if (chargeStation == null) {
            return;
        }
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstOrError()
                .flatMapCompletable(vin -> chargeLocationManager.deleteChargeStation(vin, chargeStation.getLocationId()))
                .subscribe(() -> handBackToLocations(true), throwable -> {
                    transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
                    transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0,
                            R.string.move_ev_common_vpoi_delete_failure), true));
                }));
    }

    /** The charge locations list shows the location's name as saved or deleted (ChargeLocationBannerUseCase). */
    private void handBackToLocations(boolean deleted) {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
        transientDataProvider.remove(SaveChargeLocationUseCase.class);
        ChargeLocationBannerUseCase banner = new ChargeLocationBannerUseCase();
        banner.isChargeLocationDeleted = deleted;
        banner.locationName = chargeStation.getLocationName();
        transientDataProvider.save(banner);
        eventBus.send(FinishActivityEvent.build(this));
    }

    private void updateScheduleTexts() {
        weekdayScheduleOne.set(windowText(weekdayWindows, 0));
        weekdayScheduleTwo.set(windowText(weekdayWindows, 1));
        weekendScheduleOne.set(windowText(weekendWindows, 0));
        weekendScheduleTwo.set(windowText(weekendWindows, 1));
        List<ChargeWindows> windows = currentWindows();
        isSecondViewVisible.set(windows.size() > 1);
        boolean overlap = windows.size() > 1 && overlaps(windows.get(0), windows.get(1));
        isOverlapFieldOne.set(overlap);
        isOverlapFieldTwo.set(overlap);
        updateSaveButton();
    }

    private String windowText(List<ChargeWindows> windows, int index) {
        if (index >= windows.size()) {
            return index == 0 ? resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_set_times_field) : null;
        }
        ChargeWindows window = windows.get(index);
        if (window.isDefault() || TextUtils.isEmpty(window.getStartTime())
                || window.getStartTime().equals(window.getEndTime())) {
            return resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_any_time_value);
        }
        boolean is24Hour = dateFormatProvider.is24HourFormat();
        return resourceProvider.getString(R.string.move_ev_chargetimes_time_window,
                dateUtil.displayTimeFormat(is24Hour, window.getStartTime(), SHORT_TIME_24),
                dateUtil.displayTimeFormat(is24Hour, window.getEndTime(), SHORT_TIME_24));
    }

    /**
     * Whether two windows share a minute; a window whose end is before its start runs past
     * midnight.
     */
    static boolean overlaps(ChargeWindows first, ChargeWindows second) {
        if (first.isDefault() || second.isDefault()) {
            return false;
        }
        boolean[] minutes = new boolean[24 * 60];
        mark(minutes, first);
        int start = toMinutes(second.getStartTime());
        int end = toMinutes(second.getEndTime());
        for (int m = start; m != end; m = (m + 1) % minutes.length) {
            if (minutes[m]) {
                return true;
            }
        }
        return false;
    }

    private static void mark(boolean[] minutes, ChargeWindows window) {
        int start = toMinutes(window.getStartTime());
        int end = toMinutes(window.getEndTime());
        for (int m = start; m != end; m = (m + 1) % minutes.length) {
            minutes[m] = true;
        }
    }

    private static int toMinutes(String time) {
        int[] hourAndMinute = hourAndMinute(time);
        return (hourAndMinute[0] % 24) * 60 + hourAndMinute[1] % 60;
    }

    private ChargeProfile editedProfile() {
        List<ChargeSchedule> schedules = new ArrayList<>();
        schedules.add(new ChargeSchedule(ChargeProfile.WEEKDAY, new ArrayList<>(weekdayWindows),
                chargeLevels[WEEKDAY_TAB], false));
        schedules.add(new ChargeSchedule(ChargeProfile.WEEKEND, new ArrayList<>(weekendWindows),
                chargeLevels[WEEKEND_TAB], false));
        UtilityProvider utilityProvider = savedProfile == null ? null : savedProfile.getUtilityProvider();
        if (genabilityUseCase != null && genabilityUseCase.getProviderId() != null) {
            utilityProvider = new UtilityProvider(genabilityUseCase.getProviderId(), genabilityUseCase.getProviderName(),
                    genabilityUseCase.getPlanId(), genabilityUseCase.getPlanName(), genabilityUseCase.getZipCode(),
                    genabilityUseCase.getCountry(), null, null, 0.0);
        }
        return new ChargeProfile(savedProfile != null && savedProfile.isChargeNow(), utilityProvider, schedules);
    }

    private void updateSaveButton() {
        String name = chargeLocationName.get();
        boolean changed = chargeStation != null && (!editedProfile().equals(savedProfile)
                || !TextUtils.equals(name, chargeStation.getLocationName()));
        isEnableUpdateOrSaveButton.set(chargeStation != null && !TextUtils.isEmpty(name) && !isDuplicateLocationName.get()
                && !isOverlapFieldOne.get() && !isOverlapFieldTwo.get() && changed);
    }

    public void saveChargeLocation() {
        if (chargeStation == null) {
            return;
        }
        chargeStation.setLocationName(chargeLocationName.get() == null ? null : chargeLocationName.get().trim());
        chargeStation.chargeProfile = editedProfile();
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstOrError()
                .flatMapCompletable(vin -> chargeLocationManager.updateChargeStation(vin, chargeStation))
                .subscribe(() -> handBackToLocations(false), throwable -> {
                    transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
                    transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0,
                            R.string.move_ev_common_vpoi_update_failure), true));
                }));
    }

    public void showInfoDialog() {
        List<Pair<Integer, String>> buttons = Collections.singletonList(
                Pair.create(R.string.move_ev_common_ok_button, ""));
        eventBus.send(FordDialogEvent.build(this)
                .dialogTitle(R.string.move_ev_chargetimes_chargelocations_charge_times_modal_header)
                .dialogBody(tabPosition.get() == WEEKEND_TAB
                        ? R.string.move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description
                        : R.string.move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description)
                .buttonListWithType(buttons));
    }

    public void navigateToUrsInfoScreen() {
        transientDataProvider.save(genabilityUseCaseForLocation());
        startActivity(GenabilityInfoActivity.class);
    }

    public void onClickProvider() {
        GenabilityUseCase useCase = genabilityUseCaseForLocation();
        useCase.setEditEnabled(true);
        transientDataProvider.save(useCase);
        startActivity(GenabilitySelectProviderActivity.class);
    }

    public void onClickPlan() {
        GenabilityUseCase useCase = genabilityUseCaseForLocation();
        useCase.setEditEnabled(true);
        transientDataProvider.save(useCase);
        startActivity(GenabilitySelectPlanActivity.class);
    }

    /**
     * The plan pages start from what this location has: its zip code and country, and the
     * provider and plan chosen so far.
     */
    private GenabilityUseCase genabilityUseCaseForLocation() {
        if (genabilityUseCase != null) {
            return genabilityUseCase;
        }
        ChargeLocationAddress address = chargeStation == null ? null : chargeStation.getAddress();
        GenabilityUseCase useCase = new GenabilityUseCase(address == null ? null : address.postalCode,
                address == null ? null : address.country);
        UtilityProvider utilityProvider = savedProfile == null ? null : savedProfile.getUtilityProvider();
        if (utilityProvider != null) {
            useCase.setProviderId(utilityProvider.getId());
            useCase.setProviderName(utilityProvider.getProviderName());
            useCase.setPlanId(utilityProvider.getPlanId());
            useCase.setPlanName(utilityProvider.getPlanName());
        }
        return useCase;
    }

    public void navigateUp() {
        transientDataProvider.remove(SaveChargeLocationUseCase.class);
        eventBus.send(FinishActivityEvent.build(this));
    }

    private void startActivity(Class<?> activity) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activity);
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clearTimePicker() {
        timePickerDisposable.clear();
    }
}
