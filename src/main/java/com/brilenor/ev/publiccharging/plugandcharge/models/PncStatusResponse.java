/*
 * Receives the status call's reply, which Gson fills from the "payloads_status" array into a list
 * of items; equality and hashing both defer to that list.
 */
package com.brilenor.ev.publiccharging.plugandcharge.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PncStatusResponse {

    @SerializedName("payloads_status")
    public List<PncStatusResponseItem> payloadStatusCodeList;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PncStatusResponse.class != o.getClass()) return false;

        PncStatusResponse pncStatusResponse = (PncStatusResponse) o;

        // List equality depends on order, so two responses match only when their items are equal
        // position by position.
        return payloadStatusCodeList.equals(pncStatusResponse.payloadStatusCodeList);
    }

    @Override
    public int hashCode() {
        return payloadStatusCodeList.hashCode();
    }

    public List<PncStatusResponseItem> getPayloadStatusCodeList() {
        return payloadStatusCodeList;
    }
}
