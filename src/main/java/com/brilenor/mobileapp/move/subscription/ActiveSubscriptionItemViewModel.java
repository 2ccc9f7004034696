/*
 * Holds the four values shown for one active subscription row, set through the constructor and
 * read through plain getters.
 */
package com.brilenor.mobileapp.move.subscription;

import androidx.databinding.BaseObservable;

public class ActiveSubscriptionItemViewModel extends BaseObservable {
    public String subscriptionId;
    public String productName;
    public String status;
    public boolean expirationFlag;

    /**
     * The argument order (name, id, flag, status) differs from the field order, so callers must
     * pass the id second and the status last.
     */
    public ActiveSubscriptionItemViewModel(String productName, String subscriptionId, boolean expirationFlag, String status) {
        this.productName = productName;
        this.subscriptionId = subscriptionId;
        this.expirationFlag = expirationFlag;
        this.status = status;
    }

    public boolean getExpirationFlag(){
        return expirationFlag;
    }

    public String getProductName(){
        return productName;
    }
    public String getStatus() { return status;    }
    public String getSubscriptionId() { return subscriptionId; }
}
