/*
 * Carries the outcome of an authorization check: user status, vehicle status, an error value and
 * whether a user reset is offered. equals and hashCode cover the same four fields, so two results
 * are interchangeable as map keys only when all four agree.
 */
package com.brilenor.modules.cvcore.models;

import com.brilenor.modules.cvcore.CvAuthorizationError;

import java.util.Objects;

public class AuthorizationResult {

    /**
     * These fields are public and not final, so changing one after the object is stored in a
     * hash-based collection changes its hashCode and the entry can no longer be found by lookup.
     */
    public UserAuthorizationStatus userAuthorizationStatus;
    public VehicleAuthorizationStatus vehicleAuthorizationStatus;
    public CvAuthorizationError authorizationError;
    public boolean isUserResetAvailable;

    public AuthorizationResult(UserAuthorizationStatus userAuthorizationStatus,
                               VehicleAuthorizationStatus vehicleAuthorizationStatus,
                               CvAuthorizationError authorizationError,
                               boolean isUserResetAvailable) {
        this.userAuthorizationStatus = userAuthorizationStatus;
        this.vehicleAuthorizationStatus = vehicleAuthorizationStatus;
        this.authorizationError = authorizationError;
        this.isUserResetAvailable = isUserResetAvailable;
    }

    public CvAuthorizationError getAuthorizationError() {
        return authorizationError;
    }

    public UserAuthorizationStatus getUserAuthorizationStatus() {
        return userAuthorizationStatus;
    }

    public VehicleAuthorizationStatus getVehicleAuthorizationStatus() {
        return vehicleAuthorizationStatus;
    }

    public boolean isUserResetAvailable() {
        return isUserResetAvailable;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AuthorizationResult that = (AuthorizationResult) o;
        // Both statuses and the error are compared with ==, by identity, so two results holding
        // distinct but equivalent error objects are not equal; the boolean is compared first as
        // the cheapest check.
        return isUserResetAvailable == that.isUserResetAvailable &&
                userAuthorizationStatus == that.userAuthorizationStatus &&
                vehicleAuthorizationStatus == that.vehicleAuthorizationStatus &&
                authorizationError == that.authorizationError;
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash boxes the boolean and treats any null field as 0, so a result built with a
        // null error still hashes without throwing.
        return Objects.hash(userAuthorizationStatus, vehicleAuthorizationStatus, authorizationError, isUserResetAvailable);
    }
}
