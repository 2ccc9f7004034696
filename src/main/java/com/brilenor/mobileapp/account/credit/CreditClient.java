package com.brilenor.mobileapp.account.credit;

/**
 * The clients the credit service knows the app by; the Configuration names the region's client.
 */
public enum CreditClient {
    LINCOLNWAY;

    public String getClientName() {
        return name();
    }
}
