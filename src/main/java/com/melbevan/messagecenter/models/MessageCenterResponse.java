/*
 * Top-level success body: Gson reads lastFetchedTime into lastModifiedDate and, with no
 * annotation, the messages key by field name.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

/**
 * Matches expected success response from Backend
 */
public class MessageCenterResponse extends BaseMessageResponse {

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Messages getMessages() {
        return messages;
    }

    @SerializedName("lastFetchedTime")
    public String lastModifiedDate;

    public Messages messages;
}
