/*
 * View contract with one action, dialing the given dealer phone number.
 */
package com.melbevan.acvl.feature.dealer.hmi;

public interface DealerMapContract$View {
    void dialNumber(String dealerPhoneNumber);
}
