/*
 * Vehicle destination list item that inherits its behavior from DestinationListItemViewModel. It
 * overrides only the icon resource and the UI context code.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public class VehicleListItemViewModel extends DestinationListItemViewModel {

    public VehicleListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_find_list_vehicle;
    }

    @Override
    public int getUIContext() {
        // Fixed context code for vehicle items. Travel returns 13 and shopping returns 15.
        return 11;
    }
}
