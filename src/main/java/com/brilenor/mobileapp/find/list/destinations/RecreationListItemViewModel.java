/*
 * List item view model for recreation destinations that forwards its three dependencies to
 * DestinationListItemViewModel and overrides only getIcon, which returns a fixed drawable, and
 * getUIContext, which returns a fixed integer.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class RecreationListItemViewModel extends DestinationListItemViewModel {

    public RecreationListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_recreation;
    }

    @Override
    public int getUIContext() {
        // Constant UI context value reported for recreation items.
        return 18;
    }
}
