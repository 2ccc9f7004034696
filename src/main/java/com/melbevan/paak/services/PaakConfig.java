package com.melbevan.paak.services;

/**
 * What the app gives the phone-as-a-key library for its foreground notification: the string
 * resources of its title and of each connection state.
 */
public interface PaakConfig {

    int getNotificationTitle();

    int getConnectedMessage();

    int getSearchingMessage();

    int getWalkAwayLockMessage();

    int getBluetoothDisabledMessage();
}
