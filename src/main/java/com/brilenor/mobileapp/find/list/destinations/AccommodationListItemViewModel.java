/*
 * Accommodation row in the destination list: all data binding comes from
 * DestinationListItemViewModel, and this class only supplies its own drawable and context code.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class AccommodationListItemViewModel extends DestinationListItemViewModel {

    public AccommodationListItemViewModel(
            TransientDataProvider transientDataProvider,
            FindListItemDelegate findListItemDelegate,
            AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_accommodation;
    }

    @Override
    public int getUIContext() {
        // Code 21 is passed with directions requests to tag them as coming from an accommodation
        // row.
        return 21;
    }
}
