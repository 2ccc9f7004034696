/*
 * Wraps one boolean flag set at construction, and bases equality and hashing only on that flag.
 * The exact class check means a subclass instance never equals a CcsUseCase.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class CcsUseCase implements UseCase {
    public boolean isCcsEnabled;

    public CcsUseCase(boolean isCcsEnabled) {
        this.isCcsEnabled = isCcsEnabled;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CcsUseCase.class != o.getClass()) {
            return false;
        }
        CcsUseCase ccsUseCase = (CcsUseCase) o;
        return isCcsEnabled == ccsUseCase.isCcsEnabled;
    }

    @Override
    public int hashCode() {
        return isCcsEnabled ? 1 : 0;
    }
}
