/*
 * Carries one editorial details string, set in the constructor and read back through getDetails.
 */
package com.brilenor.mobileapp.find.details.header;

public class HeaderEditorialRowViewModel {
    public String details;

    public HeaderEditorialRowViewModel(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }
}
