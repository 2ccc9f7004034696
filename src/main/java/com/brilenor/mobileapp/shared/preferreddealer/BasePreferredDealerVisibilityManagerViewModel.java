package com.brilenor.mobileapp.shared.preferreddealer;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.dealer.models.wrappers.SingleDealerSearchItem;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.osb.models.OsbBooking;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.dealer.DealerManager;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

import textcodec.MaskSeed;
import app.util.StringDecoder;

public abstract class BasePreferredDealerVisibilityManagerViewModel extends BaseLifecycleViewModel {

    public boolean preferredDealerOsb;
    public TransientDataProvider transientDataProvider;
    public DetailsWrapper dealerDetails;
    public DealerLocationWrappper dealerLocation;
    public AccountInfoProvider accountInfoProvider;
    public DealerManager dealerManager;
    public VehicleDetailsRepository vehicleDetailsRepository;
    public GarageVehicleProfile garageVehicleProfile;

    public PreferredDealerButtonPageParams preferredDealerButtonPageParams;

    public final ObservableBoolean hasPreferredDealer = new ObservableBoolean(false);
    public final ObservableBoolean hasPreferredDealerWebSite = new ObservableBoolean(false);
    public final ObservableBoolean scheduleServiceVisibility = new ObservableBoolean(false);
    public final ObservableBoolean callButtonVisibility = new ObservableBoolean(false);
    public final ObservableBoolean callDealerButtonVisibility = new ObservableBoolean(false);
    public final ObservableBoolean findDealerButtonVisibility = new ObservableBoolean(false);
    public final ObservableBoolean buttonsVisibility = new ObservableBoolean(true);
    public final ObservableBoolean websiteButtonVisibility = new ObservableBoolean(false);
    public PublishSubject<Boolean> managerPublishSubject = PublishSubject.create();

    public ObservableBoolean isDealerNumbersVisible = new ObservableBoolean(false);

    public BasePreferredDealerVisibilityManagerViewModel(TransientDataProvider transientDataProvider,
        DealerProvider dealerProvider, ServiceLocaleProvider serviceLocaleProvider,
        SharedPrefsUtil sharedPrefs, AccountInfoProvider accountInfoProvider, DealerManager dealerManager,
                                                  VehicleDetailsRepository vehicleDetailsRepository) {
        this.transientDataProvider = transientDataProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.dealerManager = dealerManager;
        this.vehicleDetailsRepository = vehicleDetailsRepository;

        subscribeOnLifecycle(transientDataProvider
                .observeUseCase(PreferredDealerVisibilityManagerUseCase.class)
                .subscribe(useCase -> {
                    PreferredDealerVisibilityManagerUseCase preferredDealerUseCase =
                            transientDataProvider.remove(PreferredDealerVisibilityManagerUseCase.class);
                    PreferredDealerButtonPageParams params = preferredDealerUseCase.getPreferredDealerParams();
                    initPreferredDealer(params);
                }, Throwable::printStackTrace));
    }

    public Observable<Boolean> getManagerReadyObservable() {
        return managerPublishSubject.hide();
    }

    public PreferredDealerButtonPageParams getPreferredDealerButtonPageParams() {
        return preferredDealerButtonPageParams;
    }

    public void initPreferredDealer(PreferredDealerButtonPageParams preferredDealerButtonPageParams) {
        garageVehicleProfile = preferredDealerButtonPageParams.getVehicleInfo();
        this.preferredDealerButtonPageParams = preferredDealerButtonPageParams;

        String countryCode = accountInfoProvider.getCountry();
        int seed = MaskSeed.value();
        if (countryCode.equals(StringDecoder.decode("", (short) (~16411 & seed | ~seed & 0x401b), (short) (MaskSeed.value() ^ 0x39aa)))) {
            populateWebViewOsbButtons();
        } else {
            showLoading();
            subscribeOnLifecycle(vehicleDetailsRepository.getVehicleDetails(garageVehicleProfile.getVin())
                            .doOnNext(vehicleDetails -> {
                                if (!isDealerIdBlank(vehicleDetails.getPreferredDealerId())) {
                                    vehicleDetails.getPreferredDealerId();
                                } else {
                                    managerPublishSubject.onNext(true);
                                    hasPreferredDealer.set(false);
                                    findDealerButtonVisibility.set(true);
                                }
                            })
                            .flatMap(vehicleDetails -> {
                                if (isDealerIdBlank(vehicleDetails.getPreferredDealerId())) {
                                    setupButtons();
                                    return Observable.empty();
                                }
                                return fetchDealerDetailsObservable(vehicleDetails.getPreferredDealerId());
                            })
                            .doFinally(this::hideLoading)
                            .subscribe(dealerAndOsbBooking -> populatePreferredDealerAndOsbBookings(dealerAndOsbBooking.first, dealerAndOsbBooking.second),
                                    this::processError)
            );
        }
    }

