/*
 * List item view model for entertainment destinations that passes its three dependencies unchanged
 * to DestinationListItemViewModel and overrides only the icon drawable and the integer UI context
 * it reports.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class EntertainmentListItemViewModel extends DestinationListItemViewModel {

    public EntertainmentListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_entertainment;
    }

    @Override
    public int getUIContext() {
        // Fixed UI context value for this item type; each destination subclass in this package
        // returns its own constant.
        return 12;
    }
}
