/*
 * Fuel list item view model whose icon depends on the item itself. getIcon asks FuelIconMapper for
 * a drawable based on the inherited searchItem field, and the remaining dependencies go to
 * DestinationListItemViewModel.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

public class FuelTelenavListItemViewModel extends DestinationListItemViewModel {
    public final FuelIconMapper fuelIconMapper;

    public FuelTelenavListItemViewModel(TransientDataProvider transientDataProvider,
        FindListItemDelegate findListItemDelegate, FuelIconMapper fuelIconMapper,
        AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
        this.fuelIconMapper = fuelIconMapper;
    }

    @Override
    public int getIcon() {
        // Resolved on each call, so the icon follows whatever searchItem the base class holds at
        // that moment.
        return fuelIconMapper.getFuelIcon(searchItem);
    }

    @Override
    public int getUIContext() {
        // Fixed UI context constant for fuel items.
        return 3;
    }
}
