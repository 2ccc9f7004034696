/*
 * Carries one boolean flag, readable through the public field or shouldShowRefreshInfo, and
 * compares instances by that flag alone, so two instances holding the same value are equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class CcsEducationRefreshUseCase implements UseCase {
    public boolean showRefreshInfo;

    public CcsEducationRefreshUseCase(boolean showRefreshInfo) {
        this.showRefreshInfo = showRefreshInfo;
    }

    public boolean shouldShowRefreshInfo() {
        return showRefreshInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CcsEducationRefreshUseCase.class != o.getClass()) {
            return false;
        }
        CcsEducationRefreshUseCase that = (CcsEducationRefreshUseCase) o;

        return showRefreshInfo == that.showRefreshInfo;
    }

    @Override
    public int hashCode() {
        // True maps to 1 and false to 0, so equal flags always give equal hashes.
        return (showRefreshInfo ? 1 : 0);
    }
}
