package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The cancel row of a details header was tapped; it carries no data, its presence is the signal.
 */
public class HeaderCancelUseCase implements UseCase {
}