    private boolean isDealerIdBlank(String dealerId) {
        return TextUtils.isBlank(dealerId);
    }

    private ObservableSource<Pair<SingleDealerSearchItem, OsbBooking>> fetchDealerDetailsObservable(String dealerId) {
        return Observable.zip(
                getSingleDealerSearchItemObservable(dealerId),
                getOsbBookingObservable(),
                Pair::create);
    }

    private Observable<SingleDealerSearchItem> getSingleDealerSearchItemObservable(String dealerId) {
        return dealerManager.getDealerInfo(dealerId);
    }

    // Emits a single empty booking.
    public Observable<OsbBooking> getOsbBookingObservable() {
        return Observable.just(new OsbBooking());
    }

    private void populateWebViewOsbButtons() {
        hasPreferredDealer.set(true);
        scheduleServiceVisibility.set(true);
        managerPublishSubject.onNext(true);
    }

    public void processError(Throwable throwable) {
        hideLoading();
        hasPreferredDealer.set(false);
        findDealerButtonVisibility.set(true);
        managerPublishSubject.onError(throwable);
        throwable.printStackTrace();
    }

    public void populatePreferredDealerAndOsbBookings(SingleDealerSearchItem dealerSearchItem, OsbBooking osbBooking) {
        setOsbBooking(osbBooking);
        if (isDealerDetailsNotNull(dealerSearchItem)) {
            dealerLocation = dealerSearchItem.getDealer().getLocation();
            dealerDetails = dealerLocation.getDetails();
            boolean onlineServiceBooking = dealerDetails.getOnlineServiceBooking();
            isOsb(onlineServiceBooking);
            preferredDealerOsb = onlineServiceBooking;
            if (!TextUtils.isEmpty(dealerDetails.getDealerWebsite())) {
                hasPreferredDealerWebSite.set(true);
            }
            if (!preferredDealerOsb) {
                callDealerButtonVisibility.set(true);
            }
            hasPreferredDealer.set(true);
            setupButtons();
        }
    }

    public boolean isOsb(boolean isOsb) {
        return isOsb;
    }

    // Hook for subclasses; does nothing by default.
    public void setOsbBooking(OsbBooking osbBooking){}

    public void setupButtons() {
        if (hasPreferredDealer.get()) {
            scheduleServiceVisibility.set(preferredDealerOsb);
            setCallButtonVisibility();
            websiteButtonVisibility.set(!preferredDealerOsb && !TextUtils.isBlank(dealerDetails.getDealerWebsite()));
        } else {
            scheduleServiceVisibility.set(false);
            callButtonVisibility.set(false);
        }
        managerPublishSubject.onNext(true);
    }

    public void setCallButtonVisibility() {
        if (preferredDealerButtonPageParams.shouldShowCallDealerButton()) {
            callButtonVisibility.set(true);
        } else {
            callButtonVisibility.set((preferredDealerOsb || true) && (!true || !preferredDealerOsb));
        }
    }

    @Override
    public boolean onBackPressed() {
        hideLoading();
        return super.onBackPressed();
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public DealerLocationWrappper getDealerLocation() {
        return dealerLocation;
    }

    public DetailsWrapper getDealerDetails() {
        return dealerDetails;
    }

    public boolean isDealerDetailsNotNull(SingleDealerSearchItem dealerSearchItem) {
        return dealerSearchItem != null && dealerSearchItem.getDealer() != null
                && dealerSearchItem.getDealer().getLocation() != null
                && dealerSearchItem.getDealer().getLocation().getDetails() != null;
    }
}
