/*
 * Gson target for the active-subscription reply, holding a status string, a request timestamp
 * string, an error list and a list of subscription entries read from the "value" key. equals and
 * hashCode cover all four fields.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class ActiveSubscriptionResponse {
    @SerializedName("requestStatus") public String requestStatus;
    @SerializedName("lastRequested") public String lastRequested;
    @SerializedName("error") public List<Error> error;
    @SerializedName("value") public List<ActiveSubscriptionsValue> value;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ActiveSubscriptionResponse.class != o.getClass()) return false;
        ActiveSubscriptionResponse that = (ActiveSubscriptionResponse) o;
        return Objects.equals(requestStatus, that.requestStatus) &&
               Objects.equals(lastRequested, that.lastRequested) &&
               Objects.equals(error, that.error) &&
               Objects.equals(value, that.value);
    }

    @Override public int hashCode() {
        return Objects.hash(requestStatus, lastRequested, error, value);
    }

    /**
     * Returns the "value" list as is, so it is null when the JSON omitted that key.
     */
    public List<ActiveSubscriptionsValue> getActiveSubscriptions() {
        return value;
    }

    public List<Error> getError() {
        return error;
    }
}
