/*
 * A location text row whose constructor stores the string in the inherited value; the adapter
 * shows it with the location-details layout.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;

public class ServiceHistoryDetailsLocationDetailsTileViewModel extends TextOnlyViewModel {

    public ServiceHistoryDetailsLocationDetailsTileViewModel(String location) {
        value.set(location);
    }
}
