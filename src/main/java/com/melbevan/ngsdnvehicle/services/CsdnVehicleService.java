package com.melbevan.ngsdnvehicle.services;

/**
 * Retrofit interface of the CSDN vehicle service. No call of it is made yet.
 */
public interface CsdnVehicleService {
}
