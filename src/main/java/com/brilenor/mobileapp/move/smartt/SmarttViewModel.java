package com.brilenor.mobileapp.move.smartt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EnterVehicleNickNameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SmarttUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.ScheduleServiceCancelBannerUseCase;
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity;
import com.brilenor.mobileapp.shared.webview.WebViewUseCase;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.Single;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.IntBinaryOperator;

import kotlin.Pair;

import support.BiasSource;
import support.CharCodec;
import support.DualKeyDecoder;
import support.MaskSource;
import support.OffsetSource;
import support.PivotSource;
import support.SaltSource;
import support.SeedSource;
import support.ShiftDecoder;
import support.ShiftSource;
import app.util.CustomerAuthTokenFetcher;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import support.TextDecoder;
import support.TweakSource;
import support.TwoKeyDecoder;

public class SmarttViewModel extends BaseLifecycleViewModel {

    public List<SmarttItemViewModel> smarttItemViewModels;
    public List<GarageVehicleProfile> garageVehicleProfiles;
    public SmarttAdapter smarttAdapter;
    public CustomerAuthManager customerAuthManager;
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public SmarttItemVehicleViewModel.VehicleViewModelFactory vehicleItemFactory;
    public SmarttItemOtherViewModel.OtherViewModelFactory otherItemFactory;
    public SmarttItemAddVehicleViewModel.AddVehicleViewModelFactory addVehicleItemFactory;
    public SmarttUseCase useCase;
    public String osbDealerWebSite;
    public String osbDealerType;
    public String dealerId;
    public final ResourceProvider resourceProvider;
    public final ConfigurationProvider configurationProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final LocaleProvider localeProvider;
    public final GarageVehicleProvider garageVehicleProvider;
    public boolean hasDealerWebsite;
    public OdometerManager odometerManager;
    public FormattedOdometerResponse formattedOdometerResponse;

    public SmarttViewModel(UnboundViewEventBus unboundViewEventBus,
                    TransientDataProvider transientDataProvider,
                    SmarttItemVehicleViewModel.VehicleViewModelFactory vehicleItemFactory,
                    SmarttItemOtherViewModel.OtherViewModelFactory otherViewModelFactory,
                    SmarttItemAddVehicleViewModel.AddVehicleViewModelFactory addVehicleViewModelFactory,
                    SmarttAdapter adapter,
                    CustomerAuthManager customerAuthManager,
                    ResourceProvider resourceProvider,
                    ConfigurationProvider configurationProvider,
                    SharedPrefsUtil sharedPrefsUtil,
                    LocaleProvider localeProvider,
                    GarageVehicleProvider garageVehicleProvider, OdometerManager odometerManager) {
        garageVehicleProfiles = new ArrayList<>();
        eventBus = unboundViewEventBus;
        this.transientDataProvider = transientDataProvider;
        this.vehicleItemFactory = vehicleItemFactory;
        this.otherItemFactory = otherViewModelFactory;
        this.addVehicleItemFactory = addVehicleViewModelFactory;
        smarttAdapter = adapter;
        this.customerAuthManager = customerAuthManager;
        this.resourceProvider = resourceProvider;
        this.configurationProvider = configurationProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.localeProvider = localeProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.odometerManager = odometerManager;

        if (transientDataProvider.containsUseCase(SmarttUseCase.class)) {
            useCase = transientDataProvider.remove(SmarttUseCase.class);
            osbDealerWebSite = useCase.getDealerWebsite();
            osbDealerType = useCase.getOsbDealerType();
            dealerId = useCase.getDealerId();
        }

        hasDealerWebsite = !TextUtils.isBlank(osbDealerWebSite);

        refreshVehicles();
    }

