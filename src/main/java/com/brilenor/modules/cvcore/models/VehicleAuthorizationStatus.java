package com.brilenor.modules.cvcore.models;

/** The vehicle's side of a vehicle authorization result. */
public enum VehicleAuthorizationStatus {
}
