/*
 * Wraps a single pin code string. Equality requires the exact same class, and two instances are
 * equal when their codes are equal, with null matching null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class PinCodeUseCase implements UseCase {
    public String pinCode;

    public PinCodeUseCase(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || PinCodeUseCase.class != obj.getClass()) {
            return false;
        }
        PinCodeUseCase that = (PinCodeUseCase) obj;
        return Objects.equals(pinCode, that.pinCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pinCode);
    }
}
