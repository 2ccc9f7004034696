/*
 * Holds one banner flag, false until the public field is set, with exact-class equality on that
 * flag.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class SubscriptionManagementCcsBannerUseCase implements UseCase {

    public boolean shouldShowCcsBanner;

    public boolean shouldShowCcsBanner() {
        return shouldShowCcsBanner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SubscriptionManagementCcsBannerUseCase.class != o.getClass()) return false;
        SubscriptionManagementCcsBannerUseCase that = (SubscriptionManagementCcsBannerUseCase) o;
        return shouldShowCcsBanner() == that.shouldShowCcsBanner();
    }

    @Override
    public int hashCode() {
        // The hash is 1 when the banner should show and 0 otherwise.
        return (shouldShowCcsBanner() ? 1 : 0);
    }
}
