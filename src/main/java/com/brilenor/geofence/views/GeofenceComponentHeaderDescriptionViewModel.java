/*
 * Holds a header string and a confirmation number, both fixed at construction and exposed as
 * public final fields and through getters. No checks are made, so either value may be null.
 */
package com.brilenor.geofence.views;

import com.brilenor.core.BaseLifecycleViewModel;

public class GeofenceComponentHeaderDescriptionViewModel extends BaseLifecycleViewModel {
    public final String header;
    public final String confirmationNumber;

    public GeofenceComponentHeaderDescriptionViewModel(String header, String confirmationNumber) {
        this.header = header;
        this.confirmationNumber = confirmationNumber;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public String getHeader() {
        return header;
    }
}
