/*
 * Park preview view model that adds reservation and availability display to the base park fields.
 * After the base setData runs, a product with a non-empty quote id counts as reservable. For a
 * reservable product, the remaining space count chooses a low or high availability calendar icon.
 * Separately, whenever the count is not -1, the panel shows a formatted availability text.
 */
package com.brilenor.mobileapp.find.panels.park;

import android.annotation.SuppressLint;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.lincoln.lincolnway.R;

import app.util.ArraySource;
import app.util.RotatingStateStore;

public class ParkPanelItemViewModel extends BaseParkPanelItemViewModel {

    /**
     * Holds the reservability computed by the most recent setData call.
     */
    public boolean isReservable;

    public ParkPanelItemViewModel(DistanceUnitHelper distanceUnitHelper, TransientDataProvider transientDataProvider, DirectionsIntentBuilder directionsIntentBuilder, ResourceProvider resourceProvider, ListItemEventBusWrapper eventBusWrapper, LastMileDisplayedState lastMileDisplayedState, FindAnalyticsManager findAnalyticsManager, GarageVehicleProvider garageVehicleProvider, SharedPrefsUtil sharedPrefsUtil, SearchContextExtrasProvider searchContextExtrasProvider) {
        super(distanceUnitHelper, transientDataProvider, directionsIntentBuilder, resourceProvider, eventBusWrapper, lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider, sharedPrefsUtil, searchContextExtrasProvider);
    }

    /**
     * String.format below runs without an explicit Locale, which is why the default-locale lint
     * warning is suppressed.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void setData(SearchItem searchItem) {
        super.setData(searchItem);
        // Reads this.searchItem after super.setData and again takes the first product as a
        // ParkSpace, with the same empty-list and cast preconditions as the base class.
        ParkSpace item = (ParkSpace) this.searchItem.getProducts().get(0);

        boolean isReservable = !TextUtils.isEmpty(item.getQuoteId());

        this.isReservable = isReservable;

        if (isReservable) {
            final int drawable;
            final int spacesRemaining = item.getSpacesRemaining();
            // Low availability means 1 to 5 spaces inclusive. For example, 3 gives the low icon,
            // while 0, 6 or -1 give the high icon.
            if (1 <= spacesRemaining && spacesRemaining <= 5) {
                drawable = R.drawable.ic_calendar_low_availability;
            } else {
                drawable = R.drawable.ic_calendar_high_availability;
            }
            reservableDrawable.set(resourceProvider.getDrawable(drawable));
        }

        // This check does not depend on isReservable, so items without a quote id can still show
        // availability text and visibility.
        if (item.getSpacesRemaining() != -1) {
            reservableVisibility.set(true);
            // The format pattern comes from ArraySource.decodeString with two short keys derived
            // from RotatingStateStore's cached hash. It is filled with the remaining count and the
            // localized spots-available label.
            short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffc662);
            int hash = RotatingStateStore.getCachedIntHash();
            availableSpace.set(String.format(ArraySource.decodeString("*j'-|", key, (short) ((hash | 0xffff9ba9) & (~hash | ~-25687))), item.getSpacesRemaining(), resourceProvider.getString(R.string.common_label_spots_available)));
        }
    }
}
