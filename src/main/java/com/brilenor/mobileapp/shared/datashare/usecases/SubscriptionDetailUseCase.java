/*
 * Holds a subscription id that no constructor sets, so it stays null until the public field is
 * assigned; equality and hashing follow that id.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class SubscriptionDetailUseCase implements UseCase {

    public String subscriptionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SubscriptionDetailUseCase.class != o.getClass()) return false;
        SubscriptionDetailUseCase that = (SubscriptionDetailUseCase) o;
        return subscriptionId != null ? subscriptionId.equals(that.subscriptionId)
                : that.subscriptionId == null;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which matches the null-equals-null branch of equals.
        return subscriptionId != null ? subscriptionId.hashCode() : 0;
    }
}
