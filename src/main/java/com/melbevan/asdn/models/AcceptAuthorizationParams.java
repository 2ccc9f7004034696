/*
 * Parameters for accepting an authorization. They add a message ID, serialized as msgId, to the
 * sessionId field inherited from ASDNParams.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class AcceptAuthorizationParams extends ASDNParams {
    @SerializedName("msgId")
    public String mMessageId;

    public AcceptAuthorizationParams(String sessionId, String messageId) {
        super(sessionId);
        mMessageId = messageId;
    }

    public String getMessageId() {
        return mMessageId;
    }

    public void setMessageId(String messageId) {
        this.mMessageId = messageId;
    }
}
