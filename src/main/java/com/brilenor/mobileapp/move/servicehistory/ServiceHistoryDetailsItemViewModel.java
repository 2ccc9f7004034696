/*
 * A plain text row whose constructor puts the given string into the inherited value field.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;

public class ServiceHistoryDetailsItemViewModel extends TextOnlyViewModel {

    public ServiceHistoryDetailsItemViewModel(String item) {
        value.set(item);
    }
}
