package com.brilenor.mobileapp.paak;

import com.melbevan.paak.bluetooth.service.PaakValetCodeNotificationGenerator;

/**
 * The app's valet code notification, bound for the phone-as-a-key library in PaakAppModule.
 */
public class PaakValetCodeNotificationGeneratorImpl implements PaakValetCodeNotificationGenerator {
}
