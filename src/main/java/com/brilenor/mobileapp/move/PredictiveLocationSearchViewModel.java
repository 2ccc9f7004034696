package com.brilenor.mobileapp.move;

import android.location.Location;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.autocomplete.models.common.AutoCompleteData;
import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;
import com.melbevan.autocomplete.providers.AutoCompleteProvider;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.dealer.models.DealerData;
import com.melbevan.dealer.models.DealerSearchResponse;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.location.LocationProvider;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.providers.BoundingBoxFactory;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.geofence.usecase.GeofenceLocationSearchUseCase;
import com.brilenor.geofence.usecase.GeofenceTypeUseCase;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.search.SearchSuggestionsEventHandler;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PdLocationTypeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PickupAndDeliveryLocationSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PredictiveSearchFindDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSABevDealerSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAPreferredDealerSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAVehicleLocationUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.util.AppBootstrap;
import util.CharMapper;
import app.util.CodecUtils;
import util.KeySeed;
import util.MaskSeed;
import util.OffsetSeed;
import util.SaltSeed;
import util.ShiftSeed;
import util.Side;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

public class PredictiveLocationSearchViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> searchText = new ObservableField<>();
    public final ObservableField<String> locationSearchHeader = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableBoolean isHeaderVisible = new ObservableBoolean(false);
    public final ObservableBoolean isLocationErrorVisible = new ObservableBoolean(false);
    public final ObservableBoolean isErrorVisible = new ObservableBoolean(false);
    public final AutoCompleteConfig autoCompleteConfig;
    public final AutoCompleteProvider autoCompleteProvider;
    public final ConfigurationProvider configurationProvider;
    public final ConsentCacheManager consentCacheManager;
    public final LocationConsentDelegate locationConsentDelegate;
    public final DistanceUnitHelper distanceUnitHelper;
    public final CoordinateConverter coordinateConverter;
    public LocationProvider locationProvider;
    public UnboundViewEventBus eventBus;
    public ResourceProvider resourceProvider;
    public DealerProvider dealerProvider;
    public BoundingBoxFactory boundingBoxFactory;
    public SearchProvider poiProvider;
    public AutoComplete autoComplete;
    public Location location;
    public PickupAndDeliveryLocationSearchListAdapter pickupAndDeliveryLocationSearchListAdapter;
    public TransientDataProvider transientDataProvider;
    public SpannableStringWrapper spannableStringWrapper;
    public SearchSuggestionsEventHandler searchSuggestionsEventHandler;
    public Device device;
    public SharedPrefsUtil sharedPrefsUtil;
    public Coordinates vehicleCoordinates;
    public String countryCode;
    public boolean isBevDealerSearch = false;
    public boolean isPDLDealerSearch = false;


    public PredictiveLocationSearchViewModel(UnboundViewEventBus eventBus, AutoCompleteConfig autoCompleteConfig,
                                             AutoCompleteProvider autoCompleteProvider, LocationProviderWrapper locationProviderWrapper,
                                             ConfigurationProvider configurationProvider, ConsentCacheManager consentCacheManager,
                                             ResourceProvider resourceProvider, PickupAndDeliveryLocationSearchListAdapter pickupAndDeliveryLocationSearchListAdapter,
                                             TransientDataProvider transientDataProvider, SpannableStringWrapper spannableStringWrapper,
                                             DealerProvider dealerProvider, BoundingBoxFactory boundingBoxFactory, SearchProvider poiProvider,
                                             LocationConsentDelegate locationConsentDelegate, DistanceUnitHelper distanceUnitHelper,
                                             SharedPrefsUtil sharedPrefsUtil, CoordinateConverter coordinateConverter,
                                             SearchSuggestionsEventHandler searchSuggestionsEventHandler) {
        this.eventBus = eventBus;
        this.autoCompleteConfig = autoCompleteConfig;
        this.autoCompleteProvider = autoCompleteProvider;
        this.locationProvider = locationProviderWrapper.get();
        this.configurationProvider = configurationProvider;
        this.resourceProvider = resourceProvider;
        this.consentCacheManager = consentCacheManager;
        this.dealerProvider = dealerProvider;
        this.boundingBoxFactory = boundingBoxFactory;
        this.poiProvider = poiProvider;
        this.locationConsentDelegate = locationConsentDelegate;
        this.distanceUnitHelper = distanceUnitHelper;
        this.coordinateConverter = coordinateConverter;
        location = new Location("");
        location.setLatitude(resourceProvider.getDimensionTypedValue(R.dimen.map_center_latitude).getFloat());
        location.setLongitude(resourceProvider.getDimensionTypedValue(R.dimen.map_center_longitude).getFloat());

        this.pickupAndDeliveryLocationSearchListAdapter = pickupAndDeliveryLocationSearchListAdapter;
        this.transientDataProvider = transientDataProvider;
        this.spannableStringWrapper = spannableStringWrapper;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.searchSuggestionsEventHandler = searchSuggestionsEventHandler;
        this.searchSuggestionsEventHandler.setTHROTTLE_TIME(300);
    }

    public PickupAndDeliveryLocationSearchListAdapter getPickupAndDeliveryLocationSearchListAdapter() {
        return pickupAndDeliveryLocationSearchListAdapter;
    }

    public void handlePredictiveSearch(String description, AutoComplete autoComplete) {
        this.autoComplete = autoComplete;
        if (transientDataProvider.containsUseCase(PredictiveSearchFindDealerUseCase.class)
                && transientDataProvider.remove(PredictiveSearchFindDealerUseCase.class).isFindDealerFlow()) {
            isHeaderVisible.set(false);
            transientDataProvider.save(new PredictiveSearchFindDealerUseCase(true));
            subscribeOnLifecycle(poiProvider.predictiveSearch(Device.getDeviceWithNoLocationInfo(), autoComplete)
                    .subscribe(predictiveSearchResponse -> performDealerSearch(predictiveSearchResponse),
                            throwable -> processError(throwable)));
        } else if (transientDataProvider.containsUseCase(GeofenceTypeUseCase.class)
                && transientDataProvider.remove(GeofenceTypeUseCase.class).isGeofenceLocationSearch()) {
            subscribeOnLifecycle(poiProvider.predictiveSearch(Device.getDeviceWithNoLocationInfo(), autoComplete)
                    .map(predictiveSearchResponse -> new GeofenceLocationSearchUseCase(predictiveSearchResponse.getItems().get(0).getLocation().getDetails().getAddress()))
                    .subscribe(useCase -> getGeoLocationCoordinates(useCase),
                            throwable -> processError(throwable)));
        } else {
            showLoading();
            subscribeOnLifecycle(poiProvider.predictiveSearch(Device.getDeviceWithNoLocationInfo(), autoComplete)
                    .subscribe(predictiveSearchResponse ->
                                    updatePickupAndDeliveryLocationDetails(description, predictiveSearchResponse),
                            throwable -> processError(throwable)));
        }
    }

    private void getGeoLocationCoordinates(GeofenceLocationSearchUseCase useCase) {
        transientDataProvider.save(useCase);
        navigateUp();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void handleSuggestionEvents() {
        subscribeOnLifecycle(searchSuggestionsEventHandler.searchSuggestionThrottle()
                .doOnNext(searchQuery -> getAutoCompleteSuggestions(searchQuery))
                .subscribe());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initAdapter() {
        subscribeOnLifecycle(getUserLocationOrDefault()
                .subscribe(location -> setUserLocation(location),
                        throwable -> throwable.printStackTrace()));

        if(transientDataProvider.containsUseCase(RSABevDealerSearchUseCase.class)) {
            isBevDealerSearch = transientDataProvider.remove(RSABevDealerSearchUseCase.class).isBevVehicle();
        }
        if (transientDataProvider.containsUseCase(RSAPreferredDealerSearchUseCase.class)) {
            title.set(resourceProvider.getString(R.string.guides_rsa_request_landing_select_dealer_cta_des));
            hint.set("");
            fetchClosestDealer();
        } else if (transientDataProvider.containsUseCase(PredictiveSearchFindDealerUseCase.class)) {
            title.set(resourceProvider.getString(R.string.common_button_find_a_dealer));
            hint.set(resourceProvider.getString(R.string.common_copy_search));
            isPDLDealerSearch = true;
        } else if (transientDataProvider.containsUseCase(PdLocationTypeUseCase.class)
                && transientDataProvider.remove(PdLocationTypeUseCase.class).isDropOffLocation()) {
            title.set(resourceProvider.getString(R.string.move_pd_drop_off_location_camelcase));
            hint.set(resourceProvider.getString(R.string.move_pd_enter_drop_off_address));
        } else  if (transientDataProvider.containsUseCase(GeofenceTypeUseCase.class)) {
            title.set(resourceProvider.getString(R.string.move_gf_ba_landing_create_boundary_alert));
            hint.set(resourceProvider.getString(R.string.move_gf_ba_address));
        } else {
            title.set(resourceProvider.getString(R.string.move_pdl_location_title_pickup_location));
            hint.set(resourceProvider.getString(R.string.move_pdl_location_copy_hint));
        }
        subscribeOnLifecycle(transientDataProvider.observeUseCase(PdlPredictiveSearchDealerSelectedUseCase.class)
                .doOnNext(useCase -> {
                    navigateUp();
                }).subscribe());

        countryCode = TextUtils.isBlank(sharedPrefsUtil.getAccountCountry()) ?
                sharedPrefsUtil.getSelectedCountry() :
                sharedPrefsUtil.getAccountCountry();
    }

    private void fetchClosestDealer() {
        Coordinates userLocation = new Coordinates(location.getLatitude(), location.getLongitude());
        if (transientDataProvider.containsUseCase(RSAVehicleLocationUseCase.class)) {
            RSAVehicleLocationUseCase vehicleLocationUseCase = transientDataProvider.remove(RSAVehicleLocationUseCase.class);
            vehicleCoordinates = new Coordinates(vehicleLocationUseCase.getLatitude(),
                    vehicleLocationUseCase.getLongitude());
        }
        Coordinates searchCenter = vehicleCoordinates != null ? vehicleCoordinates : userLocation;
        List<BoundingBoxPoint> boundingBox = boundingBoxFactory.getBoundingBoxForRadius(
                searchCenter.getLat(),
                searchCenter.getLng(),
                56327.0
        );
        subscribeOnLifecycle(dealerProvider.searchDealers(device,
                getAutoCompleteForClosestDealer(),
                boundingBox,
                searchCenter,
                countryCode, "")
                .subscribe(response -> updateAdapterWithClosestDealer(response),
                        throwable -> processError(throwable)));
    }

    private void performDealerSearch(PredictiveSearchResponse predictiveSearchResponse) {
        List<SearchItem> items = predictiveSearchResponse.getItems();
        Coordinates userLocation = items.get(0).getLocation().getDetails().getAddress().getCoordinates();
        if (transientDataProvider.containsUseCase(RSAVehicleLocationUseCase.class)) {
            RSAVehicleLocationUseCase vehicleLocationUseCase = transientDataProvider.remove(RSAVehicleLocationUseCase.class);
            vehicleCoordinates = new Coordinates(vehicleLocationUseCase.getLatitude(),
                    vehicleLocationUseCase.getLongitude());
        }
        List<BoundingBoxPoint> boundingBox = boundingBoxFactory.getBoundingBoxForRadius(
                userLocation.getLat(),
                userLocation.getLng(),
                80467.2
        );
        subscribeOnLifecycle(dealerProvider.searchDealers(device,
                autoComplete,
                boundingBox,
                vehicleCoordinates != null ? vehicleCoordinates : userLocation,
                countryCode, "")
                .subscribe(response -> updateAdapterWithDealer(response),
                        throwable -> processError(throwable)));
    }

    private void updateAdapterWithClosestDealer(DealerSearchResponse dealerSearchResponse) {
        List<PickupAndDeliveryLocationSearchItemViewModel> suggestions = new ArrayList<>();
        List<DealerData> dealerList = isBevDealerSearch ? getBevDealerList(dealerSearchResponse.getDealers())
                : dealerSearchResponse.getDealers();

        DealerData preferredDealerData = transientDataProvider.remove(RSAPreferredDealerSearchUseCase.class).getDealerData();
        if (null != preferredDealerData) {
            int maskSeed = MaskSeed.value();
            String preferredDealerLabel = CodecUtils.decodeString("", (short) (~12641 & maskSeed | ~maskSeed & 0x3161),
                    (short) (MaskSeed.value() ^ 0x2de3));
            int shiftSeed = ShiftSeed.value();
            String preferredDealerText = ZipIntegrity.decodeText("", (short) (~8979 & shiftSeed | ~shiftSeed & 0x2313),
                    (short) (ShiftSeed.value() ^ 0xe39));
            suggestions.add(new PickupAndDeliveryLocationSearchItemViewModel(
                    resourceProvider.getString(R.string.guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc),
                    preferredDealerLabel,
                    preferredDealerText,
                    transientDataProvider,
                    spannableStringWrapper,
                    resourceProvider,
                    true, "",
                    preferredDealerData.getLocation().getDetails().getAddress().getCoordinates(),
                    (s1, s2) -> handlePredictiveSearch(s1, s2), false, preferredDealerData, locationConsentDelegate, distanceUnitHelper));
        }

        if (!dealerList.isEmpty()) {
            DealerData closestDealerData = dealerList.get(0);
            dealerList.remove(0);
            int offsetSeed = OffsetSeed.value();
            int offsetSeed1 = OffsetSeed.value();
            String closestDealerLabel = AppBootstrap.decodeStringWithKeys("",
                    (short) (~19624 & offsetSeed | ~offsetSeed & 0x4ca8),
                    (short) (~14195 & offsetSeed1 | ~offsetSeed1 & 0x3773));
            // decode the string constant character by character
            int keySeed = KeySeed.value();
            short key = (short) (~-13775 & keySeed | ~keySeed & ~0x35ce);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[i] = mapper.fromValue(key + key + i + mapper.getValue(c));
                i++;
            }
            String closestDealerText = new String(codes, 0, i);
            suggestions.add(new PickupAndDeliveryLocationSearchItemViewModel(
                    resourceProvider.getString(R.string.guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc),
                    closestDealerLabel,
                    closestDealerText,
                    transientDataProvider,
                    spannableStringWrapper,
                    resourceProvider, true, "",
                    closestDealerData.getLocation().getDetails().getAddress().getCoordinates(),
                    (s1, s2) -> handlePredictiveSearch(s1, s2),
                    false, closestDealerData, locationConsentDelegate, distanceUnitHelper));
            for (DealerData dealerData : dealerList) {
                int saltSeed = SaltSeed.value();
                String dealerLabel = StringDecoder.decodeWithKeys("", (short) (~-1407 & saltSeed | ~saltSeed & ~0x57e),
                        (short) (SaltSeed.value() ^ 0xffff899a));
                int maskSeed = MaskSeed.value();
                String dealerText = Side.decodeText("", (short) ((maskSeed | 0x1de6) & (~maskSeed | ~7654)));
                suggestions.add(new PickupAndDeliveryLocationSearchItemViewModel(
                        "",
                        dealerLabel,
                        dealerText,
                        transientDataProvider,
                        spannableStringWrapper,
                        resourceProvider,
                        true, "",
                        dealerData.getLocation().getDetails().getAddress().getCoordinates(),
                        (s1, s2) -> handlePredictiveSearch(s1, s2),
                        false, dealerData, locationConsentDelegate, distanceUnitHelper));
            }
        }
        pickupAndDeliveryLocationSearchListAdapter.setSuggestions(suggestions);
    }

    private void updateAdapterWithDealer(DealerSearchResponse dealerSearchResponse) {
        List<PickupAndDeliveryLocationSearchItemViewModel> suggestions = new ArrayList<>();
        List<DealerData> dealerList = isBevDealerSearch ? getBevDealerList(dealerSearchResponse.getDealers())
                : dealerSearchResponse.getDealers();

        if (dealerList.isEmpty()) {
            isHeaderVisible.set(true);
            locationSearchHeader.set(resourceProvider.getString(R.string.find_search_search_for));
            suggestions.add(new PickupAndDeliveryLocationSearchItemViewModel("", "", searchText.get(),
                    transientDataProvider, spannableStringWrapper, resourceProvider, false, "", Coordinates.EMPTY,
                    this::handlePredictiveSearch, false, null, locationConsentDelegate, distanceUnitHelper));
        } else {
            for (DealerData dealerData : dealerList) {
                suggestions.add(new PickupAndDeliveryLocationSearchItemViewModel(
                        "", "",
                        searchText.get(),
                        transientDataProvider,
                        spannableStringWrapper,
                        resourceProvider,
                        true, "",
                        dealerData.getLocation().getDetails().getAddress().getCoordinates(),
                        (s1, s2) -> handlePredictiveSearch(s1, s2),
                        false, dealerData, locationConsentDelegate, distanceUnitHelper));
            }
        }
        pickupAndDeliveryLocationSearchListAdapter.setSuggestions(suggestions);
    }

    private Observable<Location> getUserLocationOrDefault() {
        if (isLocationAndLocationConsentEnabled()) {
            isLocationErrorVisible.set(false);
            return locationProvider.getUserLocation();
        } else {
            isLocationErrorVisible.set(true);
            return Observable.just(location);
        }
    }

    private boolean isLocationAndLocationConsentEnabled() {
        return hasUserConsent() && locationProvider.isLocationEnabled();
    }

    private boolean hasUserConsent() {
        if (configurationProvider.getConfiguration().isGdprFeatureEnabled()) {
            // decode the consent key character by character
            int shiftSeed = ShiftSeed.value();
            short key = (short) ((shiftSeed | 0x3483) & (~shiftSeed | ~13443));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[i] = mapper.fromValue(key + key + key + i + mapper.getValue(c));
                i++;
            }
            ConsentProfile consentProfile =
                    consentCacheManager.get(new String(codes, 0, i));
            return consentProfile != null
                    && consentProfile.getStatus() == 1;
        }
        return true;
    }

    private void getAutoCompleteSuggestions(String searchQuery) {
        if (!TextUtils.isBlank(searchQuery)
                && searchQuery.length() >= autoCompleteConfig.getTriggerCount()) {
            searchText.set(searchQuery.toString());
            device = new Device(location.getLatitude(), location.getLongitude());
            subscribeOnLifecycle(autoCompleteProvider.getSuggestions(device, location.getLatitude(), location.getLongitude(),
                    searchText.get())
                    .subscribe(autoCompleteData -> updateResult(autoCompleteData),
                            throwable -> processError(throwable)));
        }
    }

    private void updateResult(AutoCompleteData autoCompleteData) {
        isErrorVisible.set(false);
        List<AutoCompleteSuggestion> suggestions = autoCompleteData.getSuggestions();
        List<PickupAndDeliveryLocationSearchItemViewModel> adapterSuggestions =
                new ArrayList<>();

        if (suggestions.isEmpty()) {
            isHeaderVisible.set(true);
            locationSearchHeader.set(resourceProvider.getString(R.string.find_search_search_for));
            adapterSuggestions.add(new PickupAndDeliveryLocationSearchItemViewModel("", "", searchText.get(),
                    transientDataProvider, spannableStringWrapper, resourceProvider, false, "", Coordinates.EMPTY,
                    (s1, s2) -> handlePredictiveSearch(s1, s2),
                    true, null, locationConsentDelegate, distanceUnitHelper));
        } else {
            for (AutoCompleteSuggestion suggestion : suggestions) {
                if (!TextUtils.isBlank(suggestion.getLabel())) {
                    if (isPDLDealerSearch) {
                        String type = suggestion.getType();
                        // decode the suggestion type to match character by character
                        short key = (short) (ShiftSeed.value() ^ 0x3f97);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int i = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.next();
                            CharMapper mapper = CharMapper.forChar(c);
                            codes[i] = mapper.fromValue(key + i + mapper.getValue(c));
                            i++;
                        }
                        if (Objects.equals(type, new String(codes, 0, i))) {
                            adapterSuggestions.add(new PickupAndDeliveryLocationSearchItemViewModel("",
                                    suggestion.getLabel(),
                                    searchText.get(),
                                    transientDataProvider,
                                    spannableStringWrapper,
                                    resourceProvider,
                                    true, suggestion.getId(),
                                    coordinateConverter.toModelCoordinate(suggestion),
                                    (s1, s2) -> handlePredictiveSearch(s1, s2),
                                    true, null, locationConsentDelegate, distanceUnitHelper));
                            continue;
                        }
                    }
                    if(!isPDLDealerSearch) {
                        adapterSuggestions.add(new PickupAndDeliveryLocationSearchItemViewModel("",
                                suggestion.getLabel(),
                                searchText.get(),
                                transientDataProvider,
                                spannableStringWrapper,
                                resourceProvider,
                                true, suggestion.getId(),
                                coordinateConverter.toModelCoordinate(suggestion),
                                (s1, s2) -> handlePredictiveSearch(s1, s2),
                                true, null, locationConsentDelegate, distanceUnitHelper));
                    }
                }
            }
            locationSearchHeader.set(resourceProvider.getString(R.string.find_search_locations_subheader));
            isHeaderVisible.set(true);
        }
        pickupAndDeliveryLocationSearchListAdapter.setSuggestions(adapterSuggestions);
    }

    private void processError(Throwable throwable) {
        hideLoading();
        isErrorVisible.set(true);
        pickupAndDeliveryLocationSearchListAdapter.setSuggestions(new ArrayList<>());
        isHeaderVisible.set(false);
    }


    private AutoComplete getAutoCompleteForClosestDealer() {
        AutoComplete autoComplete = new AutoComplete();
        autoComplete.setCoordinates(new Coordinates(location.getLatitude(),
                location.getLongitude()));
        autoComplete.setInputString("");
        autoComplete.setId("");
        autoComplete.setUrl("");
        return autoComplete;
    }

    private void updatePickupAndDeliveryLocationDetails(String suggestion, PredictiveSearchResponse predictiveSearchResponse) {
        hideLoading();
        PickupAndDeliveryLocationSearchUseCase pickupAndDeliveryLocationSearchUseCase = new
                PickupAndDeliveryLocationSearchUseCase(suggestion, predictiveSearchResponse);
        transientDataProvider.save(pickupAndDeliveryLocationSearchUseCase);
        navigateUp();
    }

    private void setUserLocation(Location location) {
        this.location = location;
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void navigateUp() {
        if(transientDataProvider.containsUseCase(PredictiveSearchFindDealerUseCase.class)) {
            transientDataProvider.remove(PredictiveSearchFindDealerUseCase.class).isFindDealerFlow();
        }

        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void onClickSearchClose() {
        searchText.set("");
        searchText.notifyChange();
        pickupAndDeliveryLocationSearchListAdapter.setSuggestions(new ArrayList<>());
        isHeaderVisible.set(false);
        isHeaderVisible.notifyChange();
    }

    public void onSearchTextChange(CharSequence s) {
        searchSuggestionsEventHandler.searchSuggestionThrottleNext(s.toString());
    }

    private List<DealerData> getBevDealerList(List<DealerData> dealers) {
        List<DealerData> bevDealerList = new ArrayList<>();
        for (DealerData dealerData : dealers) {
            List<String> services = dealerData.getLocation().getDetails().getServices();
            if (services != null && !services.isEmpty()) {
                // decode the service code character by character
                int keySeed = KeySeed.value();
                short key = (short) ((keySeed | 0xffffa805) & (~keySeed | ~-22523));
                int keySeed1 = KeySeed.value();
                short step = (short) ((keySeed1 | 0xffffc89b) & (~keySeed1 | ~-14181));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[i] = mapper.fromValue((key ^ i * step) + mapper.getValue(c));
                    i++;
                }
                if (services.contains(new String(codes, 0, i))) {
                    bevDealerList.add(dealerData);
                }
            }
        }
        return bevDealerList;
    }
}
