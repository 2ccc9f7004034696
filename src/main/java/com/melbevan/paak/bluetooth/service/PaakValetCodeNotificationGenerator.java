package com.melbevan.paak.bluetooth.service;

/**
 * Shows the notification of a valet code the vehicle sends over Bluetooth (the VALET_CODE message).
 */
public interface PaakValetCodeNotificationGenerator {

    void generateValetCodeNotification(String valetCode);
}
