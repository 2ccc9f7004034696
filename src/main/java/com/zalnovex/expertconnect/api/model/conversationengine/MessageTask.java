package com.zalnovex.expertconnect.api.model.conversationengine;

import com.zalnovex.expertconnect.api.ExpertConnectConversationApi;

/**
 * One send waiting in the conversation API's queue: the channel, the event to send (a chat
 * message, a chat state or a media upload) and who hears how it went.
 */
public class MessageTask {

    private Channel channel;
    private Object message;
    private ExpertConnectConversationApi.SendListener listener;

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public ExpertConnectConversationApi.SendListener getListener() {
        return listener;
    }

    public void setListener(ExpertConnectConversationApi.SendListener listener) {
        this.listener = listener;
    }
}
