package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Asks the rocket setup screen to send the vehicle's VIN and then its originator request to PPP FI.
 * Holds no data.
 */
public class InitiateOriginatorRequestUseCase implements UseCase {
}
