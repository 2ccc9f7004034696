package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Matches expected "messages" child object from Backend
 */
public class Messages {

    /**
     * The list sits under the JSON key $values, and it stays null when that key is absent.
     */
    @SerializedName("$values")
    public List<Message> messageList = null;

    public List<Message> getMessageList() {
        return messageList;
    }
}
