package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;

/** The heading of one section of a service record's details (date, location, mileage, services). */
public class ServiceHistoryDetailsSubHeaderViewModel extends TextOnlyViewModel {

    public ServiceHistoryDetailsSubHeaderViewModel(String subHeader) {
        value.set(subHeader);
    }
}
