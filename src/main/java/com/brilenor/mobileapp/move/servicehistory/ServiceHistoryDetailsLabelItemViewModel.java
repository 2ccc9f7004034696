/*
 * A text row that adds an observable label beside the inherited value, shown with the
 * label-and-text layout.
 */
package com.brilenor.mobileapp.move.servicehistory;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;

public class ServiceHistoryDetailsLabelItemViewModel extends TextOnlyViewModel {

    public ObservableField<String> label;
}
