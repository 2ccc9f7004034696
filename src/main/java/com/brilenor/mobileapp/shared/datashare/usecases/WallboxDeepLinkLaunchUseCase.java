package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Asks the tab bar, started from a message, to open the charge station (wallbox) management.
 */
public class WallboxDeepLinkLaunchUseCase implements UseCase {
}
