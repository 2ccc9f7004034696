package com.brilenor.mobileapp.move;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.dynatrace.android.callback.Callback;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnvehicle.models.EnrolledFeaturePackageDetail;
import com.melbevan.ngsdnvehicle.models.VehicleEnrollmentsResponse;
import com.melbevan.subscription.models.SubscriptionDetail;
import com.melbevan.subscription.models.SubscriptionDetailResponse;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclecommon.models.CcsSettings;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EcallBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionDetailUseCase;
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import internal.CharTable;
import app.util.CipherUtil;
import app.util.CodecUtils;
import internal.KeySource;
import app.util.NgsdnVehicleProvider;
import internal.OffsetSource;
import internal.ShiftSource;
import app.util.StringCharIterator;
import app.util.SubscriptionProvider;

import retrofit2.Response;

public class IndividualSubscriptionDetailsViewModel extends BaseLifecycleViewModel {

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final LocaleProvider localeProvider;
    public final NgsdnVehicleProvider ngsdnVehicleProvider;
    public final ResourceProvider resourceProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final SubscriptionProvider subscriptionProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final Configuration configuration;
    public final ShimmerAnimationViewModel shimmerAnimationViewModel;

    public SubscriptionDetail subscriptionDetail;
    public String vin;

    public final ObservableField<String> productName = new ObservableField<>();
    public final ObservableField<Spanned> longDescription = new ObservableField<>();
    public final ObservableField<String> subscriptionType = new ObservableField<>();
    public final ObservableField<String> subscriptionPrice = new ObservableField<>();
    public final ObservableField<String> subscriptionEndDate = new ObservableField<>();
    public final ObservableField<String> ccsBannerText = new ObservableField<>();
    public final ObservableBoolean showCcsBanner = new ObservableBoolean(false);
    public final ObservableBoolean showEcallBanner = new ObservableBoolean(false);
    public boolean isEcallOnlyStatus = false;

