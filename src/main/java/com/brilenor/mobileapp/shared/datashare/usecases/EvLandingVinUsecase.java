/*
 * Carries one vin string. Instances are equal when their vin strings are equal or both null, and
 * the hash is the string's hash, or 0 when vin is null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class EvLandingVinUsecase implements UseCase {

    public String vin;

    public EvLandingVinUsecase(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || EvLandingVinUsecase.class != o.getClass()) {return false;}
        EvLandingVinUsecase that = (EvLandingVinUsecase) o;
        return vin != null ? vin.equals(that.vin) : that.vin == null;
    }

    @Override
    public int hashCode() {
        return vin != null ? vin.hashCode() : 0;
    }
}
