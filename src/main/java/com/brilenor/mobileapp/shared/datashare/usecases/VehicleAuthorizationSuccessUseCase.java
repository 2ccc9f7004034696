package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class VehicleAuthorizationSuccessUseCase implements UseCase {

    public boolean isAuthorizationRequestAccepted;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VehicleAuthorizationSuccessUseCase that = (VehicleAuthorizationSuccessUseCase) obj;
        return (this.isAuthorizationRequestAccepted == that.isAuthorizationRequestAccepted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isAuthorizationRequestAccepted);
    }

    public boolean isAuthorizationRequestAccepted() {
        return isAuthorizationRequestAccepted;
    }
}
