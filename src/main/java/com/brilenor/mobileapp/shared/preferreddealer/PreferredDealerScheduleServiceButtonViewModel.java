package com.brilenor.mobileapp.shared.preferreddealer;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.schedule_service.models.AvailableTransportationTypes;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.smartt.CdkSmarttActivity;
import com.brilenor.mobileapp.move.smartt.CdkSmarttItemDataModel;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CdkSmarttUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SmarttUseCase;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity;
import com.brilenor.mobileapp.shared.webview.WebViewUseCase;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

import app.util.CustomerAuthTokenFetcher;

public class PreferredDealerScheduleServiceButtonViewModel extends BasePreferredDealerScheduleServiceButtonViewModel {
    public String osbWebsiteUrl;
    public String osbDealerType;
    public final ConfigurationProvider configurationProvider;
    public CustomerAuthManager customerAuthManager;
    public LocaleProvider localeProvider;
    public OdometerManager odometerManager;
    public GarageVehicleProfile vehicleProfile;
    public DetailsWrapper dealerDetails;
    public FormattedOdometerResponse formattedOdometerResponse;
    public NetworkUtil networkUtil;
    public ScheduleServiceProvider scheduleServiceProvider;
    public AccountProfile accountProfile;
    public AccountInfoProvider accountInfoProvider;

    public PreferredDealerScheduleServiceButtonViewModel(TransientDataProvider transientDataProvider,
                                                         UnboundViewEventBus eventBus,
                                                         ResourceProvider resourceProvider,
                                                         MoveAnalyticsManager moveAnalyticsManager,
                                                         SharedPrefsUtil sharedPrefsUtil,
                                                         ConfigurationProvider configurationProvider,
                                                         CustomerAuthManager customerAuthManager,
                                                         LocaleProvider localeProvider,
                                                         ScheduleServiceProvider scheduleServiceProvider,
                                                         OdometerManager odometerManager,
                                                         AccountInfoProvider accountInfoProvider,
                                                         NetworkUtil networkUtil,
                                                         AmplitudeAnalytics amplitudeAnalyticsAdapter) {
        super(transientDataProvider, eventBus, resourceProvider, moveAnalyticsManager, sharedPrefsUtil, amplitudeAnalyticsAdapter);
        this.configurationProvider = configurationProvider;
        this.customerAuthManager = customerAuthManager;
        this.localeProvider = localeProvider;
        this.odometerManager = odometerManager;
        this.networkUtil = networkUtil;
        this.scheduleServiceProvider = scheduleServiceProvider;
        this.accountInfoProvider = accountInfoProvider;
    }

