package com.melbevan.paak.bluetooth.service;

/**
 * The string resources of the Bluetooth service's foreground notification.
 */
public interface NotificationConfig {

    int getNotificationTitle();

    int getConnectedMessage();

    int getSearchingMessage();

    int getWalkAwayLockMessage();

    int getBluetoothDisabledMessage();
}
