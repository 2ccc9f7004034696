/*
 * Carries the isEcallOnlyMode flag, and equality and hash depend on that flag alone.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class EcallBannerUseCase implements UseCase {
    public boolean isEcallOnlyMode;

    public EcallBannerUseCase(boolean isEcallOnlyMode) {
        this.isEcallOnlyMode = isEcallOnlyMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // instanceof rejects null but accepts subclass instances, unlike the exact class checks in
        // the neighbouring use cases.
        if (!(o instanceof EcallBannerUseCase)) {
            return false;
        }

        EcallBannerUseCase that = (EcallBannerUseCase) o;
        return isEcallOnlyMode == that.isEcallOnlyMode;
    }

    @Override
    public int hashCode() {
        return (isEcallOnlyMode ? 1 : 0);
    }

    public boolean isEcallOnlyMode() {
        return isEcallOnlyMode;
    }
}
