package com.melbevan.messagecenter.models;

/**
 * Matches expected success response from Backend: the full content of one message
 */
public class MessageContentResponse extends BaseMessageResponse {

    public Message message;

    public Message getMessage() {
        return message;
    }
}
