/*
 * Purchase request body pairing a billing identifier with the product line items to subscribe to,
 * serialized by Gson under "billingId" and "productLineItems". equals and hashCode cover both
 * fields.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class CreateSubscriptionRequest {

    @SerializedName("billingId") public String billingId;
    @SerializedName("productLineItems") public List<ProductLineItems> productLineItems;

    /**
     * @param billingId billing id associated with purchase
     * @param productLineItems a collection of product line items
     */
    public CreateSubscriptionRequest(String billingId, List<ProductLineItems> productLineItems) {
        this.billingId = billingId;
        this.productLineItems = productLineItems;
    }

    /**
     * List equality depends on order and on ProductLineItems' own equals, so the same items in
     * another order do not match.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CreateSubscriptionRequest.class != o.getClass()) return false;
        CreateSubscriptionRequest that = (CreateSubscriptionRequest) o;
        return Objects.equals(billingId, that.billingId) &&
               Objects.equals(productLineItems, that.productLineItems);
    }

    @Override public int hashCode() {
        return Objects.hash(billingId, productLineItems);
    }
}
