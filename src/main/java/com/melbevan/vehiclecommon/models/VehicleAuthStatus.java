/*
 * Declares four required boolean authorization checks, plus optional access to an authorization
 * value; unless overridden, that value is absent, its raw form is empty, and the setter ignores
 * its input.
 */
package com.melbevan.vehiclecommon.models;

import com.google.common.base.Optional;

public interface VehicleAuthStatus {
    boolean isAuthorized();

    boolean isAuthorizationPending();

    boolean isPreAuthorized();

    boolean isPendingReset();

    default Optional<Vehicle.Authorization> getAuthorization() {
        return Optional.absent();
    }

    default String getAuthorizationRawValue() {
        return "";
    }

    default void setAuthorizationRawValue(String authorizationRawValue) {
    }

}
