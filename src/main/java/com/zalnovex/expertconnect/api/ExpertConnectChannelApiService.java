/*
 * Runs a started Android service that keeps live conversation channels open, carries out requests
 * sent to it as intents, and reports every outcome through local broadcasts. onStartCommand reads
 * the method extra and forwards the call to the conversation API. Each channel gets a
 * ChannelListener, which is stored in channelListeners under the channel id once the channel is
 * created. Server events, closes and errors come back through that listener and go out again as
 * broadcasts, and events are also added to the shared message list. When the socket drops during
 * an active chat, a Timer chain tries to reconnect at growing intervals until a channel is created
 * again or the chat is no longer active.
 */
package com.zalnovex.expertconnect.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dynatrace.android.callback.OkCallback;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.ExpertConnectNotification;
import com.zalnovex.expertconnect.api.model.conversationengine.AddParticipant;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelState;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatState;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.Link;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.Participant;
import com.zalnovex.expertconnect.api.model.conversationengine.PostSurveyEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderUrlCommand;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;
import com.zalnovex.expertconnect.util.Stomp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpertConnectChannelApiService extends Service {

    public static final String TAG = "ExpertConnectChannelApiService";

    /**
     * Extra key for the method constants below. Each method string is also used as the action of
     * the local broadcast that reports that method's result, so a receiver listens for the same
     * string it sent.
     */
    public static final String METHOD = "method";
    public static final String METHOD_CREATE_CHANNEL = "com.zalnovex.expertconnect.api.chat.create_channel";
    public static final String METHOD_RECONNECT_CHANNEL = "com.zalnovex.expertconnect.api.chat.reconnect_channel";
    public static final String METHOD_CLOSE_CHANNEL = "com.zalnovex.expertconnect.api.chat.close_channel";
    public static final String METHOD_POST_MEDIA = "com.zalnovex.expertconnect.api.chat.post_media";
    public static final String METHOD_SEND_MESSAGE = "com.zalnovex.expertconnect.api.chat.send_message";
    public static final String METHOD_SEND_CHAT_STATE = "com.zalnovex.expertconnect.api.chat.send_chat_state";
    public static final String METHOD_CONNECT_TO_EXISTING_CONVERSATION = "com.zalnovex.expertconnect.api.chat.connect_existing_connect";
    public static final String METHOD_CLOSE_VOICE_CHANNEL = "com.zalnovex.expertconnect.api.chat.close_voice_channel";

    /**
     * Broadcast action for conversation events pushed from the server, and for synthetic ones such
     * as timeout, disconnect and survey events.
     */
    public static final String ACTION_EVENT ="com.zalnovex.expertconnect.api.chat.EVENT";
    public static final String ACTION_BASE = "com.zalnovex.expertconnect.api.chat.";
    public ExpertConnectConversationApi api;
    public ExpertConnect expertConnect;
    public ExpertConnectApiProxy apiProxy;
    /**
     * The post-survey check runs when the agent interaction count is a multiple of this value, for
     * example at 5, 10 and 15.
     */
    public static final int CHECK_POST_SURVEY_INTERVAL = 5;
    /**
     * Set when reconnect polling starts and cleared by stopRetryTimer. A newly created channel
     * checks it to tell that it came from a reconnect.
     */
    public boolean stompConnectionLost;
    public Timer stompRetryTimer;
    /**
     * Delay in milliseconds before the next reconnect attempt. It starts at 5000 and grows by 5000
     * with each attempt.
     */
    public int stompRetryInterval;

    public ExpertConnectChannelApiService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // NotificationChannel and startMyNotification need API 26 or higher, so older devices skip
        // the foreground notification.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            startMyNotification(1);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command as well as in onCreate, so the service calls startForeground
        // again each time it gets a new request.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            startMyNotification(1);
        }

        // A null intent reaches a sticky service when the system restarts it. There is nothing to
        // dispatch, so the service only stays running.
        if (intent == null) {
            return Service.START_STICKY;
        }
        // The API and singletons are fetched again on each command. onDestroy and the listeners
        // depend on these fields having been set here.
        api = ExpertConnect.getInstance(this).getConversationApi();
        expertConnect = ExpertConnect.getInstance(this);
        apiProxy = ExpertConnectApiProxy.getInstance(this);

        final String method = intent.getStringExtra(METHOD);

        // A method string that matches no case is ignored, and no broadcast is sent for it.
        switch(method) {
            case METHOD_CREATE_CHANNEL: {
                ChannelRequest request = intent.getParcelableExtra("arg1");
                // A new listener is passed in, but it is only added to channelListeners when the
                // API calls its onCreate.
                api.createChannel(request, new ChannelListener());
                break;
            }
            case METHOD_CONNECT_TO_EXISTING_CONVERSATION: {
                String userId = intent.getStringExtra("arg1");
                String channelId  = intent.getStringExtra("arg2");

                api.subscribeToConversation(userId, channelId, new ChannelListener());
                break;
            }
            case METHOD_RECONNECT_CHANNEL: {
                Channel channel = intent.getParcelableExtra("arg1");
                // Looks up the listener stored for this channel id and reuses it, so the
                // reconnected channel keeps the same map entry. If the id is unknown, nothing is
                // sent and nothing is broadcast.
                ChannelListener channelListener = channelListeners.get(channel.getId());
                if (channelListener != null) {
                    api.reconnect(channelListener.channel, channelListener);
                }
                break;
            }
            case METHOD_CLOSE_CHANNEL: {
                Channel channel = intent.getParcelableExtra("arg1");
                // closeChannel may throw ApiException. If no channel or listener is found, a
                // success broadcast is still sent for the close method.
                try {
                    if (channel != null) {
                        ChannelListener channelListener = channelListeners.get(channel.getId());
                        if (channelListener != null) {
                            api.closeChannel(channelListener.channel);
                        }
                    }
                    handleResponse(method, null);
                } catch (ApiException e) {
                    handleError(method, e);
                }
                break;
            }
            case METHOD_CLOSE_VOICE_CHANNEL: {
                // Follows the same path as a chat close but broadcasts under the voice-close
                // action. The listener's stored channel is closed, not the parcelled copy.
                Channel channel = intent.getParcelableExtra("arg1");
                try {
                    if (channel != null) {
                        ChannelListener channelListener = channelListeners.get(channel.getId());
                        if (channelListener != null) {
                            api.closeChannel(channelListener.channel);
                        }
                    }
                    handleResponse(method, null);
                } catch (ApiException e) {
                    handleError(method, e);
                }
                break;
            }
            case METHOD_SEND_MESSAGE: {
                ChatMessage message = intent.getParcelableExtra("arg1");
                // The message names its channel only by id. Without a live listener and channel, a
                // close-channel response is broadcast in place of a send result, which tells
                // receivers the channel is gone.
                ChannelListener channelListener = channelListeners.get(message.getChannelId());

                if (channelListener != null && channelListener.channel != null) {
                    api.sendChatMessage(channelListener.channel, message, new ExpertConnectConversationApi.SendListener() {
                        @Override
                        public void onSuccess() {
                            handleResponse(method, null);
                        }

                        @Override
                        public void onError(ApiException exception) {
                            handleError(method, exception);
                        }
                    });
                } else {
                    handleResponse(METHOD_CLOSE_CHANNEL, null);
                }
                break;
            }
            case METHOD_SEND_CHAT_STATE: {
                ChatState chatState = intent.getParcelableExtra("arg1");
                ChannelListener channelListener = channelListeners.get(chatState.getChannelId());
                if (channelListener != null && channelListener.channel != null) {
                    api.sendChatState(channelListener.channel, chatState, new ExpertConnectConversationApi.SendListener() {
                        @Override
                        public void onSuccess() {
                            handleResponse(method, null);
                        }

                        @Override
                        public void onError(ApiException exception) {
                            handleError(method, exception);
                        }
                    });
                } else {
                    handleResponse(METHOD_CLOSE_CHANNEL, null);
                }
                break;
            }
            case METHOD_POST_MEDIA: {
                MediaUpload mediaUpload = intent.getParcelableExtra("arg1");
                // The upload carries a whole Channel, and only its id is used to find the stored
                // listener's channel.
                ChannelListener channelListener = channelListeners.get(mediaUpload.getChannel().getId());
                if (channelListener != null && channelListener.channel != null) {
                    api.sendMedia(channelListener.channel, mediaUpload, new ExpertConnectConversationApi.SendListener() {
                        @Override
                        public void onSuccess() {
                            handleResponse(method, null);
                        }

                        @Override
                        public void onError(ApiException exception) {
                            handleError(method, exception);
                        }
                    });
                } else {
                    handleResponse(METHOD_CLOSE_CHANNEL, null);
                }
                break;
            }
            // Form submission has no constant here. Its success broadcast carries the
            // FormSubmitResponse, while the other send methods broadcast a null response.
            case "com.zalnovex.expertconnect.api.post_form": {
                FormUpload formSubmission = intent.getParcelableExtra("arg1");
                ChannelListener channelListener = channelListeners.get(formSubmission.getChannel().getId());
                if (channelListener != null && channelListener.channel != null) {
                    api.sendForm(channelListener.channel, formSubmission, new ExpertConnectConversationApi.FormSubmitListener() {
                        @Override
                        public void onSuccess(FormSubmitResponse response) {
                            handleResponse(method, response);
                        }

                        @Override
                        public void onError(ApiException exception) {
                            handleError(method, exception);
                        }
                    });
                } else {
                    handleResponse(METHOD_CLOSE_CHANNEL, null);
                }
                break;
            }
        }
        // Sticky, so the system restarts the service after killing it. That restart delivers the
        // null intent handled above.
        return Service.START_STICKY;
    }

    private void handleResponse(String method, Parcelable response) {
        // The broadcast action is the method string, and the payload goes in the response extra.
        // The payload may be null, for example on a successful close.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(method).putExtra("response", response));
    }

    private void handleError(String method, ApiException error) {
        // Puts the error in the error extra. Some callers pass null to signal a dropped connection
        // without an exception.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(method).putExtra("error", error));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; clients reach the service only through start intents.
        return null;
    }

    /**
     * Maps channel id to its listener. Entries are added in ChannelListener.onCreate and removed
     * in onClose, and when the map becomes empty after a close the service stops itself.
     */
    public final ConcurrentMap<String, ChannelListener> channelListeners = new ConcurrentHashMap<>();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The retry timer is cancelled before the channels are closed, so no pending task tries to
        // reconnect after teardown.
        stopRetryTimer();
        for (ChannelListener channelListener : channelListeners.values()) {
            api.closeChannel(channelListener.channel);
        }

        channelListeners.clear();
    }

    /**
     * One instance per channel request. It links API callbacks to this service's broadcasts,
     * shared state and reconnect logic.
     */
    public class ChannelListener implements ExpertConnectConversationApi.ChannelListener {
        /**
         * Null until onCreate. Events that arrive before then skip the per-channel bookkeeping.
         */
        public Channel channel;

        private ChannelListener() {
        }

        @Override
        public void onCreate(final Channel newChannel) {
            channel = newChannel;
            // Adding under the channel id replaces any earlier listener for the same id. After a
            // reconnect, that earlier listener is this same one.
            channelListeners.put(channel.getId(), this);
            expertConnect.setLastChannelId(channel.getId());

            // A channel created while the connection is marked lost is the result of a reconnect.
            // Polling stops, and the channel's state is checked over REST.
            if (stompConnectionLost) {
                stopRetryTimer();
                // Check the state of the chat. It's possible it disconnected while we were disconnected and
                //     we didn't receive the event
                checkChatState(channel.getId());
            }

            // Only the media types "Chat" and "Voice" update the stored channel and send a start
            // notification. Any other type is still broadcast as created.
            if (!TextUtils.isEmpty(newChannel.getMediaType()) && "Chat".equals(newChannel.getMediaType())) {
                expertConnect.setChatChannel(newChannel);
                ExpertConnectNotification notification = new ExpertConnectNotification("CHAT_STARTED", "Chat Started");
                apiProxy.sendNotification(notification);
            } else if (!TextUtils.isEmpty(newChannel.getMediaType()) && "Voice".equals(newChannel.getMediaType())) {
                expertConnect.setCallbackChannel(newChannel);
                ExpertConnectNotification notification = new ExpertConnectNotification("CALLBACK_STARTED", "Voice Callback Started");
                apiProxy.sendNotification(notification);
            }
            handleResponse(METHOD_CREATE_CHANNEL, channel);
        }

        @Override
        public void onEvent(final ConversationEvent event) {

            // The broadcast and the message append below run even when channel is still null.
            if (channel != null) {
                if (event instanceof AddParticipant) {
                    AddParticipant addParticipant = (AddParticipant) event;
                    Participant participant = new Participant(addParticipant.getFullName(), addParticipant.getAvatarUrl());
                    // Participants are keyed by user id, so a second add for the same user
                    // replaces the first entry.
                    channel.addParticipant(addParticipant.getUserId(), participant);
                    channel.setAddParticipant(addParticipant);
                } else if (event instanceof ChannelState) {
                    ChannelState channelState = (ChannelState) event;
                    // Only a disconnect whose id matches this channel closes it. A disconnect for
                    // another channel id is still broadcast but changes nothing here.
                    if ("disconnected".equals(channelState.getState()) && channelState.getChannelId().equals(channel.getId())) {
                        if (!TextUtils.isEmpty(channel.getMediaType()) && "Chat".equals(channel.getMediaType())) {
                            api.closeChannel(channel);
                        } else if (!TextUtils.isEmpty(channel.getMediaType()) && "Voice".equals(channel.getMediaType())) {
                            api.closeChannel(channel);
                        }
                    }
                } else if (event instanceof ChatMessage || event instanceof RenderUrlCommand || event instanceof RenderFormCommand) {
                    // Only agent content counts: messages, URL commands and form commands. A
                    // survey is requested each time the count reaches a multiple of 5, such as the
                    // 5th or 10th event.
                    channel.incrementInteractionCount();
                    if (channel.getAgentInteractionCount() % CHECK_POST_SURVEY_INTERVAL == 0) {
                        api.postSurvey(channel, postSurveyListener);
                    }
                }
            }

            // Every event is broadcast first, then stored if it counts as a chat message.
            handleResponse(ACTION_EVENT, event);
            appendToMessages(event);
        }

        @Override
        public void onClose(int code, String reason) {
            // Close codes 1000 and 1001 with reason "Shutdown" mean the connection dropped. A null
            // error is broadcast, polling starts, and the method returns at once, so the listener
            // stays in the map and the service keeps running.
            if (channel != null && code == 1000) {
                handleError(METHOD_CLOSE_CHANNEL, null);
                startReconnectPolling();
                return;
            } else if (channel != null && code == 1001) {
                if ("Shutdown".equals(reason)) {
                    handleError(METHOD_CLOSE_CHANNEL, null);
                    startReconnectPolling();
                    return;
                } else {
                    // Any other 1001 is treated as a timeout. A synthetic timeout state is
                    // broadcast, and then the full cleanup below runs.
                    ChannelState channelState = ChannelState.timeout(channel);
                    handleResponse(ACTION_EVENT, channelState);
                    appendToMessages(channelState);
                }
            } else if (channel != null && code == 1002) {
                // 1002 Client Reconnection Failure
                handleError(METHOD_RECONNECT_CHANNEL, new ApiException(reason));
                // The channel is kept registered so that a later reconnect can still find this
                // listener.
                return;
            } else if (code != 0) {
                // Covers any other non-zero code. It also covers 1000 or 1001 when channel is
                // still null, since the checks above all require a channel. Code 0 goes straight
                // to cleanup without an error broadcast.
                handleError(METHOD_CLOSE_CHANNEL, new ApiException(reason));
            }

            // Clears the stored channel for the ended media type and sends the matching end
            // notification. For chat, the identity manager's conversation is cleared too.
            if (channel != null && !TextUtils.isEmpty(channel.getMediaType()) && "Chat".equals(channel.getMediaType())) {
                expertConnect.setChatChannel(null);
                expertConnect.getIdentityManager().setConversation(null);
                ExpertConnectNotification notification = new ExpertConnectNotification("CHAT_ENDED", "Chat Disconnected");
                apiProxy.sendNotification(notification);
            } else if (channel != null && !TextUtils.isEmpty(channel.getMediaType()) && "Voice".equals(channel.getMediaType())) {
                expertConnect.setCallbackChannel(null);
                ExpertConnectNotification notification = new ExpertConnectNotification("CALLBACK_ENDED", "Voice Callback Disconnected");
                apiProxy.sendNotification(notification);
            }

            // A survey is requested on every full close, apart from the early returns above.
            if (channel != null) api.postSurvey(channel, postSurveyListener);

            if (channel != null && channelListeners.containsKey(this.channel.getId())) {
                channelListeners.remove(channel.getId());
            }

            // Also runs when channel is null, so a listener that never got a channel can still
            // stop the service if no others remain.
            if (channelListeners.size() == 0) {
                stopSelf();
            }
        }

        @Override
        public void onError(ApiException error) {
            // Every listener error is reported under the create-channel action, whatever operation
            // failed.
            handleError(METHOD_CREATE_CHANNEL, error);
        }
    }

    /**
     * Shared by all channels. A survey result is broadcast and stored like any other event, and
     * survey errors are ignored.
     */
    public ExpertConnectConversationApi.PostSurveyListener postSurveyListener = new ExpertConnectConversationApi.PostSurveyListener() {
        @Override
        public void onSuccess(PostSurveyEvent response) {
            handleResponse(ACTION_EVENT, response);
            appendToMessages(response);
        }

        @Override
        public void onError(ApiException e) {
            // noop
        }
    };

    /**
     * Asks the REST API for the channel's current state. This catches a disconnect that happened
     * while the socket was down and whose event was never received.
     */
    private void checkChatState(final String channelId) {

        Callback<Channel> callback = new Callback<Channel>() {
            @Override
            public void onResponse(Call<Channel> call, Response<Channel> response) {
                // Only a body whose state is exactly "disconnected" creates the synthetic
                // disconnect event. Other states and network failures are ignored.
                if (response.body() != null && response.body().getState() != null && response.body().getState().equals("disconnected")) {
                    ExpertConnectLog.Debug("checkChatState", "API check of chat state revealed it was disconnected. Sending disconnect message.");
                    ChannelState channelState = ChannelState.disconnect(response.body());
                    handleResponse(ACTION_EVENT, channelState);
                    appendToMessages(channelState);
                }
            }

            @Override
            public void onFailure(Call<Channel> call, Throwable t) {
            }
        };

        // Retrofit enqueue is asynchronous, so onCreate returns before this check finishes.
        expertConnect.getApi().getDetailsForChannelId(channelId).enqueue(callback);
    }

    /**
     * Events are stored only while a chat is active. The list is created on first use.
     */
    private void appendToMessages(ConversationEvent event) {
        if (expertConnect.isChatActive()) {
            if (expertConnect.getMessages() == null) {
                expertConnect.setMessages(new ArrayList<>());
            }
            // Any event that is not a channel state, chat state or survey event is cast to
            // Message, so every other event type sent here must be a Message.
            if (!isNonChatMessage(event)) {
                expertConnect.getMessages().add((Message) event);
            }
        }
    }

    private boolean isNonChatMessage(ConversationEvent event) {
        return event instanceof ChannelState || event instanceof ChatState || event instanceof PostSurveyEvent;
    }

    /**
     * Runs only while a chat is active. Otherwise the lost flag and any timer are cleared, so a
     * dropped connection with no active chat is not retried.
     */
    private void startReconnectPolling() {
        if (expertConnect.isChatActive()) {
            stompConnectionLost = true;
            stompRetryInterval = 5000;
            ExpertConnectLog.Debug("startReconnectPolling", "Stomp close event while chat was active. Starting reconnect timer...");

            // The first attempt runs after 5000 ms. Each later attempt is scheduled by
            // startRetryTimer itself.
            stompRetryTimer = new Timer();
            stompRetryTimer.schedule(new TimerTask() {
                public void run() {
                    startRetryTimer();
                }
            }, stompRetryInterval);
        } else {
            stopRetryTimer();
        }
    }

    /**
     * Each run raises the delay before reconnecting. With a start of 5000, attempts run at about 5
     * s, 15 s and 30 s with delays of 10000, 15000 and 20000 ms. The chain ends when
     * stopRetryTimer clears the flag or the chat ends.
     */
    private void startRetryTimer() {
        if (expertConnect.isChatActive() && stompConnectionLost) {
            stompRetryInterval = stompRetryInterval + 5000;
            ExpertConnectLog.Debug("startRetryTimer", "Stomp attempting reconnect. Will retry again in " + stompRetryInterval + " seconds.");
            // Sends the reconnect through the proxy, which reaches this service as a reconnect
            // intent. If it succeeds, ChannelListener.onCreate stops this chain.
            apiProxy.reconnectChannel(expertConnect.getChatChannel());
            // Cancelling the old Timer ends its thread, which is the one running this task, before
            // a new Timer takes over. This leaves only one pending attempt at a time.
            Timer previousTimer = stompRetryTimer;
            if (previousTimer != null) previousTimer.cancel();
            stompRetryTimer = new Timer();
            stompRetryTimer.schedule(new TimerTask() {
                public void run() {
                    startRetryTimer();
                }
            }, stompRetryInterval);
        } else {
            stopRetryTimer();
        }

    }

    private void stopRetryTimer() {
        if (stompRetryTimer != null) {
            stompRetryTimer.cancel();
            stompRetryTimer = null;
        }
        // Clearing the flag makes any task still running take the stop branch instead of
        // rescheduling.
        stompConnectionLost = false;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Called when the user removes the app's task. The service tries to post a close to the
        // chat channel's close link before stopping.
        ExpertConnectLog.Debug("onTaskRemoved", "onTaskRemoved called");

        if (expertConnect != null){
            Channel channel = expertConnect.getChatChannel();

            // Both the chat channel and this client must be present, otherwise the latch is
            // released at once and the service stops.
            final OkHttpClient client = expertConnect.getConfig().getClient2();

            // The latch is released once by whichever outcome happens first: success, an HTTP
            // error, a network failure, or an exception while building the request.
            final CountDownLatch lock = new CountDownLatch(1);
        if (channel != null && client != null) {
            ExpertConnectLog.Debug("onTaskRemoved", "Closing the channel when host app is killed ");
                    try {
                        // Heartbeats are stopped before the close request is sent.
                        Stomp.stopHeartbeat();
                        Link link = channel.getLink("close");
                        // With no close link, the method returns here, skipping the wait and
                        // stopSelf, so the service keeps running.
                        if (link == null) return;
                        Request.Builder builder = new Request.Builder();
                        builder.url(link.getHref().toString());
                        // Fixed JSON body that gives the close reason.
                        builder.post(RequestBody.create(MediaType.parse("application/json"), "{\"reason\":\"Client Closed\"}"));

                        Request request = builder.build();
                        ExpertConnectLog.Debug(TAG, "post: " + link.getHref().toString());
                        // The wrapper's ENTER and EXIT hooks bracket each callback, and the
                        // finally blocks run EXIT even when the body throws.
                        OkCallback.enqueue(client.newCall(request), new okhttp3.Callback() {
                            @Override
                            public void onFailure(okhttp3.Call call, IOException e) {
                                OkCallback.onFailure_ENTER(call, e);
                                try {
                                    ExpertConnectLog.Error(TAG, "error closing channel", e);
                                    lock.countDown();
                                } finally {
                                    OkCallback.onFailure_EXIT();
                                }
                            }

                            @Override
                            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                                OkCallback.onResponse_ENTER(call, response);
                                try {
                                    // Success and a non-2xx status both release the latch. They
                                    // differ only in what is logged.
                                    if (response.isSuccessful()) {
                                        ExpertConnectLog.Debug(TAG, "closed channel");
                                        lock.countDown();
                                    } else {
                                        ExpertConnectLog.Error(TAG, "error closing channel: " + response.message());
                                        lock.countDown();
                                    }
                                    // The response is closed so its connection is returned to the
                                    // client pool.
                                    response.close();
                                } finally {
                                    OkCallback.onResponse_EXIT();
                                }
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failure while building or sending still releases the latch, so the
                        // wait below ends at once.
                        lock.countDown();
                    }
                } else {
                    lock.countDown();
                }
                try {
                    // Blocks the calling thread until the close finishes or 90 seconds pass. In
                    // both cases the service stops, but an interrupt skips stopSelf.
                    lock.await(90, TimeUnit.SECONDS);
                    stopSelf();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

    }
    /**
     * Creates a silent notification channel and moves the service to the foreground with a
     * minimum-priority notification using the given id.
     */
    private void startMyNotification(int notificationId) {
        // IMPORTANCE_NONE keeps this channel's notifications out of view. Creating a channel that
        // already exists with the same id does not create a second one.
        NotificationChannel chan = new NotificationChannel("com.zalnovex.expertconnect", "My Background Service", NotificationManager.IMPORTANCE_NONE);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(chan);
        } else {
            // If there is no notification manager, the service asks to stop, but this method still
            // goes on to call startForeground below.
            stopSelf();
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "com.zalnovex.expertconnect");
        builder.setSmallIcon(R.drawable.baseline_chat_24);
        builder.setPriority(NotificationCompat.PRIORITY_MIN);
        builder.setAutoCancel(true);

        Notification notification = builder.build();
        // Uses the same notification id on every call, so calling again from onStartCommand
        // updates the one existing foreground notification.
        startForeground(notificationId, notification);
    }
}
