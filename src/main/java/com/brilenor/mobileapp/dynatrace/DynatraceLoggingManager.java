package com.brilenor.mobileapp.dynatrace;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;

/**
 * Names the signed-in user (by the session's GUID) in the monitoring reports.
 */
public class DynatraceLoggingManager {
    public final CustomerSessionStorageProvider customerSessionStorageProvider;

    public DynatraceLoggingManager(CustomerSessionStorageProvider customerSessionStorageProvider) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
    }

    public String getUserTag() {
        return customerSessionStorageProvider.getGuid();
    }
}
