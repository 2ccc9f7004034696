package com.brilenor.mobileapp.shared.servicehistory;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;

/** The amount paid for the service record, as the record's cost text. */
public class ServiceHistoryEnhancedDetailsCostViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> cost = new ObservableField<>("");

    public ServiceHistoryEnhancedDetailsCostViewModel(String cost) {
        this.cost.set(cost);
    }
}
