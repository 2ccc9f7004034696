/*
 * Lists what a parking main-screen view must handle: receiving parking choices, showing the list,
 * searching text and several popups, and reporting whether a timeout occurred.
 */
package com.melbevan.acvl.feature.parking.hmi;

import com.melbevan.acvl.feature.parking.util.ParkingChoice;

import java.util.List;

public interface ParkingMainContract$View {
    void sendParkingList(List<ParkingChoice> parkingList);
    void showChoiceList();
    void showNoEntriesPopup();
    void showNoGPSPopup();
    boolean isTimeout();
    void showSearchingText();

    void showUnablePopup();
}
