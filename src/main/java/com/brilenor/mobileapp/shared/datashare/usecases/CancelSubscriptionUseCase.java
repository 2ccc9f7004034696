/*
 * Carries one immutable flag telling whether a success banner should be shown after a subscription
 * is cancelled, and instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class CancelSubscriptionUseCase implements UseCase {
    public final boolean shouldShowSuccessBanner;

    public CancelSubscriptionUseCase(boolean shouldShowSuccessBanner) {
        this.shouldShowSuccessBanner = shouldShowSuccessBanner;
    }

    public boolean shouldShowSuccessBanner() {
        return shouldShowSuccessBanner;
    }
}