    /** Decodes an obfuscated string by passing each character code and its index through the given transform. */
    private static String decodeString(String encoded, IntBinaryOperator transform) {
        int[] codes = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(transform.applyAsInt(codec.toCode(ch), index));
            index++;
        }
        return new String(codes, 0, index);
    }

    private void addVehiclesToAdapter(List<GarageVehicleProfile> vehicles) {
        if (!vehicles.isEmpty()) {
            garageVehicleProfiles.addAll(vehicles);
            String selectedVin = getSelectedVin();
            for (GarageVehicleProfile profile : vehicles) {
                SmarttItemVehicleViewModel viewModel = vehicleItemFactory.newInstance(profile);
                smarttItemViewModels.add(viewModel);
                setSelectedVin(selectedVin, viewModel, profile);
            }
        }
        smarttItemViewModels.add(getAddNewVehicleViewModel());
        smarttItemViewModels.add(getOtherVehicleViewModel());

        smarttAdapter.updateViews(smarttItemViewModels);
    }

    private void setSelectedVin(String selectedVin, SmarttItemVehicleViewModel viewModel, GarageVehicleProfile profile) {
        if (selectedVin.equalsIgnoreCase(profile.getVin())) {
            viewModel.getSelected().set(true);
        }
    }

    private SmarttItemAddVehicleViewModel getAddNewVehicleViewModel() {
        return addVehicleItemFactory.newInstance();
    }

    private SmarttItemOtherViewModel getOtherVehicleViewModel() {
        return otherItemFactory.newInstance();
    }

    public void fetchSmarttAuth() {
        if (configurationProvider.getConfiguration().isScheduleServiceLinkOutEnabled()) {
            launchWebView();
        } else if (!TextUtils.isBlank(osbDealerType)) {
            showProgressBar();
            GarageVehicleProfile profileForVinNumber = getSelectedVehicle();

            Single<Pair<String, String>> fetchCustomerAuthSingle = ((CustomerAuthTokenFetcher) customerAuthManager).fetchCustomerAuthToken(osbDealerType)
                    .flatMap(customerAuthTokenResponse -> (profileForVinNumber == null
                            ? Single.just(new FormattedOdometerResponse(Optional.absent(), 0))
                            : odometerManager.fetchFormattedOdometer(profileForVinNumber.getVin()).singleOrError())
                            .map(response -> getPair(customerAuthTokenResponse, response)));

            short fallbackSalt = (short) (MaskSource.key() ^ 0xffffd217);
            short fallbackOffset = (short) (MaskSource.key() ^ ~0x6a9c);
            String fallbackOdometer = decodeString("", (code, index) -> code + fallbackSalt + index - fallbackOffset);

            subscribeOnLifecycle(fetchCustomerAuthSingle
                    .onErrorReturnItem(new Pair<>("", fallbackOdometer))
                    .subscribe(
                            customerAuthTokenResponsePair -> launchSmartt(customerAuthTokenResponsePair.getFirst(), profileForVinNumber, customerAuthTokenResponsePair.getSecond())
                    ));

        }
    }

    private Pair<String, String> getPair(CustomerAuthTokenResponse customerAuthTokenResponse, FormattedOdometerResponse formattedOdometerResponse) {
        SmarttViewModel.this.formattedOdometerResponse = formattedOdometerResponse;
        String authToken = encodeUrlParameter(customerAuthTokenResponse.getCustomerAuthToken().trim());
        Optional<String> formattedOdometer = formattedOdometerResponse.getFormattedOdometer();
        short odometerSalt = (short) (MaskSource.key() ^ ~0x1431);
        String odometer = formattedOdometer.or(decodeString("", (code, index) -> code + odometerSalt + odometerSalt + index));
        return new Pair(authToken, odometer);
    }

    private String encodeUrlParameter(String authToken) {
        String encodedAuthToken = "";

        short charsetOffset = (short) (SeedSource.key() ^ 0x476d);
        short charsetStep = (short) (SeedSource.key() ^ 0x8d1);
        String charsetName = decodeString("", (code, index) ->
                code - (ShortTable.VALUES[index % ShortTable.VALUES.length] ^ (index * charsetStep + charsetOffset)));

        try {
            encodedAuthToken = URLEncoder.encode(authToken, charsetName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encodedAuthToken;
    }

    private void showProgressBar() {
        ProgressBarUseCase progressBarUseCase = new ProgressBarUseCase(true, R.string.common_loadingspinner);
        transientDataProvider.save(progressBarUseCase);
    }

    private void hideProgressBar() {
        ProgressBarUseCase progressBarUseCase = new ProgressBarUseCase(false, R.string.common_loadingspinner);
        transientDataProvider.save(progressBarUseCase);
    }

    private String getSelectedVin() {
        if (useCase != null) {
            return useCase.getVin();
        } else {
            return garageVehicleProfiles.get(0).getVin();
        }
    }


    private GarageVehicleProfile getSelectedVehicle() {
        for (int i = 0; i < smarttItemViewModels.size(); i++) {
            SmarttItemViewModel viewModel = smarttItemViewModels.get(i);
            if (!isAddVehicleViewModel(viewModel)) {
                if (viewModel instanceof SmarttItemVehicleViewModel && vehicleItemSelected((SmarttItemVehicleViewModel) viewModel)) {
                    return garageVehicleProfiles.get(i);
                } else if (viewModel instanceof SmarttItemOtherViewModel && otherItemSelected((SmarttItemOtherViewModel) viewModel)) {
                    break;
                }
            }
        }
        return null;
    }

    private boolean isAddVehicleViewModel(SmarttItemViewModel viewModel) {
        return viewModel instanceof SmarttItemAddVehicleViewModel;
    }

    private boolean vehicleItemSelected(SmarttItemVehicleViewModel viewModel) {
        return viewModel.getSelected().get();
    }

    private boolean otherItemSelected(SmarttItemOtherViewModel viewModel) {
        return viewModel.selected.get();
    }

    private void launchSmartt(String token, GarageVehicleProfile selectedVehicle, String odometer) {
        hideProgressBar();
        LaunchExternalBrowserEvent launchEvent = LaunchExternalBrowserEvent.build(this);
        launchEvent.externalUrl(getSmarttUrlForCatOneToken(token, selectedVehicle, odometer));
        eventBus.send(launchEvent);
    }

    private void launchWebView() {
        HashMap<String, String> params = new HashMap<>();
        GarageVehicleProfile selectedVehicle = getSelectedVehicle();

        short dealerSalt = (short) (BiasSource.key() ^ 0xffff8b86);
        params.put(decodeString("", (code, index) -> code + dealerSalt + dealerSalt + dealerSalt + index), dealerId);

        String currentUserName = sharedPrefsUtil.getCurrentUserName();
        short userNameSalt = (short) (SaltSource.key() ^ 0xffffaf18);
        short userNameStep = (short) (SaltSource.key() ^ 0xffffb71f);
        params.put(DualKeyDecoder.decode("", userNameSalt, userNameStep), currentUserName);

        String firstName = sharedPrefsUtil.getFirstName();
        short firstNameSalt = (short) (ShiftSource.key() ^ 0x494d);
        short firstNameStep = (short) (ShiftSource.key() ^ 0xc5f);
        params.put(decodeString("", (code, index) -> code - (firstNameSalt ^ index * firstNameStep)), firstName);

        String lastName = sharedPrefsUtil.getLastName();
        short lastNameSalt = (short) (OffsetSource.key() ^ 0x67e);
        short lastNameOffset = (short) (OffsetSource.key() ^ 0xe1f);
        params.put(decodeString("", (code, index) -> code - (lastNameSalt + index) - lastNameOffset), lastName);

        String accountPhoneNumber = sharedPrefsUtil.getAccountPhoneNumber();
        short phoneSalt = (short) (SeedSource.key() ^ 0x339c);
        params.put(decodeString("", (code, index) -> code + phoneSalt + phoneSalt + index), accountPhoneNumber);

        String brand = resourceProvider.getString(R.string.common_environment_brand);
        short brandSalt = (short) (OffsetSource.key() ^ 0x2204);
        short brandStep = (short) (OffsetSource.key() ^ 0x10c0);
        String oemBrand = decodeString("", (code, index) ->
                code + (ShortTable.VALUES[index % ShortTable.VALUES.length] ^ (brandSalt + brandSalt + index * brandStep)));
        if (!brand.equalsIgnoreCase(oemBrand)) {
            oemBrand = StringDecoder.unmask("", (short) (TweakSource.key() ^ 0xffffdf37));
        }
        short oemParamSalt = (short) (MaskSource.key() ^ 0xffffac73);
        params.put(decodeString("", (code, index) -> code + oemParamSalt + index), oemBrand);

        String model = selectedVehicle.getModel();
        short modelSalt = (short) (SeedSource.key() ^ 0x2896);
        params.put(decodeString("", (code, index) -> code - (index ^ modelSalt)), model);

        String year = selectedVehicle.getYear();
        short yearSalt = (short) (SeedSource.key() ^ 0x6645);
        params.put(decodeString("", (code, index) -> code - (yearSalt + index)), year);

        String deviceLanguage = localeProvider.getDeviceLanguage();
        short languageSalt = (short) (MaskSource.key() ^ 0xffffa7c0);
        params.put(decodeString("", (code, index) ->
                code + (ShortTable.VALUES[index % ShortTable.VALUES.length] ^ (languageSalt + languageSalt + index))), deviceLanguage);

        WebViewUseCase webViewUseCase = new WebViewUseCase(null, osbDealerWebSite, params);
        transientDataProvider.save(webViewUseCase);
        StartActivityEvent startEvent = StartActivityEvent.build(SmarttViewModel.this);
        startEvent.activityName(GenericWebViewActivity.class);
        eventBus.send(startEvent);
    }

    private String getSmarttUrlForCatOneToken(String catOneToken, GarageVehicleProfile profileForVinNumber, String odometer) {
        StringBuilder builder = new StringBuilder();

        short routeSalt = (short) (SeedSource.key() ^ 0xe6f);
        short routeStep = (short) (SeedSource.key() ^ 0x492d);
        String dealerRoute = decodeString("", (code, index) ->
                code + (ShortTable.VALUES[index % ShortTable.VALUES.length] ^ (routeSalt + routeSalt + index * routeStep)));
        builder.append(!osbDealerWebSite.contains(dealerRoute) ? osbDealerWebSite + dealerRoute : osbDealerWebSite);

        short startParamSalt = (short) (SaltSource.key() ^ 0xffff9835);
        builder.append(decodeString("", (code, index) ->
                code - (ShortTable.VALUES[index % ShortTable.VALUES.length] ^ (startParamSalt + index))));

        String brand = resourceProvider.getString(R.string.common_environment_brand);
        String oemBrand = StringDecoder.decode("", (short) (OffsetSource.key() ^ 0x3937));
        String brandParam;
        if (brand.equalsIgnoreCase(oemBrand)) {
            short brandParamSalt = (short) (TweakSource.key() ^ ~0x354);
            brandParam = decodeString("", (code, index) -> code - (index ^ brandParamSalt));
        } else {
            brandParam = TextDecoder.decode("", (short) (ShiftSource.key() ^ 0x5819));
        }
        builder.append(brandParam)
                .append(TextDecoder.unmask("", (short) (PivotSource.key() ^ 0x4729)));
        if (!resourceProvider.getString(R.string.common_environment_brand).equalsIgnoreCase(oemBrand)) {
            short oemNameSalt = (short) (MaskSource.key() ^ ~0x44e8);
            short oemNameOffset = (short) (MaskSource.key() ^ ~0x3d83);
            oemBrand = decodeString("", (code, index) -> code + oemNameSalt + index - oemNameOffset);
        }
        builder.append(oemBrand);

        short sessionSalt = (short) (BiasSource.key() ^ 0xffffa975);
        short sessionStep = (short) (BiasSource.key() ^ ~0x6b7e);
        builder.append(TwoKeyDecoder.decode("", sessionSalt, sessionStep)).append(catOneToken);

        if (profileForVinNumber != null) {
            short vinSalt = (short) (TweakSource.key() ^ 0xffffe5bc);
            builder.append(decodeString("", (code, index) -> code + (vinSalt ^ index)));
            builder.append(!TextUtils.isBlank(profileForVinNumber.getVin())
                    ? profileForVinNumber.getVin()
                    : "");

            String yearParam;
            if (!TextUtils.isBlank(profileForVinNumber.getYear())) {
                short yearSalt = (short) (TweakSource.key() ^ 0xffffe7a8);
                short yearOffset = (short) (TweakSource.key() ^ 0xffffca40);
                yearParam = decodeString("", (code, index) -> code - (yearSalt + index) + yearOffset)
                        + profileForVinNumber.getYear();
            } else {
                yearParam = "";
            }
            builder.append(yearParam);

            String modelParam = "";
            if (!TextUtils.isBlank(profileForVinNumber.getModel())) {
                modelParam = ShiftDecoder.decode("", (short) (ShiftSource.key() ^ 0x4675)) + profileForVinNumber.getModel();
            }
            builder.append(modelParam);

            String odometerBasedOnRegion = getOdometerBasedOnRegion(odometer);
            short unavailableSalt = (short) (TweakSource.key() ^ ~0x5d43);
            if (!odometerBasedOnRegion.equals(decodeString("", (code, index) -> code - (unavailableSalt + unavailableSalt + index)))) {
                short odometerSalt = (short) (BiasSource.key() ^ ~0x4b25);
                short odometerStep = (short) (BiasSource.key() ^ ~0x2bca);
                builder.append(decodeString("", (code, index) -> code + (odometerSalt ^ index * odometerStep)))
                        .append(getOdometerBasedOnRegion(odometer));
            }
        }

        return builder.toString();
    }

    private String getOdometerBasedOnRegion(String odometer) {
        if (formattedOdometerResponse != null) {
            int odometerUom = formattedOdometerResponse.getDistanceUom();
            String selectedCountry = sharedPrefsUtil.getSelectedCountry();
            short countrySalt = (short) (SaltSource.key() ^ ~0x1edf);
            short countryStep = (short) (SaltSource.key() ^ 0xffff8ab8);
            String kilometerCountry = decodeString("", (code, index) -> code - (index * countryStep ^ countrySalt));
            if (selectedCountry.equals(kilometerCountry)) {
                return getConvertedOdometer(formatOdometer(odometer), odometerUom, DistanceUnit.KILOMETERS);
            } else {
                return getConvertedOdometer(formatOdometer(odometer), odometerUom, DistanceUnit.MILES);
            }
        } else {
            // placeholder value used when no odometer response is available
            short unavailableOffset = (short) (SaltSource.key() ^ 0xffffaeef);
            short unavailableStep = (short) (SaltSource.key() ^ ~0x41bd);
            return decodeString("", (code, index) -> code - (unavailableOffset + index) - unavailableStep);
        }
    }

    private String getConvertedOdometer(int formatOdometer, int uom, DistanceUnit distanceUnit) {
        int distanceUom = 2;
        if (uom == distanceUom) {
            return String.valueOf((int) DistanceUnit.KILOMETERS.toUnit(distanceUnit, formatOdometer));
        }
        return String.valueOf((int) DistanceUnit.MILES.toUnit(distanceUnit, formatOdometer));
    }

    private int formatOdometer(String odometer) {
        NumberFormat format = NumberFormat.getNumberInstance(localeProvider.getNumeralsLocale());
        int formattedOdometer = 0;

        try {
            formattedOdometer = Objects.requireNonNull(format.parse(odometer)).intValue();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formattedOdometer;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setDefaultVehicle() {
        if (transientDataProvider.containsUseCase(EnterVehicleNickNameUseCase.class)) {
            transientDataProvider.remove(EnterVehicleNickNameUseCase.class);
            refreshVehicles();
        }
        hideProgressBar();
    }

    private void refreshVehicles() {
        smarttItemViewModels = new ArrayList<>();
        // profiles are looked up by item position, so they must be rebuilt together with the items
        garageVehicleProfiles.clear();
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList()
                .subscribe(this::addVehiclesToAdapter, Throwable::printStackTrace));
    }

    public void closeSmartt() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public SmarttAdapter getAdapter() {
        return smarttAdapter;
    }

    public boolean getHasDealerWebsite() {
        return hasDealerWebsite;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void showCancelServiceBanner() {
        if (transientDataProvider.containsUseCase(ScheduleServiceCancelBannerUseCase.class)) {
            ScheduleServiceCancelBannerUseCase useCase = transientDataProvider.remove(ScheduleServiceCancelBannerUseCase.class);
            InfoMessage infoMessage = new InfoMessage(3, useCase.getBannerString().intValue());
            InfoMessageBannerUseCase infoMessageBannerUseCase = new InfoMessageBannerUseCase(infoMessage, true);
            transientDataProvider.save(infoMessageBannerUseCase);
        }
    }
}
