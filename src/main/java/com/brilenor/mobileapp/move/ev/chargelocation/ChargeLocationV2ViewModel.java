package com.brilenor.mobileapp.move.ev.chargelocation;

import androidx.core.util.Pair;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.evcommon.managers.ChargeLocationManager;
import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.utils.CalendarProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl;
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChargeLocationBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GenericErrorBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SaveChargeLocationUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cipher.BaseKey;
import cipher.CharMapper;
import cipher.CodePointIterator;
import cipher.KeyTable;
import cipher.MaskDecoder;
import cipher.MaskKey;
import cipher.MultiDecoder;
import cipher.OffsetDecoder;
import cipher.OffsetKey;
import cipher.PadKey;
import cipher.PairDecoder;
import cipher.RollKey;
import cipher.SaltKey;
import cipher.ShiftKey;
import cipher.ShortDecoder;
import cipher.SingleKeyDecoder;
import cipher.TableDecoder;
import cipher.XorKey;

public class ChargeLocationV2ViewModel extends BaseLifecycleViewModel implements EvAnalyticsManagerImpl.EvState,
        EvAnalyticsManagerImpl.EVAction {
    public final ObservableField<String> locationText = new ObservableField<>();
    public final ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();
    public final ObservableInt tabPosition = new ObservableInt();
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final ChargeLocationManager chargeLocationManager;
    public final TransientDataProvider transientDataProvider;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;
    public final List<ChargePreviousLocationItemViewModel> chargePreviousLocationItemViewModels = new ArrayList<>();
    public final List<ChargeSavedLocationItemViewModel> chargeSavedLocationItemViewModels = new ArrayList<>();
    public List<String> savedLocationNameList;
    public SavedChargeLocationAdapter savedChargeLocationAdapter;
    public PreviousChargeLocationAdapter previousChargeLocationAdapter;
    public ChargeLocationsViewPagerFragmentAdapter chargeLocationsViewPagerFragmentAdapter;
    public final EvErrorMessageUtil evErrorMessageUtil;
    public CompositeDisposable chargeTypeSelectionDisposable = new CompositeDisposable();
    public final NetworkingErrorUtil networkingErrorUtil;
    public String locationNamePrefillValue;
    public GarageVehicleProfile garageVehicleProfile;
    public GarageVehicleProvider garageVehicleProvider;
    public boolean isPollingInProgress = false;
    public final EvAnalyticsManager evAnalyticsManager;
    public boolean hasUnsavedLocationTabUseCase = false;
    public final CalendarProvider calendarProvider;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public FordDialogListener maximumChargeLocationsListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            fetchChargeLocations();
        }
    };

    public ChargeLocationV2ViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
                              ChargeLocationManager chargeLocationManager, TransientDataProvider transientDataProvider,
                              CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
                              SavedChargeLocationAdapter.SavedChargeLocationAdapterFactory savedChargeLocationAdapterFactory,
                              PreviousChargeLocationAdapter.PreviousChargeLocationAdapterFactory previousChargeLocationAdapterFactory,
                              EvErrorMessageUtil evErrorMessageUtil, NetworkingErrorUtil networkingErrorUtil,
                              GarageVehicleProvider garageVehicleProvider, EvAnalyticsManager evAnalyticsManager,
                              CalendarProvider calendarProvider, DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.chargeLocationManager = chargeLocationManager;
        this.transientDataProvider = transientDataProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
        savedChargeLocationAdapter = savedChargeLocationAdapterFactory.newInstance(this);
        previousChargeLocationAdapter = previousChargeLocationAdapterFactory.newInstance(this);
        this.evErrorMessageUtil = evErrorMessageUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.garageVehicleProvider = garageVehicleProvider;
        this.evAnalyticsManager = evAnalyticsManager;
        this.calendarProvider = calendarProvider;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    public ObservableField<RecyclerView.Adapter> getAdapter() {
        return adapter;
    }

    public ObservableInt getTabPosition() {
        return tabPosition;
    }

    public ChargeLocationsViewPagerFragmentAdapter getChargeLocationsViewPagerFragmentAdapter() {
        return chargeLocationsViewPagerFragmentAdapter;
    }

    public void setPagerAdapter(ChargeLocationsViewPagerFragmentAdapter chargeLocationsViewPagerFragmentAdapter) {
        this.chargeLocationsViewPagerFragmentAdapter = chargeLocationsViewPagerFragmentAdapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fetchGarageVehicleProfile() {
        subscribeOnLifecycle(
                getCurrentVin()
                        .switchMap(vin -> garageVehicleProvider.getGarageVehicle(vin))
                        .subscribe(
                                garageVehicleProfile
                                        -> this.garageVehicleProfile = garageVehicleProfile,
                                Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getChargeStationData() {
        handleUnsavedLocationTabHandleUseCase();
        if (!isPollingInProgress) {
            fetchChargeLocations();
            if (transientDataProvider.containsUseCase(GenericErrorBannerUseCase.class)) {
                showGreenBanner(transientDataProvider.remove(GenericErrorBannerUseCase.class).getBannerText());
            }
        }
    }

    public void onPageChange(int position) {
        tabPosition.set(position);
        if (position == 0) {
            updateSavedLocationTab(getSavedChargeLocationMessage(), savedChargeLocationAdapter);
        } else {
            updatePreviousLocationTab(getPreviousChargeLocationMessage(), previousChargeLocationAdapter);
        }
    }

    public void updatePreviousLocationTab(String text, PreviousChargeLocationAdapter adapter) {
        this.locationText.set(text);
        this.adapter.set(adapter);
    }

    public void onClickSavedLocationItem(ChargeStation chargeStation) {
        if (isChargeStationNotNull(chargeStation)) {
            saveClickedItemDetails(chargeStation, true);
            startActivity(SetPreferredChargeTimesActivity.class);
        }
    }

    public void onClickPreviousLocationItem(ChargeStation chargeStation) {
        if (savedLocationNameList.size() < 10 && (isChargeStationNotNull(chargeStation))) {
            saveClickedItemDetails(chargeStation, false);
            startActivity(SetPreferredChargeTimesActivity.class);
        } else {
            showMaxSavedLocationsDialog();
        }
    }

    public void deleteChargeLocation(int position) {
        // Decodes the log message
        short firstKey = (short) (MaskKey.value() ^ 0xffff90ea);
        short secondKey = (short) (MaskKey.value() ^ 0xffff93e2);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey + index) + secondKey);
            index++;
        }
        dynatraceLoggerProvider.logGenericMessage(new String(codes, 0, index));
        isPollingInProgress = true;
        showLoading();
        Boolean isTypePreviousSelected = tabPosition.get() == 1;
        ChargeStation chargeStation = isTypePreviousSelected
                ? chargePreviousLocationItemViewModels.get(position).getChargeStation()
                : chargeSavedLocationItemViewModels.get(position).getChargeStation();
        chargeTypeSelectionDisposable.add(
                getCurrentVin()
                        .firstOrError()
                        .flatMapCompletable(vin -> chargeLocationManager.deleteChargeStation(vin, chargeStation.getLocationId()))
                        .subscribe(() -> onChargeLocationDeleted(isTypePreviousSelected, position),
                                throwable -> onErrorChargeLocationDeleted(throwable)));
    }

    private void updateSavedLocationTab(String message, SavedChargeLocationAdapter adapter) {
        this.locationText.set(message);
        this.adapter.set(adapter);
    }

    public void navigateUp() {
        hideLoading();
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    @Override
    public boolean onBackPressed() {
        if (transientDataProvider.containsUseCase(ChargeLocationBannerUseCase.class)) {
            transientDataProvider.remove(ChargeLocationBannerUseCase.class);
        }
        return !isPollingInProgress;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        chargeTypeSelectionDisposable.clear();
    }

    private void onChargeLocationDeleted(Boolean isTypePreviousSelected, int position) {
        dynatraceLoggerProvider.logGenericMessage(MaskDecoder.decode("", (short) (MaskKey.value() ^ 0xffffcf22)));
        if (isTypePreviousSelected) {
            chargePreviousLocationItemViewModels.remove(position);
            previousChargeLocationAdapter.setPreviousLocationList(chargePreviousLocationItemViewModels);
        } else {
            chargeSavedLocationItemViewModels.remove(position);
            savedChargeLocationAdapter.setSavedLocationList(chargeSavedLocationItemViewModels);
        }
        hideLoading();
        isPollingInProgress = false;
    }

    private void onErrorChargeLocationDeleted(Throwable throwable) {
        dynatraceLoggerProvider.logGenericMessage(MultiDecoder.decode("", (short) (XorKey.value() ^ 0xffffb742)));
        isPollingInProgress = false;
        int errorCode = networkingErrorUtil.getErrorStatusCode(throwable);
        hideLoading();
        showErrorBanner(evErrorMessageUtil.getErrorMessage(errorCode));
    }

    private void getlocationNamePrefillValue(List<ChargeStation> chargeStationDataList) {
        List<String> localizedPrefillValues = new ArrayList<>(Arrays.asList(
                resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_location_name_perfill_home),
                resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_location_name_perfill_work),
                resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_location_name_perfill_location1),
                resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_location_name_perfill_location2))
        );

        for (ChargeStation chargeStation : chargeStationDataList) {
            String locationName = chargeStation.getLocationName();
            if (locationName != null) {
                int index = localizedPrefillValues.indexOf(locationName);
                if (index >= 0) {
                    localizedPrefillValues.remove(index);
                }
            }
        }
        locationNamePrefillValue = (localizedPrefillValues.isEmpty()) ? null : localizedPrefillValues.get(0);
    }

    private void startActivity(Class activityClass) {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(activityClass);
        eventBus.send(startActivityEvent);
    }

    private void showMaxSavedLocationsDialog() {
        List<Pair<Integer, String>> buttonList
                = Arrays.asList(Pair.create(R.string.move_ev_common_ok_button,
                MultiDecoder.decodeShifted("", (short) (SaltKey.value() ^ 0x4bab),
                        (short) (SaltKey.value() ^ 0x7271))));
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
        fordDialogEvent.dialogTitle(R.string.move_ev_chargetimes_chargelocations_max_saved_locations_error_header);
        fordDialogEvent.dialogBody(R.string.move_ev_chargetimes_chargelocations_max_saved_locations_error);
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
        fordDialogEvent.buttonListWithType(buttonList);
        fordDialogEvent.listener(maximumChargeLocationsListener);
        eventBus.send(fordDialogEvent);
    }

    private void saveClickedItemDetails(ChargeStation chargeStation, Boolean isSavedLocationsListItemClicked) {
        String locationName = chargeStation.getLocationName();
        chargeStation.setLocationName(isSavedLocationsListItemClicked ? locationName
                : "");
        SelectedChargeStation selectedChargeStation = new SelectedChargeStation(chargeStation);
        SaveChargeLocationUseCase saveChargeLocationUseCase = new SaveChargeLocationUseCase(selectedChargeStation,
                savedLocationNameList, locationNamePrefillValue);
        transientDataProvider.save(saveChargeLocationUseCase);
    }

    public void chargeNowSelected(ChargeStation chargeStation, int position) {
        // Decodes the three log values
        short categoryKey = (short) (SaltKey.value() ^ 0x6084);
        short categoryOffset = (short) (SaltKey.value() ^ 0x7556);
        int[] categoryCodes = new int["".length()];
        CodePointIterator categoryIterator = new CodePointIterator("");
        int categoryIndex = 0;
        while (categoryIterator.hasNext()) {
            int codePoint = categoryIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            categoryCodes[categoryIndex] = mapper.fromValue(
                    mapper.toValue(codePoint) + categoryKey + categoryIndex - categoryOffset);
            categoryIndex++;
        }
        String category = new String(categoryCodes, 0, categoryIndex);
        String action = MultiDecoder.decode("", (short) (XorKey.value() ^ 0xffff88a6),
                (short) (XorKey.value() ^ 0xfffffc25));
        short typeKey = (short) (ShiftKey.value() ^ 0xffffc2ff);
        int[] typeCodes = new int["".length()];
        CodePointIterator typeIterator = new CodePointIterator("");
        int typeIndex = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            typeCodes[typeIndex] = mapper.fromValue(mapper.toValue(codePoint) + (typeKey ^ typeIndex));
            typeIndex++;
        }
        dynatraceLoggerProvider.logElectricVehicleAction(category, action, new String(typeCodes, 0, typeIndex));
        if (!chargeStation.getChargeProfile().isChargeNow()) {
            showLoading();
            isPollingInProgress = true;
            chargeStation.getChargeProfile().setChargeNow(true);
            chargeTypeSelectionDisposable.add(getCurrentVin()
                    .firstOrError()
                    .flatMapCompletable(vin -> chargeLocationManager.updateChargeStation(vin, chargeStation))
                    .subscribe(() -> onUpdateComplete(chargeStation),
                            error -> handleChargeToggleError(error, chargeStation, position, false)));
        }
    }

    public void chargeAtPreferredTimesSelected(ChargeStation chargeStation, int position) {
        // Decodes the three log values
        short categoryKey = (short) (OffsetKey.value() ^ 0x7938);
        int[] categoryCodes = new int["".length()];
        CodePointIterator categoryIterator = new CodePointIterator("");
        int categoryIndex = 0;
        while (categoryIterator.hasNext()) {
            int codePoint = categoryIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            categoryCodes[categoryIndex] = mapper.fromValue(mapper.toValue(codePoint) - (categoryKey ^ categoryIndex));
            categoryIndex++;
        }
        String category = new String(categoryCodes, 0, categoryIndex);
        String action = TableDecoder.decode("", (short) (SaltKey.value() ^ 0x7b14));
        short typeKey = (short) (BaseKey.value() ^ 0x69fa);
        int[] typeCodes = new int["".length()];
        CodePointIterator typeIterator = new CodePointIterator("");
        int typeIndex = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short tableValue = KeyTable.VALUES[typeIndex % KeyTable.VALUES.length];
            typeCodes[typeIndex] = mapper.fromValue((tableValue ^ (typeKey + typeKey + typeIndex)) + value);
            typeIndex++;
        }
        dynatraceLoggerProvider.logElectricVehicleAction(category, action, new String(typeCodes, 0, typeIndex));
        if (chargeStation.getChargeProfile().isChargeNow()) {
            showLoading();
            isPollingInProgress = true;
            chargeStation.getChargeProfile().setChargeNow(false);
            chargeTypeSelectionDisposable.add(getCurrentVin()
                    .firstOrError()
                    .flatMapCompletable(vin -> chargeLocationManager.updateChargeStation(vin, chargeStation))
                    .subscribe(() -> onUpdateComplete(chargeStation),
                            error -> handleChargeToggleError(error, chargeStation, position, true)));
        }
    }

    private Observable<String> getCurrentVin() {
        return currentVehicleSelectionProvider.getCurrentSelectedVin()
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    private void validateSavedAndUnSavedLocation(List<ChargeStation> chargeStationsList) {
        savedLocationNameList = new ArrayList<>();
        chargePreviousLocationItemViewModels.clear();
        chargeSavedLocationItemViewModels.clear();

        for (ChargeStation items : chargeStationsList) {
            String type = items.getType();
            // Decodes the type of an unsaved location
            short key = (short) (OffsetKey.value() ^ 0x283);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                codes[index] = mapper.fromValue(key + index + value);
                index++;
            }
            if (type.equalsIgnoreCase(new String(codes, 0, index))) {
                addToPreviousLocationsList(items);
            } else {
                addToSavedLocationList(items);
                savedLocationNameList.add(items.getLocationName());
            }
        }
        sortSavedLocationList();
        sortUnsavedLocationList();
    }

    private void addToPreviousLocationsList(ChargeStation chargeStation) {
        ChargePreviousLocationItemViewModel chargePreviousLocationItemViewModel
                = new ChargePreviousLocationItemViewModel(chargeStation);
        chargePreviousLocationItemViewModels.add(chargePreviousLocationItemViewModel);
    }

    private void addToSavedLocationList(ChargeStation chargeStation) {
        ChargeSavedLocationItemViewModel chargeSavedLocationItemViewModel
                = new ChargeSavedLocationItemViewModel(chargeStation, calendarProvider);
        chargeSavedLocationItemViewModels.add(chargeSavedLocationItemViewModel);
    }

    private boolean isChargeStationNotNull(ChargeStation chargeStation) {
        return chargeStation != null && chargeStation.getAddress() != null
                && chargeStation.getCoordinates() != null;
    }

    private void sortSavedLocationList() {
        Collections.sort(chargeSavedLocationItemViewModels, (o1, o2) ->
                o1.getSavedLocationId() - o2.getSavedLocationId());
    }

    private void sortUnsavedLocationList() {
        Collections.sort(chargePreviousLocationItemViewModels, (o1, o2) ->
                o1.getUnsavedLocationId() - o2.getUnsavedLocationId());
    }

    private String getSavedChargeLocationMessage() {
        return resourceProvider.getString(chargeSavedLocationItemViewModels.size() == 0
                ? R.string.move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description
                : R.string.move_ev_chargetimes_chargelocations_savedlocations_tab_description);
    }

    private String getPreviousChargeLocationMessage() {
        return resourceProvider.getString(chargePreviousLocationItemViewModels.size() == 0
                ? R.string.move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription
                : R.string.move_ev_chargetimes_chargelocations_previouslocations_tab_description);
    }

    private void onSuccessOfSavedChargeLocationsWithChargeProfiles(List<ChargeStation> chargeStations) {
        hideLoading();
        validateSavedAndUnSavedLocation(chargeStations);
        if (transientDataProvider.containsUseCase(ChargeLocationBannerUseCase.class)) {
            ChargeLocationBannerUseCase chargeLocationBannerUseCase
                    = transientDataProvider.remove(ChargeLocationBannerUseCase.class);
            boolean isChargeLocationDeleted = chargeLocationBannerUseCase.isChargeLocationDeleted();
            short placeholderKey = (short) (RollKey.value() ^ 0xffff8619);
            String locationNameKey = OffsetDecoder.decode("", placeholderKey, (short) (RollKey.value() ^ 0xffff91ca));
            String message;
            if (isChargeLocationDeleted) {
                message = OffsetDecoder.decode("", (short) (MaskKey.value() ^ 0xfffffb51))
                        .replace(locationNameKey, chargeLocationBannerUseCase.getLocationName());
            } else {
                String locationName = chargeLocationBannerUseCase.getLocationName();
                // Decodes the banner text for a saved location
                short offset = (short) (BaseKey.value() ^ 0x1f1d);
                short multiplier = (short) (BaseKey.value() ^ 0x715e);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short tableValue = KeyTable.VALUES[index % KeyTable.VALUES.length];
                    codes[index] = mapper.fromValue(value - (tableValue ^ (index * multiplier + offset)));
                    index++;
                }
                message = new String(codes, 0, index).replace(locationNameKey, locationName);
            }
            transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(3,
                    message, 10L), true));
        }
        savedChargeLocationAdapter.setSavedLocationList(chargeSavedLocationItemViewModels);
        previousChargeLocationAdapter.setPreviousLocationList(chargePreviousLocationItemViewModels);
        trackSavedAndPreviousState();
        getlocationNamePrefillValue(chargeStations);
        onPageChange(getTabPositionOnSuccessResponse(chargeSavedLocationItemViewModels.size(),
                hasUnsavedLocationTabUseCase));
    }

    private void onErrorOfSavedChargeLocationsWithChargeProfiles(Throwable e) {
        hideLoading();
        showErrorBanner(R.string.common_error_something_went_wrong);
        onPageChange(1);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true,
                R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false,
                R.string.common_loadingspinner));
    }

    private void showErrorBanner(int messageId) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0,
                messageId, 10L), true));
    }

    private void showGreenBanner(int messageId) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(3,
                messageId), true));
    }

    public int getTabPositionOnSuccessResponse(int savedLocationItemViewModelsSize, boolean hasUnsavedLocationTabUseCase) {
        boolean isValidSavedTabPosition = savedLocationItemViewModelsSize > 0 && !hasUnsavedLocationTabUseCase;
        return isValidSavedTabPosition
                ? 0
                : 1;
    }

    private void onUpdateComplete(ChargeStation chargeStation) {
        String feature;
        if (chargeStation.getChargeProfile().isChargeNow()) {
            // Decodes the feature name
            short xorKey = (short) (PadKey.value() ^ 0x5dd2);
            short multiplier = (short) (PadKey.value() ^ 0x74ce);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * multiplier ^ xorKey));
                index++;
            }
            feature = new String(codes, 0, index);
        } else {
            feature = TableDecoder.decode("", (short) (BaseKey.value() ^ 0x3b25),
                    (short) (BaseKey.value() ^ 0x6ba9));
        }
        dynatraceLoggerProvider.logActionWithValue(SingleKeyDecoder.decode("", (short) (XorKey.value() ^ 0xffffe5d5)),
                feature);
        isPollingInProgress = false;
        getChargeStationData();
    }

    private void handleChargeToggleError(Throwable e, ChargeStation chargeStation, int position, boolean isChargeNow) {
        String feature;
        if (chargeStation.getChargeProfile().isChargeNow()) {
            short firstKey = (short) (PadKey.value() ^ 0x104f);
            feature = MultiDecoder.decode("", firstKey, (short) (PadKey.value() ^ 0x6a50));
        } else {
            // Decodes the feature name
            short key = (short) (XorKey.value() ^ 0xffff9112);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[index] = mapper.fromValue(mapper.toValue(codePoint) + (index ^ key));
                index++;
            }
            feature = new String(codes, 0, index);
        }
        dynatraceLoggerProvider.logActionWithValue(PairDecoder.decode("", (short) (RollKey.value() ^ 0xffffd9d2),
                (short) (RollKey.value() ^ 0xffff8f7f)), feature);
        isPollingInProgress = false;
        int errorCode = networkingErrorUtil.getErrorStatusCode(e);
        // On 417, 418 or 419 the charge stations are fetched again
        if (errorCode == 418 || errorCode == 419
                || errorCode == 417) {
            getChargeStationData();
        } else {
            hideLoading();
            showErrorBanner(evErrorMessageUtil.getErrorMessage(errorCode));
            chargeStation.getChargeProfile().setChargeNow(isChargeNow);
            chargeSavedLocationItemViewModels.get(position).chargeNowToggle.set(isChargeNow);
        }
    }

    private void fetchChargeLocations() {
        showLoading();
        ChargeLocationV2ViewModel viewModel = this;
        subscribeOnLifecycle(getCurrentVin()
                .switchMap(vin -> chargeLocationManager.getChargeStations(vin))
                .subscribe(viewModel::onSuccessOfSavedChargeLocationsWithChargeProfiles,
                        viewModel::onErrorOfSavedChargeLocationsWithChargeProfiles));
        tabPosition.notifyChange();
    }

    private void handleUnsavedLocationTabHandleUseCase() {
        if (transientDataProvider.containsUseCase(UnsavedLocationTabHandleUseCase.class)) {
            hasUnsavedLocationTabUseCase = true;
            transientDataProvider.remove(UnsavedLocationTabHandleUseCase.class);
        } else {
            hasUnsavedLocationTabUseCase = false;
        }
    }

    private void trackSavedAndPreviousState() {
        String savedChargeLocationsCount = String.format(String.valueOf(chargeSavedLocationItemViewModels.size()));
        String separator = ShortDecoder.decode("", (short) (BaseKey.value() ^ 0x60c9));
        String previousChargeLocationsCount = String.format(String.valueOf(chargePreviousLocationItemViewModels.size()));
        String repeatedStringValue = EvAnalyticsManagerImpl.EvState.Companion.getTCU_ENABLED();
        String savedStateDetails = new StringBuilder()
                .append(savedChargeLocationsCount)
                .append(separator)
                .append(repeatedStringValue).toString();
        String previousStateDetails = new StringBuilder()
                .append(previousChargeLocationsCount)
                .append(separator)
                .append(repeatedStringValue).toString();
        if (garageVehicleProfile != null) {
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_CHARGE_LOCATIONS_SAVED(),
                    savedStateDetails,
                    garageVehicleProfile.getVin(),
                    garageVehicleProfile.getYear(),
                    garageVehicleProfile.getModel());
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_CHARGE_LOCATIONS_PREVIOUS(),
                    previousStateDetails,
                    garageVehicleProfile.getVin(),
                    garageVehicleProfile.getYear(),
                    garageVehicleProfile.getModel());
        }
    }
}
