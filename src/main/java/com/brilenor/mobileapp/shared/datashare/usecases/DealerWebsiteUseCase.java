/*
 * Holds a URL string given at construction in a public non-final field, which callers can
 * reassign.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class DealerWebsiteUseCase implements UseCase {

    public String loadUrlString;

    public DealerWebsiteUseCase(String loadUrlString) {
        this.loadUrlString = loadUrlString;
    }

    public String getLoadUrlString() {
        return loadUrlString;
    }
}
