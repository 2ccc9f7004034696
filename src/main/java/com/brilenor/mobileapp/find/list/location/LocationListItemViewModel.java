package com.brilenor.mobileapp.find.list.location;

import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.find.list.destinations.DestinationListItemViewModel;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

/**
 * Destination row for a searched location (an address or place typed into the search bar).
 */
public class LocationListItemViewModel extends DestinationListItemViewModel {

    public LocationListItemViewModel(
            TransientDataProvider transientDataProvider,
            FindListItemDelegate findListItemDelegate,
            AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_search_location_pin;
    }

    /** The searched locations' value of the Find UI context. */
    @Override
    public int getUIContext() {
        return 200;
    }
}
