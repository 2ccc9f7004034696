package com.brilenor.mobileapp.shared.servicehistory;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;

/** One service performed on the record, with a divider under every row but the section's last. */
public class ServiceHistoryEnhancedListDescriptionViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableBoolean dividerVisibility = new ObservableBoolean(false);

    public ServiceHistoryEnhancedListDescriptionViewModel(String description, boolean dividerVisibility) {
        this.description.set(description);
        this.dividerVisibility.set(dividerVisibility);
    }
}
