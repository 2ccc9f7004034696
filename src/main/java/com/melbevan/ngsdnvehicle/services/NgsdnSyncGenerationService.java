package com.melbevan.ngsdnvehicle.services;

/**
 * Retrofit interface of the service that tells a vehicle's SYNC generation. No call of it is made yet.
 */
public interface NgsdnSyncGenerationService {
}
