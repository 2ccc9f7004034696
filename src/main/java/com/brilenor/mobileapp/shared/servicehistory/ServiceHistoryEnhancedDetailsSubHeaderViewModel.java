package com.brilenor.mobileapp.shared.servicehistory;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;

/** A section title of the enhanced service record details: services performed, cost, receipts. */
public class ServiceHistoryEnhancedDetailsSubHeaderViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> value = new ObservableField<>("");

    public ServiceHistoryEnhancedDetailsSubHeaderViewModel(String value) {
        this.value.set(value);
    }
}
