package com.melbevan.paak.paakutil;

/**
 * The start of the PaAK crypto utility for one vehicle, done before its session keys are opened.
 */
public interface PaakUtilInit {

    void initTUtility();

    void openSessionForVin(String vin);
}
