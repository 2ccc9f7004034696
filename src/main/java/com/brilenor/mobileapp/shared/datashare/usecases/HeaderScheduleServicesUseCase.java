package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Saved when the details header's schedule-service row is tapped; the details screen opens the
 * region's schedule-service screen, or says that the dealer takes no online booking.
 */
public class HeaderScheduleServicesUseCase implements UseCase {
}
