package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body holding the ids of the messages to delete
 */
public class DeleteMessageRequest {

    @SerializedName("messageIds")
    public List<Integer> messageIdList;

    /**
     * Stores the caller's list itself, so later changes to it show in the request.
     */
    public void setMessageIdList(List<Integer> messageIdList) {
        this.messageIdList = messageIdList;
    }
}
