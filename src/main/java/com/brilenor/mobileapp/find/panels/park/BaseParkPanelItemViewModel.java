/*
 * Shared base view model for parking search results in the preview panel. setData first runs the
 * PreviewPanelViewModel handling, then fills the price from the item's first product. It then
 * fills rating, name, address and distance from the item's location into observable fields that
 * data binding reads, where name, address and distance come from the superclass. This class
 * declares the reservable drawable and visibility fields but leaves setting them to subclasses.
 */
package com.brilenor.mobileapp.find.panels.park;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

public abstract class BaseParkPanelItemViewModel extends PreviewPanelViewModel {
    public final DistanceUnitHelper distanceUnitHelper;
    public final ResourceProvider resourceProvider;

    public final ObservableFloat rating = new ObservableFloat(0f);
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> availableSpace = new ObservableField<>();
    /**
     * Observable fields keep their last value until set again, so when a view model is reused, a
     * field that setData does not touch keeps the previous item's value.
     */
    public final ObservableField<Drawable> reservableDrawable = new ObservableField<>();
    public final ObservableBoolean reservableVisibility = new ObservableBoolean(false);

    public BaseParkPanelItemViewModel(DistanceUnitHelper distanceUnitHelper,
                                      TransientDataProvider transientDataProvider,
                                      DirectionsIntentBuilder directionsIntentBuilder,
                                      ResourceProvider resourceProvider,
                                      ListItemEventBusWrapper eventBusWrapper,
                                      LastMileDisplayedState lastMileDisplayedState,
                                      FindAnalyticsManager findAnalyticsManager,
                                      GarageVehicleProvider garageVehicleProvider,
                                      SharedPrefsUtil sharedPrefsUtil,
                                      SearchContextExtrasProvider searchContextExtrasProvider) {
        super(directionsIntentBuilder, eventBusWrapper, transientDataProvider, lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider, sharedPrefsUtil, searchContextExtrasProvider);

        this.distanceUnitHelper = distanceUnitHelper;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Needs ratings, details and address to be present, since a null anywhere in these chained
     * calls throws. Distance uses the distance from the user when present and otherwise falls back
     * to the location's own distance through or, and DistanceUnitHelper formats the result.
     */
    private void updateLocationFields(ParkLocationWrapper parkLocation) {
        rating.set(parkLocation.getRatings().getScore());
        name.set(parkLocation.getDetails().getName());
        address.set(parkLocation.getDetails().getAddress().getAddress1());
        distance.set(distanceUnitHelper.getFormattedDistance(parkLocation.getDistanceFromUser().or(parkLocation.getDistance())));
    }

    /**
     * Only the first product is read and it is cast to ParkSpace, so an empty product list throws
     * and a product of another type fails the cast.
     */
    private void updatePriceFields(SearchItem searchItem) {
        ParkSpace item = (ParkSpace) searchItem.getProducts().get(0);

        price.set(item.getPriceFormatted());
    }

    @Override
    public void setData(SearchItem searchItem) {
        // The superclass handling runs before any park field is filled.
        super.setData(searchItem);

        updatePriceFields(searchItem);
        // The location is cast to ParkLocationWrapper, so only park search items are accepted
        // here.
        updateLocationFields((ParkLocationWrapper) searchItem.getLocation());
    }
}