    private String encodeUrlParameter(String s) {
        String encoded = "";
        try {
            encoded = URLEncoder.encode(s, "".toString());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encoded;
    }

    @Override
    public void launchScheduleService() {
        vehicleProfile = preferredDealerButtonPageParams.getVehicleInfo();
        dealerDetails = visibilityManagerViewModel.getDealerDetails();
        osbDealerType = dealerDetails.getOsbDealerType();
        osbWebsiteUrl = !TextUtils.isBlank(dealerDetails.getOsbWebsiteUrl()) ? dealerDetails.getOsbWebsiteUrl() : "";

        super.launchScheduleService();
        getOdometerValue();

        boolean isUseGwrApi = configurationProvider.getConfiguration().isScheduleServiceEnabled();
        if (isUseGwrApi && osbDealerType != null && osbDealerType.equals("".toString())) {
            getAccountProfileInformation();
            getTransportationType();
        } else if (osbDealerType != null && osbDealerType.equals("".toString())) {
            transientDataProvider.save(new SmarttUseCase(vehicleProfile.getVin(), dealerDetails));
            fetchSmarttAuth();
        } else {
            launchWebView();
        }
    }

    private void getAccountProfileInformation() {
        subscribeOnLifecycle(
                accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                        .subscribe(
                                this::setAndPopulateAccountProfile));
    }

    private void fetchSmarttAuth() {
        if (!TextUtils.isBlank(osbDealerType)) {
            transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
            subscribeOnLifecycle(((CustomerAuthTokenFetcher) customerAuthManager).fetchCustomerAuthToken(osbDealerType)
                    .flatMap(customerAuthTokenResponse -> odometerManager
                            .fetchFormattedOdometer(vehicleProfile.getVin())
                            .singleOrError()
                            .map(odometerResponse -> getPair(customerAuthTokenResponse, odometerResponse)))
                    .onErrorReturnItem(new Pair<>("", ""))
                    .subscribe(pair -> launchSmartt(pair.getFirst(), pair.getSecond())));
        } else {
            launchWebView();
        }
    }

    private Pair<String, String> getPair(CustomerAuthTokenResponse customerAuthTokenResponse, FormattedOdometerResponse odometerResponse) {
        formattedOdometerResponse = odometerResponse;
        String customerCookie = encodeUrlParameter(customerAuthTokenResponse.getCustomerAuthToken().trim());
        Optional<String> formattedOdometer = odometerResponse.getFormattedOdometer();

        return new Pair<>(customerCookie, formattedOdometer.or("".toString()));
    }

    private String getSmarttUrlForCatOneToken(String token, GarageVehicleProfile vehicleProfile, String formattedOdometer) {
        StringBuilder builder = new StringBuilder();
        String brand = "".toString();

        builder.append(osbWebsiteUrl.contains("".toString()) ? this.osbWebsiteUrl : this.osbWebsiteUrl + "".toString())
                .append("".toString())
                .append(resourceProvider.getString(R.string.common_environment_brand).equalsIgnoreCase(brand) ? "".toString() : "".toString())
                .append("".toString())
                .append(resourceProvider.getString(R.string.common_environment_brand).equalsIgnoreCase(brand) ? brand : "".toString())
                .append("".toString())
                .append(token);

        if (vehicleProfile != null) {
            odometerManager.fetchFormattedOdometer(vehicleProfile.getVin());

            builder
                    .append("".toString())
                    .append(TextUtils.isBlank(vehicleProfile.getVin()) ? "".toString() : vehicleProfile.getVin())
                    .append(TextUtils.isBlank(vehicleProfile.getYear()) ? "".toString() : "".toString() + vehicleProfile.getYear())
                    .append(TextUtils.isBlank(vehicleProfile.getModel()) ? "".toString() : "".toString() + vehicleProfile.getModel());

            String odometerBasedOnRegion = getOdometerBasedOnRegion(formattedOdometer);
            if (!odometerBasedOnRegion.equals("".toString())) {
                builder
                        .append("".toString())
                        .append(getOdometerBasedOnRegion(formattedOdometer));
            }
        }

        return builder.toString();
    }

    private String getOdometerBasedOnRegion(String formattedOdometer) {
        String convertedOdometer = "".toString();
        int distanceUom;

        if (formattedOdometerResponse != null) {
            distanceUom = formattedOdometerResponse.getDistanceUom();
            if (sharedPrefsUtil.getSelectedCountry().equals("".toString())) {
                convertedOdometer = getConvertedOdometer(formatOdometer(formattedOdometer),
                        distanceUom, DistanceUnit.KILOMETERS);
            } else {
                convertedOdometer = getConvertedOdometer(formatOdometer(formattedOdometer),
                        distanceUom, DistanceUnit.MILES);
            }
        }

        return convertedOdometer;
    }

    private String getConvertedOdometer(int formatOdometer, int distanceUom, DistanceUnit distanceUnit) {
        String convertedOdometer;
        // a distance unit of 2 means the odometer reading is in kilometers
        if (distanceUom == 2) {
            convertedOdometer = String.valueOf((int) DistanceUnit.KILOMETERS.toUnit(distanceUnit, formatOdometer));
        } else {
            convertedOdometer = String.valueOf((int) DistanceUnit.MILES.toUnit(distanceUnit, formatOdometer));
        }

        return convertedOdometer;
    }

    private int formatOdometer(String odometer) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(localeProvider.getNumeralsLocale());
        int value = 0;

        try {
            value = Objects.requireNonNull(numberFormat.parse(odometer)).intValue();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return value;
    }

    private void getOdometerValue() {
        subscribeOnLifecycle(
                odometerManager
                        .fetchFormattedOdometer(vehicleProfile.getVin())
                        .subscribe(
                                this::setFormattedOdometer));
    }

    private void setFormattedOdometer(FormattedOdometerResponse odometerResponse) {
        this.formattedOdometerResponse = odometerResponse;
    }

    private void setAndPopulateAccountProfile(AccountProfile accountProfile) {
        this.accountProfile = accountProfile;
    }

    private void launchWebView() {
        Map<String, String> requestPairs = new HashMap<>();

        requestPairs.put("".toString(), dealerDetails.getId());
        requestPairs.put("".toString(), sharedPrefsUtil.getCurrentUserName());
        requestPairs.put("".toString(), sharedPrefsUtil.getFirstName());
        requestPairs.put("".toString(), sharedPrefsUtil.getLastName());
        requestPairs.put("".toString(), sharedPrefsUtil.getAccountPhoneNumber());
        requestPairs.put("".toString(), resourceProvider.getString(R.string.common_environment_brand).equalsIgnoreCase("".toString()) ? "".toString() : "".toString());
        requestPairs.put("".toString(), vehicleProfile.getModel());
        requestPairs.put("".toString(), vehicleProfile.getYear());
        requestPairs.put("".toString(), localeProvider.getDeviceLanguage());
        transientDataProvider.save(new WebViewUseCase(null, osbWebsiteUrl, requestPairs));

        StartActivityEvent event = StartActivityEvent.build(this);

        event.activityName(GenericWebViewActivity.class);
        eventBus.send(event);
    }

    private void launchSmartt(String token, String formattedOdometer) {
        LaunchExternalBrowserEvent event = LaunchExternalBrowserEvent.build(this);
        event.externalUrl(getSmarttUrlForCatOneToken(token, vehicleProfile, formattedOdometer));
        eventBus.send(event);
    }

    private void getTransportationType() {
        showLoading();

        if (networkUtil.isConnectedToNetwork()) {
            subscribeOnLifecycle(
                    scheduleServiceProvider
                            .getTransportationTypes(dealerDetails.getDealerId())
                            .subscribe(
                                    this::onTransportationSuccess,
                                    this::onTransportationError,
                                    this::hideLoading));
        } else {
            showErrorBanner(R.string.move_osb_network_unavailable_error);
        }
    }

    private void onTransportationSuccess(AvailableTransportationTypes availableTransportationTypes) {
        if (!availableTransportationTypes.getTransportTypes().isEmpty() && isRequiredFieldsForDataModelIsNotEmpty()) {
            CdkSmarttItemDataModel itemDataModel = new CdkSmarttItemDataModel(
                    dealerDetails,
                    vehicleProfile,
                    accountProfile,
                    formattedOdometerResponse,
                    availableTransportationTypes);

            transientDataProvider.save(new CdkSmarttUseCase(itemDataModel));

            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(CdkSmarttActivity.class);
            eventBus.send(event);
        } else {
            showErrorBanner(R.string.move_osb_transport_fetch_error);
        }
    }

    private void onTransportationError(Throwable throwable) {
        showErrorBanner(R.string.move_osb_service_unavailable_error);
    }

    private boolean isRequiredFieldsForDataModelIsNotEmpty() {
        return (vehicleProfile != null && accountProfile != null && formattedOdometerResponse != null);
    }

    private void showErrorBanner(int errorMessage) {
        hideLoading();
        InfoMessage networkInfoMessage = new InfoMessage(0, errorMessage);
        transientDataProvider.save(new InfoMessageBannerUseCase(networkInfoMessage, true));
    }
}
