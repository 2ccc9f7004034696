/*
 * Presenter contract with one action, asking to call a dealer given as a phone number string.
 */
package com.melbevan.acvl.feature.dealer.hmi;

public interface DealerMapContract$Presenter {
    void callDealer(String dealer);
}
