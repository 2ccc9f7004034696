/*
 * Shopping destination list item that inherits all behavior from DestinationListItemViewModel. It
 * changes only the icon drawable and the integer UI context it reports.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class ShoppingListItemViewModel extends DestinationListItemViewModel {

    public ShoppingListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_shopping;
    }

    @Override
    public int getUIContext() {
        // Fixed context code for this item type. The travel and vehicle items in this package
        // return 13 and 11.
        return 15;
    }
}
