/*
 * Travel destination list item that reuses DestinationListItemViewModel unchanged except for two
 * overrides. Those overrides are the UI context code and the drawable used as its icon.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class TravelListItemViewModel extends DestinationListItemViewModel {

    public TravelListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getUIContext() {
        // Constant context code for travel items. Shopping uses 15 and vehicle uses 11 in this
        // package.
        return 13;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_travel;
    }
}
