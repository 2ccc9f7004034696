package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Asks the account tab to open the account settings (a deep link to the journeys settings). It
 * carries nothing.
 */
public class JourneySettingsDeepLinkUseCase implements UseCase {
}
