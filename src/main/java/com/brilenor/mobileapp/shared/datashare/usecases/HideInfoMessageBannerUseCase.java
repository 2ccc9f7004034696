package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Asks the info banner of the screen on show to hide.
 */
public class HideInfoMessageBannerUseCase implements UseCase {
}
