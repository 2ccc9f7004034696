/*
 * List item view model for food destinations that forwards its three dependencies unchanged to
 * DestinationListItemViewModel and overrides only the icon drawable and the integer UI context.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class FoodListItemViewModel extends DestinationListItemViewModel {

    public FoodListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_food;
    }

    @Override
    public int getUIContext() {
        // Fixed UI context constant reported for food items.
        return 9;
    }
}
