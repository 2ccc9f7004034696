package com.melbevan.ngsdnvehicle.services;

/**
 * Retrofit interface of the service that tells a vehicle's head-unit generation. No call of it is made yet.
 */
public interface NgsdnSyncGenerationService {
}
