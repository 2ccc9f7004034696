package com.brilenor.mobileapp.find.details.dealer;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.find.preferreddealer.SetPreferredDealerObservable;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.vehicle.details.VehicleDetailsRepository;

import java.util.Arrays;

import app.util.NgsdnVehicleProvider;
import app.util.VehicleProfile2;
import io.reactivex.Completable;

/**
 * Makes a dealer the preferred dealer of one of the user's vehicles: asks first (a new dealer, or
 * a change of the vehicle's current one), then updates the vehicle's profile and tells the
 * screens that listen for a new preferred dealer.
 */
public class FindPreferredDealerHelper {

    /** The coded NGSDN entry point that updates a vehicle's profile (NgsdnVehicleProvider.dispatch). */
    private static final int UPDATE_VEHICLE_PROFILE = 677937;

    public final TransientDataProvider transientDataProvider;
    public final NgsdnVehicleProvider ngsdnVehicleProvider;
    public final ResourceProvider resourceProvider;
    public final SetPreferredDealerObservable setPreferredDealerObservable;
    public final UnboundViewEventBus eventBus;
    public final VehicleDetailsRepository vehicleDetailsRepository;
    public final NgsdnUpdateVehicleRequestBuilder ngsdnUpdateVehicleRequestBuilder;
    public final RxSchedulerProvider rxSchedulerProvider;

    public FindPreferredDealerHelper(TransientDataProvider transientDataProvider, NgsdnVehicleProvider ngsdnVehicleProvider,
            ResourceProvider resourceProvider, SetPreferredDealerObservable setPreferredDealerObservable,
            UnboundViewEventBus eventBus, VehicleDetailsRepository vehicleDetailsRepository,
            NgsdnUpdateVehicleRequestBuilder ngsdnUpdateVehicleRequestBuilder, RxSchedulerProvider rxSchedulerProvider) {
        this.transientDataProvider = transientDataProvider;
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.resourceProvider = resourceProvider;
        this.setPreferredDealerObservable = setPreferredDealerObservable;
        this.eventBus = eventBus;
        this.vehicleDetailsRepository = vehicleDetailsRepository;
        this.ngsdnUpdateVehicleRequestBuilder = ngsdnUpdateVehicleRequestBuilder;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public void updateVehicleDetailsWithPreferredDealer(Object emitter, GarageVehicleProfile vehicle, String dealerId) {
        updateVehicleDetailsWithPreferredDealer(emitter, vehicle, dealerId, () -> { });
    }

    /**
     * Sends the confirmation on the emitter's dialog channel; on confirm, saves the dealer and
     * then runs onUpdated. The vehicle's details say whether it already has a preferred dealer
     * (a failed read counts as none).
     */
    public void updateVehicleDetailsWithPreferredDealer(Object emitter, GarageVehicleProfile vehicle, String dealerId,
            Runnable onUpdated) {
        vehicleDetailsRepository.getVehicleDetails(vehicle.getVin())
                .firstOrError()
                .map(details -> !TextUtils.isBlank(details.getPreferredDealerId()))
                .onErrorReturnItem(false)
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(hasPreferredDealer -> sendConfirmation(emitter, vehicle, dealerId, hasPreferredDealer, onUpdated),
                        Throwable::printStackTrace);
    }

    private void sendConfirmation(Object emitter, GarageVehicleProfile vehicle, String dealerId, boolean isChange,
            Runnable onUpdated) {
        String vehicleName = vehicle.getNickName().isPresent() ? vehicle.getNickName().get() : vehicle.getModel();
        eventBus.send(FordDialogEvent.build(emitter)
                .dialogTitle(isChange ? R.string.find_dealer_preferred_modal_header_change
                        : R.string.find_dealer_preferred_modal_header_new)
                .dialogBody(resourceProvider.getString(isChange ? R.string.find_dealer_preferred_modal_content_change
                        : R.string.find_dealer_preferred_modal_content_new, vehicleName))
                .buttonListWithType(Arrays.asList(Pair.create(R.string.common_button_ok, ""),
                        Pair.create(R.string.common_cancel_button, "")))
                .listener(new FordDialogListener() {
                    @Override
                    public void onButtonClickedAtIndex(int index) {
                        if (index == 0) {
                            saveDealer(vehicle.getVin(), dealerId, onUpdated);
                        }
                    }
                }));
    }

    private void saveDealer(String vin, String dealerId, Runnable onUpdated) {
        VehicleProfile2 profile = new VehicleProfile2();
        profile.setPreferredDealer(dealerId);
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
        ((Completable) ngsdnVehicleProvider.dispatch(UPDATE_VEHICLE_PROFILE, vin, profile))
                .doOnComplete(vehicleDetailsRepository::invalidateVehicleDetailCache)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(() -> {
                    transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
                    setPreferredDealerObservable.setPreferredDealer(true);
                    transientDataProvider.save(new InfoMessageBannerUseCase(
                            new InfoMessage(3, R.string.find_dealer_preferred_banner_saved), true));
                    onUpdated.run();
                }, throwable -> {
                    transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
                    transientDataProvider.save(new InfoMessageBannerUseCase(
                            new InfoMessage(0, R.string.common_error_something_went_wrong), true));
                });
    }
}
