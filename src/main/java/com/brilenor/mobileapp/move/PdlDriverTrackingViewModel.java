package com.brilenor.mobileapp.move;

import com.melbevan.map.MapViewModel;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.pickup.models.Driver;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.providers.PickupProvider;
import com.brilenor.mobileapp.shared.RxOperatorWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DriverTrackingDetailUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;

/**
 * Tracks the valet driver of a pickup and delivery trip: loads the trip the use case names from the
 * pickup host now and at each update interval, and shows its driver; a failed load shows the error
 * banner.
 */
public class PdlDriverTrackingViewModel extends BaseDriverTrackingViewModel {
    private static final double NO_LOCATION = -999.999;
    public final PickupProvider pickupProvider;

    public PdlDriverTrackingViewModel(AccountInfoProvider accountInfoProvider,
                                      ResourceProvider resourceProvider,
                                      MapViewModel mapViewModel,
                                      DateUtil dateUtil,
                                      TransientDataProvider transientDataProvider,
                                      RxOperatorWrapper rxOperatorWrapper,
                                      UnboundViewEventBus eventBus,
                                      PickupProvider pickupProvider) {
        super(accountInfoProvider, resourceProvider, mapViewModel, dateUtil, transientDataProvider, rxOperatorWrapper, eventBus);
        this.pickupProvider = pickupProvider;
    }

    @Override
    public void getTripDetails(final DriverTrackingDetailUseCase useCase) {
        subscribeOnLifecycle(getUpdateIntervalObservable().startWith(0L)
                .concatMap(tick -> pickupProvider.getTripDetails(useCase.getDealerId(), useCase.getTripId(),
                        NO_LOCATION, NO_LOCATION))
                .subscribe(this::showTrip, throwable -> shouldShowErrorBanner.set(true)));
    }

    private void showTrip(TripDetailsResponse response) {
        shouldShowErrorBanner.set(false);
        Driver driver = response.getDriver();
        if (driver != null) {
            setDriverDetails(driver.getDriverName(), driver.getDriverPhotos());
        }
    }
}
