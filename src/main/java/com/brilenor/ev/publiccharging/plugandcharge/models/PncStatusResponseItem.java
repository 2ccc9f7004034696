/*
 * One entry of the status reply, pairing a status code with provider metadata as plain strings
 * that Gson reads from snake_case keys.
 */
package com.brilenor.ev.publiccharging.plugandcharge.models;

import com.google.gson.annotations.SerializedName;

public class PncStatusResponseItem {

    @SerializedName("status_code")
    public String statusCode;

    @SerializedName("provider_metadata")
    public String providerMetadata;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PncStatusResponseItem.class != o.getClass()) return false;

        PncStatusResponseItem pncStatusResponseItem = (PncStatusResponseItem) o;

        // Checks statusCode first and returns early, so providerMetadata is compared only when the
        // codes already match.
        if (!statusCode.equals(pncStatusResponseItem.statusCode))
            return false;
        return providerMetadata.equals(pncStatusResponseItem.providerMetadata);
    }

    @Override
    public int hashCode() {
        int result = statusCode.hashCode();
        // Weights the first hash by 31 before adding the second, so two items whose statusCode and
        // providerMetadata values are swapped usually get different hashes.
        result = 31 * result + providerMetadata.hashCode();
        return result;
    }

    public String getProviderMetadata() {
        return providerMetadata;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
