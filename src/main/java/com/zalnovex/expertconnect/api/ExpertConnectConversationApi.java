package com.zalnovex.expertconnect.api;

import android.app.Activity;

import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatState;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.PostSurveyEvent;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;

/**
 * Contract for a chat conversation: creating or subscribing to a channel, sending messages, chat
 * state, media and forms over it, and ending it. One ChannelListener type serves createChannel,
 * both subscribeToConversation forms and reconnect. Its onCreate delivers the Channel that the
 * send methods, postSurvey, unsubscribe and closeChannel later take, so callers keep that
 * instance. Later traffic comes through onEvent, and the lifecycle ends at onClose with the
 * websocket close code and reason. API failures arrive through onError on whichever listener was
 * passed, not as thrown exceptions. sendForm reports through FormSubmitListener, so its success
 * carries a FormSubmitResponse. The plain sends use SendListener, whose success carries nothing.
 * unsubscribe and closeChannel differ: only closeChannel ends the connection.
 */
public interface ExpertConnectConversationApi {
    /**
     * Listener for creating conversation channel and connecting to service.
     */
    interface ChannelListener {
        /**
         * Invoked when a channel is successfully created and connection has been established.
         *
         * @param channel The channel that was created.
         */
        void onCreate(Channel channel);

        /**
         * Invoked when channel gets any kind of event from the API through the websocket.
         *
         * @param conversationEvent The conversation event.
         */
        void onEvent(ConversationEvent conversationEvent);

        /**
         * Invoked on websocket close.
         *
         * @param code   Close code.
         * @param reason Reason for closing.
         */
        void onClose(int code, String reason);

        /**
         * Invoked on API exception error.
         *
         * @param exception The API exception error.
         */
        void onError(ApiException exception);
    }

    /**
     * Listener for sending data messages.
     */
    interface SendListener {
        /**
         * Invoked when data is successfully sent.
         */
        void onSuccess();

        /**
         * Invoked when an API exception error.
         *
         * @param exception The API exception error.
         */
        void onError(ApiException exception);
    }

    /**Invoked when  Form event is generated
     *
     */
    interface FormListener {
        /**User submitted a form
         * @param activity the associated Activity
         * @param form the completed Form
         * @param formSubmitResponse  the response from submitting the completed form
         * @param e  the latest exception
         */
        void submittedForm(Activity activity, Form form, String formSubmitResponse, ApiException e);
        /**an item in the form was answered
         * @param activity the associated Activity
         * @param formItem  the form item that was answered
         * @param formItemNumber  the item number in the order of the Form
         */
        void answeredFormItem(Activity activity, FormItem formItem,int formItemNumber);
        /** a form error occurred
         * @param activity the associated Activity
         * @param e  the latest exception*/
        void formErrorRaised(Activity activity, ApiException e);

        /** form was closed with filled out data (i.e. form completed)
         * @param activity the associated Activity
         * @param form the completed Form*/
        boolean closedWithForm(Activity activity, Form form);
    }

    /**
     * Post Survey event handler.
     */
    interface PostSurveyListener {
        /**
         * Invoked anytime a PostSurvey event is generated.
         *
         * @param postSurveyEvent The post survey event.
         */
        void onSuccess(PostSurveyEvent postSurveyEvent);

        /**
         * Invoked when an API error has occurred.
         *
         * @param exception The API exception error.
         */
        void onError(ApiException exception);
    }

    /**
     * Form submit handler.
     */
    interface FormSubmitListener {
        /**
         * Invoked when a form is submitted.
         *
         * @param formSubmitResponse Form submit event.
         */
        void onSuccess(FormSubmitResponse formSubmitResponse);

        /**
         * Invoked when an API error has occurred.
         *
         * @param exception The API exception error.
         */
        void onError(ApiException exception);
    }

    /**
     * Creates a new chat conversation channel. The listener will be called when channel is successfully created.
     *
     * @param channelRequest The channel Request parameters.
     * @param listener       The channel lifecycle listener.
     */
    void createChannel(ChannelRequest channelRequest, ChannelListener listener);

    /**
     * Sends the chat message to the channel with an optional listener for send callbacks.
     *
     * @param channel The channel.
     * @param message The chat message to send.
     * @param listener The send listener for callbacks.
     */
    void sendChatMessage(Channel channel, ChatMessage message, SendListener listener);

    /**
     * Sends the chat state to the channel with an optional listener for send callback.
     *
     * @param channel The channel.
     * @param chatState The chat state to send.
     * @param listener The send listener for callbacks.
     */
    void sendChatState(Channel channel, ChatState chatState, SendListener listener);

    /**
     * Sends the media to the channel with an optional listener for send callbacks.
     *
     * @param channel The channel.
     * @param mediaUpload The media upload.
     * @param listener The send listener for callbacks.
     */
    void sendMedia(Channel channel, MediaUpload mediaUpload, SendListener listener);

    /**
     * Sends the associated form to team member as a file.
     * @param channel The channel
     * @param formUpload The form upload with associated metadata
     * @param listener The form submit listener for callbacks
     */
    void sendForm(Channel channel, FormUpload formUpload, FormSubmitListener listener);

    /**
     * Sends post survey results.
     *
     * @param channel The channel to send the post survey to.
     * @param listener The post survey event handler.
     */
    void postSurvey(Channel channel, PostSurveyListener listener);

    /**
     * Subscribes to a conversation and create a channel for the latest journey ID created by this user.
     *
     * @param conversationId The conversation ID to subscribe to.
     * @param listener The channel event handler.
     */
    void subscribeToConversation(String conversationId, ChannelListener listener);

    /**
     * Subscribes to a conversation and create a channel for given journey ID.
     *
     * @param conversationId The conversation ID to subscribe to.
     * @param journeyId The journey ID.
     * @param listener The event handler.
     */
    void subscribeToConversation(String conversationId,
                                 String journeyId,
                                 ChannelListener listener);

    /**
     * Closes the channel connection and disconnects.
     *
     * @param channel The channel.
     */
    void closeChannel(Channel channel);

    /**
     * Unsubscribes to the channel without closing the channel connection
     *
     * @param channel The channel.
     */
    void unsubscribe(Channel channel);

    /**Reconnects to a conversation channel
     * @param channel The disconnected channel
     * @param listener  The lifecycle listener
     */
    void reconnect (Channel channel, ChannelListener listener);
}
