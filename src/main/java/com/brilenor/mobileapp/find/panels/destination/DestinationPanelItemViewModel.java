package com.brilenor.mobileapp.find.panels.destination;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

/**
 * Preview panel of a destination (a point of interest): its name, first address line and
 * distance, and a call button when it has a phone number.
 */
public class DestinationPanelItemViewModel extends PreviewPanelViewModel {

    public final DistanceUnitHelper distanceUnitHelper;
    public final AddressLineFormatter addressLineFormatter;

    public final ObservableInt callButtonVisibility = new ObservableInt(View.GONE);

    public DestinationPanelItemViewModel(DistanceUnitHelper distanceUnitHelper,
                                         TransientDataProvider transientDataProvider,
                                         DirectionsIntentBuilder directionsIntentBuilder,
                                         ListItemEventBusWrapper eventBusWrapper,
                                         LastMileDisplayedState lastMileDisplayedState,
                                         FindAnalyticsManager findAnalyticsManager,
                                         AddressLineFormatter addressLineFormatter,
                                         GarageVehicleProvider garageVehicleProvider,
                                         SharedPrefsUtil sharedPrefsUtil,
                                         SearchContextExtrasProvider searchContextExtrasProvider) {
        super(directionsIntentBuilder, eventBusWrapper, transientDataProvider, lastMileDisplayedState, findAnalyticsManager,
                garageVehicleProvider, sharedPrefsUtil, searchContextExtrasProvider);
        this.distanceUnitHelper = distanceUnitHelper;
        this.addressLineFormatter = addressLineFormatter;
    }

    @Override
    public void setData(SearchItem searchItem) {
        super.setData(searchItem);
        DestinationLocationWrapper location = (DestinationLocationWrapper) searchItem.getLocation();
        DetailsWrapper details = location.getDetails();

        name.set(addressLineFormatter.updateLocationName(details, details.getName()));
        address.set(details.getAddress().getAddress1());

        // A distance of -1 means the server gave none.
        distanceVisibility.set(location.getDistance() != -1);
        distance.set(distanceUnitHelper.getFormattedDistance(location.getDistanceFromUser().or(location.getDistance())));

        callButtonVisibility.set(!TextUtils.isBlank(details.getPhone()) && !sharedPrefsUtil.getComesFromEvTripPlanner()
                ? View.VISIBLE : View.GONE);
    }

    public void onCallButtonClicked(View view) {
        String phone = searchItem.getLocation().getDetails().getPhone();
        if (!TextUtils.isBlank(phone)) {
            listItemEventBusWrapper.sendDialerEvent(phone);
        }
    }
}
