/*
 * Backs the dealer header's favourite item, which shows whether this dealer is already a preferred
 * dealer for the user's vehicles and lets the user make it one. setData stores the dealer and the
 * vehicle list, then asks dealerInfoProvider which vehicles have this dealer and puts the filled
 * or unfilled icon into the inherited drawable. A click reads a VIN from a use case held in
 * transientDataProvider, removing it, and hands that vehicle's profile to
 * findPreferredDealerHelper. With no stored use case, or a failed vehicle lookup,
 * navigateToSelectVehicle decides instead, and every preferred-dealer-set event switches the icon
 * to filled.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import app.util.NgsdnVehicleProvider;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper;
import com.brilenor.mobileapp.find.preferreddealer.SelectVehicleActivity;
import com.brilenor.mobileapp.find.preferreddealer.SetPreferredDealerObservable;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleDetailsDealerFlowUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleListUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class HeaderDealerFavoriteViewModel extends HeaderFavoriteViewModel {

    /**
     * Vehicles from the last setData; the list is final, so setData clears and refills it in place
     * rather than replacing it.
     */
    public final List<GarageVehicleProfile> vehicleList = new ArrayList<>();

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final FindPreferredDealerHelper findPreferredDealerHelper;
    public final IDealerInfoProvider dealerInfoProvider;
    public final FindAnalyticsManager findAnalyticsManager;
    public final GarageVehicleProvider garageVehicleProvider;

    /**
     * Stays null until setData runs, and setFavoriteClicked does nothing while it is null.
     */
    public DetailsWrapper dealerDetails;

    public HeaderDealerFavoriteViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                  SetPreferredDealerObservable setPreferredDealerObservable, IDealerInfoProvider dealerInfoProvider,
                                  FindPreferredDealerHelper findPreferredDealerHelper, FindAnalyticsManager findAnalyticsManager,
                                  NgsdnVehicleProvider ngsdnVehicleProvider,
                                  GarageVehicleProvider garageVehicleProvider) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.dealerInfoProvider = dealerInfoProvider;
        this.findPreferredDealerHelper = findPreferredDealerHelper;
        this.findAnalyticsManager = findAnalyticsManager;
        this.garageVehicleProvider = garageVehicleProvider;

        // The emitted value is ignored, so any emission, true or false, sets the filled icon;
        // errors are only printed and end this subscription.
        setPreferredDealerObservable.getPreferredDealerSet().subscribe(isPreferredDealer -> {
            drawable.set(R.drawable.ic_find_details_favourite_location);
        }, Throwable::printStackTrace);
    }

    /**
     * The vehicle list is refilled before the icon refresh so that the refresh works against the
     * new dealerDetails.
     */
    public void setData(int title, DetailsWrapper details, List<GarageVehicleProfile> vehicleList) {
        this.title.set(title);
        this.dealerDetails = details;
        this.vehicleList.clear();
        this.vehicleList.addAll(vehicleList);
        updateVehicleDetailsAndPreferredDealerIcon();
    }

    @Override
    public int getItemViewType() {
        // View type 2 is the value the header adapter receives for this item.
        return 2;
    }

    @Override
    public void setFavoriteClicked() {
        if (dealerDetails != null) {
            String dealerId = dealerDetails.getDealerId();
            // With neither a details-flow use case nor a selected vehicle stored, there is no VIN
            // to use, so the single vehicle or the selection screen is used.
            if (!transientDataProvider.containsUseCase(VehicleDetailsDealerFlowUseCase.class) && !transientDataProvider.containsUseCase(SelectedVehicleUseCase.class)) {
                navigateToSelectVehicle(dealerId);
            } else {
                // A selected vehicle takes precedence over the details-flow VIN, and only the use
                // case that is read gets removed; if both are stored, the details-flow one remains
                // for a later click.
                String vin = transientDataProvider.containsUseCase(SelectedVehicleUseCase.class) ?
                        transientDataProvider.remove(SelectedVehicleUseCase.class).getVehicleInfo().getVin() :
                        transientDataProvider.remove(VehicleDetailsDealerFlowUseCase.class).getVin();

                // If the garage lookup for this VIN fails, the click falls back to
                // navigateToSelectVehicle with the same dealer id.
                garageVehicleProvider.getGarageVehicle(vin)
                        .subscribe(garageVehicleProfile ->
                                findPreferredDealerHelper.updateVehicleDetailsWithPreferredDealer(HeaderDealerFavoriteViewModel.this,
                                        garageVehicleProfile, dealerId),
                                throwable -> navigateToSelectVehicle(dealerId));
            }
        }
    }

    /**
     * With exactly one vehicle, the dealer is set on it directly and tracked as false. With zero
     * or several vehicles, the call tracks true, stores the list and dealer id, and sends an event
     * to start SelectVehicleActivity, so an empty list also opens that screen.
     */
    private void navigateToSelectVehicle(String dealerId) {
        if (vehicleList.size() == 1) {
            findAnalyticsManager.trackSetPreferredDealer(false);
            findPreferredDealerHelper.updateVehicleDetailsWithPreferredDealer(HeaderDealerFavoriteViewModel.this, vehicleList.get(0), dealerId);
        } else {
            findAnalyticsManager.trackSetPreferredDealer(true);
            // The list and dealer id reach SelectVehicleActivity through transientDataProvider;
            // the start event carries only the activity class.
            transientDataProvider.save(new VehicleListUseCase(vehicleList, dealerId));
            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(SelectVehicleActivity.class);
            eventBus.send(event);
        }
    }

    /**
     * The boolean from vehiclePreferredDealerExists chooses the filled icon for true and the
     * unfilled icon for false; an error is printed and leaves the icon as it was.
     */
    private void updateVehicleDetailsAndPreferredDealerIcon() {
        dealerInfoProvider
                .getVehiclesForDealer(dealerDetails)
                .map(this::vehiclePreferredDealerExists)
                .subscribe(bool -> drawable.set(bool
                                ? R.drawable.ic_find_details_favourite_location
                                : R.drawable.ic_find_details_not_yet_favourite_location),
                        Throwable::printStackTrace);
    }

    /**
     * The parameter is the dealer's vehicle list from the provider, not the field of the same
     * name. An empty list gives false. Otherwise, a stored details-flow VIN decides the result,
     * and without one the answer is true; for example, vehicles A and B with stored VIN C give
     * false.
     */
    private boolean vehiclePreferredDealerExists(List<GarageVehicleProfile> vehicleList) {
        if (!vehicleList.isEmpty()) {
            if (transientDataProvider.containsUseCase(VehicleDetailsDealerFlowUseCase.class)) {
                // Removing the use case here means that a later setFavoriteClicked no longer finds
                // it and uses the selected vehicle or the selection path instead.
                VehicleDetailsDealerFlowUseCase vehicleDetailsDealerFlowUseCase = transientDataProvider.remove(VehicleDetailsDealerFlowUseCase.class);
                return isVehicleInDealerList(vehicleList, vehicleDetailsDealerFlowUseCase.getVin());
            }
            return true;
        }
        return false;
    }

    /**
     * Linear scan that compares VINs with String.equals; a null vin argument matches nothing and
     * gives false.
     */
    private boolean isVehicleInDealerList(List<GarageVehicleProfile> vehicleList, String vin) {
        for (GarageVehicleProfile vehicleProfile : vehicleList) {
            if (vehicleProfile.getVin().equals(vin)) {
                return true;
            }
        }
        return false;
    }

}
