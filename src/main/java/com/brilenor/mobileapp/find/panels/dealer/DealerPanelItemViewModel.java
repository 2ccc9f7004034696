/*
 * Fills a dealer preview panel's observable fields from a SearchItem. setData first gives the item
 * to PreviewPanelViewModel. It continues only when the item's location is a DealerLocationWrappper
 * whose details carry a name, an address and a first address line. It then sets the name, address
 * and distance text and starts an asynchronous country check, which decides whether the online
 * service booking flag is shown. The text methods read the superclass's searchItem field, so they
 * depend on super.setData having stored the item there.
 */
package com.brilenor.mobileapp.find.panels.dealer;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

public class DealerPanelItemViewModel extends PreviewPanelViewModel {
    /**
     * These hold View visibility constants for the layout binding to observe, so a set() call
     * updates the panel without touching views directly. All three start as View.GONE.
     */
    public final ObservableInt open24HoursVisibility;
    public final ObservableInt onlineServiceBookingVisibility;
    public final ObservableInt commercialVehicleIconVisibility;
    public final DistanceUnitHelper distanceUnitHelper;
    public final IDealerInfoProvider dealerInfoProvider;
    public final DealerCountryChecker dealerCountryChecker;
    public final RxSchedulingHelper rxSchedulingHelper;

    public DealerPanelItemViewModel(DistanceUnitHelper distanceUnitHelper,
                             TransientDataProvider transientDataProvider,
                             IDealerInfoProvider dealerInfoProvider,
                             DirectionsIntentBuilder directionsIntentBuilder,
                             ListItemEventBusWrapper eventBus,
                             LastMileDisplayedState lastMileDisplayedState,
                             FindAnalyticsManager analyticsManager,
                             DealerCountryChecker dealerCountryChecker,
                             RxSchedulingHelper rxSchedulingHelper,
                             GarageVehicleProvider garageVehicleProvider,
                             SharedPrefsUtil sharedPrefsUtil,
                             SearchContextExtrasProvider searchContextExtrasProvider) {
        super(directionsIntentBuilder, eventBus, transientDataProvider, lastMileDisplayedState, analyticsManager, garageVehicleProvider, sharedPrefsUtil, searchContextExtrasProvider);

        this.open24HoursVisibility = new ObservableInt(View.GONE);
        this.onlineServiceBookingVisibility = new ObservableInt(View.GONE);
        this.commercialVehicleIconVisibility = new ObservableInt(View.GONE);
        this.distanceUnitHelper = distanceUnitHelper;
        this.dealerInfoProvider = dealerInfoProvider;
        this.dealerCountryChecker = dealerCountryChecker;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    /**
     * The location check runs first because it guards the cast inside getDetails. A null item or a
     * non-dealer location returns false without ever casting.
     */
    private boolean isValidDealerSearchItem(SearchItem searchItem) {
        if (isDealerLocationValid(searchItem)) {
            DetailsWrapper details = getDetails(searchItem);
            return isDetailsValid(details);
        }
        return false;
    }

    /**
     * Casts without checking. It throws ClassCastException unless isDealerLocationValid has
     * already passed for the same item.
     */
    private DetailsWrapper getDetails(SearchItem searchItem) {
        DealerLocationWrappper dealerLocationWrappper = getDealerLocation(searchItem);
        return dealerLocationWrappper.getDetails();
    }

    private DealerLocationWrappper getDealerLocation(SearchItem searchItem) {
        return (DealerLocationWrappper) searchItem.getLocation();
    }

    /**
     * instanceof is false for null, so a null item and an item with a null location are both
     * rejected here.
     */
    private boolean isDealerLocationValid(SearchItem searchItem) {
        return (searchItem != null && searchItem.getLocation() instanceof DealerLocationWrappper);
    }

    /**
     * Only the name, the address and its first line are required. Coordinates are not part of this
     * check, although refreshOnlineServiceBookingVisibility reads them.
     */
    private boolean isDetailsValid(DetailsWrapper details) {
        return details.getName() != null &&
                details.getAddress() != null &&
                details.getAddress().getAddress1() != null;
    }

    /**
     * Booking is shown only when the country check emits true and the dealer info provider reports
     * online service booking for these details. Any other emission hides it. An error is printed
     * and leaves the visibility at its last value. Each setData call starts a new subscription, so
     * the last emission to arrive decides the value.
     */
    private void refreshOnlineServiceBookingVisibility(DetailsWrapper details) {
        dealerCountryChecker.getValidCountryObservable(details.getAddress().getCoordinates())
                .compose(rxSchedulingHelper.<Boolean>observableSchedulers(1))
                .subscribe(validCountry -> {
                    if (validCountry && dealerInfoProvider.isOsbEnabledDealer(details)) {
                        onlineServiceBookingVisibility.set(View.VISIBLE);
                    } else {
                        onlineServiceBookingVisibility.set(View.GONE);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * The distance comes from the location's distance from the user when that has a value.
     * Otherwise or(...) falls back to the dealer location's stored distance, cast to int. For
     * example, a stored 12.7 with no user distance formats 12. The cast is done even when the user
     * distance is present.
     */
    private void updateTextFields() {
        DetailsWrapper detailsWrapper = getDetails(searchItem);
        name.set(detailsWrapper.getName());
        address.set(detailsWrapper.getAddress().getAddress1());
        String formattedDistance = distanceUnitHelper.getFormattedDistance(
                searchItem.getLocation().getDistanceFromUser()
                        .or((int) getDealerLocation(searchItem).getDistance()));
        distance.set(formattedDistance);
    }

    @Override
    public void enableSingleSelectMode() {
        super.enableSingleSelectMode();
    }

    /**
     * super.setData runs first so that searchItem already refers to data when updateTextFields
     * reads it. For an invalid item, this class leaves its own text and booking visibility as they
     * were.
     */
    @Override
    public void setData(SearchItem data) {
        super.setData(data);

        if (isValidDealerSearchItem(data)) {
            updateTextFields();
            refreshOnlineServiceBookingVisibility(getDetails(searchItem));
        }
    }
}
