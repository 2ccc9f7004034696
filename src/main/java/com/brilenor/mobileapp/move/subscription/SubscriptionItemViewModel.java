package com.brilenor.mobileapp.move.subscription;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class SubscriptionItemViewModel extends BaseObservable {
    public final ObservableField<String> productId = new ObservableField<>("");
    public final ObservableField<String> productName = new ObservableField<>("");
    public final ObservableField<String> productType = new ObservableField<>("");
    public final ObservableBoolean isActiveTabSelected = new ObservableBoolean(false);

    public SubscriptionItemViewModel(String productId, String productName, String productType, boolean isActiveTabSelected) {
        this.productId.set(productId);
        this.productName.set(productName);
        this.productType.set(productType);
        this.isActiveTabSelected.set(isActiveTabSelected);
    }
}
