/*
 * One active subscription entry from the "value" array of the active-subscription reply, with
 * value-based equals and hashCode over all five fields.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ActiveSubscriptionsValue {
    /**
     * Boxed Boolean rather than boolean, so a missing or null JSON value stays null and
     * getDueForExpiration can return null. Callers must check for null before unboxing.
     */
    @SerializedName("dueForExpiration") public Boolean dueForExpiration;
    @SerializedName("productName") public String productName;
    @SerializedName("status") public String status;
    @SerializedName("subscriptionId") public String subscriptionId;
    @SerializedName("productSku") public String productSku;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ActiveSubscriptionsValue.class != o.getClass()) return false;
        ActiveSubscriptionsValue that = (ActiveSubscriptionsValue) o;
        // All five fields must match through Objects.equals, which treats two nulls as equal.
        return Objects.equals(dueForExpiration, that.dueForExpiration) &&
               Objects.equals(productName, that.productName) &&
               Objects.equals(status, that.status) &&
               Objects.equals(subscriptionId, that.subscriptionId) &&
               Objects.equals(productSku, that.productSku);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each field as 31 * result + fieldHash, with null
        // hashing to 0. With every field null the result is 31 to the fifth, 28629151.
        return Objects.hash(dueForExpiration, productName, status, subscriptionId, productSku);
    }

    public Boolean getDueForExpiration() {
        return dueForExpiration;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSku() {
        return productSku;
    }

    public String getStatus() {
        return status;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }
}
