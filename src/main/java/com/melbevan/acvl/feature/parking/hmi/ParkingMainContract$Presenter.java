/*
 * Declares the single action a parking main-screen presenter exposes, findParking, which takes no
 * arguments and returns nothing.
 */
package com.melbevan.acvl.feature.parking.hmi;

public interface ParkingMainContract$Presenter {
    void findParking();
}
