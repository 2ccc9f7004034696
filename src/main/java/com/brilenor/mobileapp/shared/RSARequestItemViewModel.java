package com.brilenor.mobileapp.shared;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * A row of the roadside assistance request (vehicle, location, assistance, questions, contact,
 * notes, submit). Each row reaches the request it belongs to, to read and update what the other
 * rows hold.
 */
public abstract class RSARequestItemViewModel extends BaseLifecycleViewModel {

    private RSARequestLandingViewModel rsaRequestLandingViewModel;

    public RSARequestLandingViewModel getRsaRequestLandingViewModel() {
        return rsaRequestLandingViewModel;
    }

    public void setRsaRequestLandingViewModel(RSARequestLandingViewModel rsaRequestLandingViewModel) {
        this.rsaRequestLandingViewModel = rsaRequestLandingViewModel;
    }
}
