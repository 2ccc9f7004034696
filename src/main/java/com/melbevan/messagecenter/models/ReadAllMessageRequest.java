package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body holding the ids of the messages to mark read
 */
public class ReadAllMessageRequest {

    @SerializedName("messageIds")
    public List<Integer> messageIdList;

    public void setMessageIdList(List<Integer> messageIdList) {
        this.messageIdList = messageIdList;
    }
}
