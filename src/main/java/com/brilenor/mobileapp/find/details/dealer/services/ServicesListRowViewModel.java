/*
 * Wraps one service name in an ObservableField so the row layout can bind to it.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

import androidx.databinding.ObservableField;

public class ServicesListRowViewModel {

    public ObservableField<String> serviceName;


    public ServicesListRowViewModel(String serviceName) {
        this.serviceName = new ObservableField<>();
        this.serviceName.set(serviceName);
    }

}
