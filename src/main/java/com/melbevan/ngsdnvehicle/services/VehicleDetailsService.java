package com.melbevan.ngsdnvehicle.services;

/**
 * Retrofit interface of the vehicle details service (VehicleDetailsConfig's host). No call of it is made yet.
 */
public interface VehicleDetailsService {
}
