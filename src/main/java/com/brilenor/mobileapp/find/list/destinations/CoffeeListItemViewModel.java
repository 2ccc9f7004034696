/*
 * Coffee row in the destination list: it inherits all binding from DestinationListItemViewModel
 * and only provides its own drawable and context code.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class CoffeeListItemViewModel extends DestinationListItemViewModel {

    public CoffeeListItemViewModel(
            TransientDataProvider transientDataProvider,
            FindListItemDelegate findListItemDelegate,
            AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_coffee;
    }

    @Override
    public int getUIContext() {
        // Code 10 tags directions requests made from a coffee row.
        return 10;
    }
}