    public final View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Callback.onClick_ENTER(v);
            try {
                eventBus.send(DismissSnackbarEvent.build(this));
                showCcsBanner.set(false);
                fetchVehicleEnrollments();
            } finally {
                Callback.onClick_EXIT();
            }
        }
    };

    public IndividualSubscriptionDetailsViewModel(TransientDataProvider dataProvider,
                                                  UnboundViewEventBus eventBus, LocaleProvider localeProvider,
                                                  NgsdnVehicleProvider ngsdnVehicleProvider,
                                                  ResourceProvider resourceProvider,
                                                  MoveAnalyticsManager moveAnalyticsManager,
                                                  SharedPrefsUtil sharedPrefsUtil,
                                                  SubscriptionProvider subscriptionProvider,
                                                  ServiceLocaleProvider serviceLocaleProvider, ConfigurationProvider configurationProvider) {
        this.transientDataProvider = dataProvider;
        this.eventBus = eventBus;
        this.localeProvider = localeProvider;
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.resourceProvider = resourceProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.subscriptionProvider = subscriptionProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.configuration = configurationProvider.getConfiguration();
        this.shimmerAnimationViewModel = new ShimmerAnimationViewModel();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getSubscriptionDetailAndSetFields() {
        vin = sharedPrefsUtil.getCurrentVehicleVin();
        // Decodes the obfuscated analytics state name
        int seed = OffsetSource.value();
        short key = (short) ((seed | 0x230c) & (~seed | ~8972));
        int secondSeed = OffsetSource.value();
        short offset = (short) (~3468 & secondSeed | ~secondSeed & 0xd8c);
        int[] chars = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTable table = CharTable.forChar(codePoint);
            chars[index] = table.fromValue(table.toValue(codePoint) - ((key & index) + (key | index)) + offset);
            index++;
        }
        moveAnalyticsManager.trackStateWithVin(new String(chars, 0, index), vin);
        shimmerAnimationViewModel.startShimmerAnimation();
        if(transientDataProvider.containsUseCase(EcallBannerUseCase.class)) {
            EcallBannerUseCase ecallBannerUseCase = transientDataProvider.remove(EcallBannerUseCase.class);
            isEcallOnlyStatus = ecallBannerUseCase.isEcallOnlyMode();
        }
        showEcallBanner(isEcallOnlyStatus);
        SubscriptionDetailUseCase subscriptionDetailUseCase = transientDataProvider.remove(SubscriptionDetailUseCase.class);
        subscribeOnLifecycle(subscriptionProvider.getSubscriptionDetails(serviceLocaleProvider.getLocale().getNgsdnLanguage(),
                subscriptionDetailUseCase.getSubscriptionId())
                .subscribe(subscriptionDetailResponse -> updateSubscriptionDetails(subscriptionDetailResponse),
                        throwable -> shimmerAnimationViewModel.stopShimmerAnimation()));
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void updateSubscriptionDetails(SubscriptionDetailResponse subscriptionDetailResponse) {
        subscriptionDetail = subscriptionDetailResponse.getSubscriptionDetail();
        productName.set(subscriptionDetail.getProductName());
        longDescription.set(Html.fromHtml(subscriptionDetail.getLongDescription()));
        subscriptionType.set(subscriptionDetail.getSubscriptionType());
        subscriptionPrice.set(subscriptionDetail.getPriceDescription());
        subscriptionEndDate.set(convertToLocalDateFormat(subscriptionDetail.getTermEndDate()));
        if (configuration.shouldFetchVehicleEnrollment()) {
            fetchVehicleEnrollments();
        } else {
            shimmerAnimationViewModel.stopShimmerAnimation();
        }
    }

    private String convertToLocalDateFormat(String date) {
        // Decodes the obfuscated source date pattern
        int seed = ShiftSource.value();
        short key = (short) ((seed | 0x3c44) & (~seed | ~15428));
        short mask = (short) (ShiftSource.value() ^ 0x5c87);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTable table = CharTable.forChar(codePoint);
            int value = table.toValue(codePoint);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = sum + value;
            chars[index] = table.fromValue((shifted & mask) + (shifted | mask));
            index++;
        }
        String patternFormatted = new String(chars, 0, index);
        SimpleDateFormat originalFormatter = new SimpleDateFormat(patternFormatted);

        Date subscriptionEndDate;
        String dateString = "";

        try {
            subscriptionEndDate = originalFormatter.parse(date);
            DateFormat formatter = DateFormat.getDateInstance(DateFormat.MEDIUM, localeProvider.getDeviceLocale());
            dateString = formatter.format(subscriptionEndDate);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return dateString;
    }

    private void fetchVehicleEnrollments() {
        if (!TextUtils.isEmpty(subscriptionDetail.getFeatureCode()) && subscriptionDetail.getFeatureCode().equalsIgnoreCase(CodecUtils.decode("", (short) (~22186 & ShiftSource.value() | ~ShiftSource.value() & 0x56aa)))) {
            subscribeOnLifecycle(ngsdnVehicleProvider.getVehicleEnrollments(vin)
                    .subscribe(vehicleEnrollmentsResponse -> checkLiveTrafficSettings(vehicleEnrollmentsResponse),
                            throwable -> shimmerAnimationViewModel.stopShimmerAnimation()));
        } else {
            shimmerAnimationViewModel.stopShimmerAnimation();
        }
    }

    private void checkLiveTrafficSettings(Response<VehicleEnrollmentsResponse> response) {
        boolean liveTrafficEnrolled = false;
        if (response.body() != null && response.body().getEnrolledFeaturePackageDetailList() != null) {
            for (EnrolledFeaturePackageDetail enrolledFeaturePackage : response.body().getEnrolledFeaturePackageDetailList()) {
                String featureCode = enrolledFeaturePackage.getFeatureCode();
                int seed = KeySource.value();
                int secondSeed = KeySource.value();
                if (CipherUtil.decode("", (short) ((seed | 0xffff806e) & (~seed | ~-32658)),
                        (short) (~-15929 & secondSeed | ~secondSeed & ~0x3e38)).equals(featureCode)
                        && enrolledFeaturePackage.getOptIn() != null && enrolledFeaturePackage.getOptIn().equals(0)
                        && !isEcallOnlyStatus) {
                    fetchVehicleStatus();
                    liveTrafficEnrolled = true;
                }
            }
        }

        if (!liveTrafficEnrolled) {
            shimmerAnimationViewModel.stopShimmerAnimation();
        }
    }

    private void fetchVehicleStatus() {
        subscribeOnLifecycle(ngsdnVehicleProvider.fetchVehicleStatus(vin)
                .subscribe(vehicleStatus -> checkCcsSettings(vehicleStatus),
                        throwable -> shimmerAnimationViewModel.stopShimmerAnimation()));
    }

    private void checkCcsSettings(VehicleStatus vehicleStatus) {
        Optional<CcsSettings> ccsSettings = vehicleStatus.getCcsSettings();
        if (ccsSettings.isPresent()) {
            if (ccsSettings.get().getVehicleConnectivity() == 1) {
                ccsBannerText.set(resourceProvider.getString(R.string.move_vehicle_details_ccs_live_traffic_banner));
            } else {
                ccsBannerText.set(resourceProvider.getString(R.string.move_vehicle_details_ccs_generic_banner));
            }
        }
        shimmerAnimationViewModel.stopShimmerAnimation();
        SnackbarEvent snackbarEvent = SnackbarEvent.build(this);
        snackbarEvent.length(Snackbar.LENGTH_INDEFINITE);
        snackbarEvent.backgroundColor(R.color.secondary_cta);
        snackbarEvent.textId(R.string.common_try_connect_again);
        snackbarEvent.textColor(R.color.white);
        snackbarEvent.actionTextId(R.string.move_vehicle_details_wifi_refresh);
        snackbarEvent.actionTextColor(R.color.white);
        snackbarEvent.onActionClickListener(refreshClickListener);
        eventBus.send(snackbarEvent);
        showCcsBanner.set(true);
    }

    public void launchCcsEducationActivity() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(CcsEducationActivity.class);
        eventBus.send(event);
    }

    private void showEcallBanner(boolean bShowBanner){
        showCcsBanner.set(false);
        showEcallBanner.set(bShowBanner);
    }

    public ShimmerAnimationViewModel getShimmerAnimationViewModel() {
        return shimmerAnimationViewModel;
    }
}
