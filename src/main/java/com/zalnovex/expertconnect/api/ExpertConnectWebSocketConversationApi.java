/*
 * Runs one conversation over a WebSocket that speaks STOMP, creates and reconnects channels over
 * HTTP, turns incoming STOMP MESSAGE frames into ConversationEvents, and sends chat messages and
 * chat states. Channel creation runs in this order: get or create a conversation, open the socket,
 * send CONNECT in onOpen, send SUBSCRIBE on the CONNECTED frame, then POST the channel request
 * from the connected callback. The returned Channel holds the same AtomicReference to the socket
 * that the WebSocket listener sets and clears. The flags isChatSubscribed and isCallbackSubscribed
 * are shared between the CONNECTED handler and unsubscribe. When ExpertConnect enables queuing,
 * the queue fields send one request at a time: messageTaskFinished advances the queue and a 3000
 * ms Timer retries a stalled task.
 */
package com.zalnovex.expertconnect.api;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dynatrace.android.callback.OkCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.api.model.answerengine.PostSurveyRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatState;
import com.zalnovex.expertconnect.api.model.conversationengine.Conversation;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.Link;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.MessageTask;
import com.zalnovex.expertconnect.api.model.conversationengine.NotificationMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.PostSurveyEvent;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;
import com.zalnovex.expertconnect.util.Stomp;
import com.zalnovex.expertconnect.util.TypedContent;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpertConnectWebSocketConversationApi implements ExpertConnectConversationApi {

    public static final String TAG = "ExpertConnectApi";
    public Context context;

    /**
     * STOMP subscription ids. The CONNECTED handler subscribes with CHAT_SUBSCRIPTION for media
     * type "Chat" and CALLBACK_SUBSCRIPTION for "Voice", and unsubscribe must send back the same
     * id.
     */
    public static final String CHAT_SUBSCRIPTION = "android-1-chat";
    public static final String CALLBACK_SUBSCRIPTION = "android-1-callback";
    /**
     * Pending queue tasks, oldest at index 0. addMessageTask appends to it, messageTaskResume
     * takes from the head, retryLastMessageTask pushes back onto the head and stopMessageQueuing
     * empties it.
     */
    public ArrayList<MessageTask> messageTasks;
    /**
     * Non-null while a queued request is in flight. While it is set, messageTaskResume starts
     * nothing new and only re-arms the retry timer.
     */
    public MessageTask currentMessageTask;
    /**
     * The task most recently taken from the head of the queue, kept so retryLastMessageTask can
     * put it back at index 0 if no completion arrives.
     */
    public MessageTask lastMessageTask;
    /**
     * The retry timer, or null when none is armed. Every path that finishes, retries or stops the
     * queue cancels it and sets it to null.
     */
    public Timer messageTaskTimer;
    public IdentityManager identityManager;
    public ExpertConnect expertConnect;
    public ExpertConnectApi api;
    public OkHttpClient client;
    public String endpoint;
    public Gson gson;
    /**
     * Set when a SUBSCRIBE frame is built for the matching media type and cleared in unsubscribe.
     * An UNSUBSCRIBE is sent only while the flag is true.
     */
    public boolean isChatSubscribed = false;
    public boolean isCallbackSubscribed = false;

    /**
     * Only stores its collaborators and creates an empty task queue. No socket is opened until a
     * subscribe, createChannel or reconnect call.
     */
    public ExpertConnectWebSocketConversationApi(Context context, String endpoint, IdentityManager identityManager, OkHttpClient client, Gson gson, ExpertConnectApi api, ExpertConnect expertConnect) {
        this.identityManager = identityManager;
        this.context = context;
        this.endpoint = endpoint;
        this.client = client;
        this.gson = gson;
        this.api = api;
        this.expertConnect = expertConnect;
        messageTasks = new ArrayList<>();
    }

    @Override
    public void subscribeToConversation(String conversationId, ChannelListener channelListener) {
        // Opens a socket for an existing conversation with no media type, so the CONNECTED handler
        // builds no SUBSCRIBE frame. The listener is not wrapped, so its callbacks run on OkHttp's
        // threads.
        connectWebSocket(conversationId, null, channelListener, new OnWebSocketConnectedListener() {
            @Override
            public void onWebSocketConnected(AtomicReference<WebSocket> webSocket) {

            }
        });
    }

    @Override
    public void subscribeToConversation(String conversationId, String mediaType, ChannelListener channelListener) {
        // Same as the overload above, but a media type of "Chat" or "Voice" makes the CONNECTED
        // handler subscribe to the conversation topic. The connected callback does nothing because
        // no channel is created here.
        connectWebSocket(conversationId, mediaType, channelListener, new OnWebSocketConnectedListener() {
            @Override
            public void onWebSocketConnected(AtomicReference<WebSocket> webSocket) {

            }
        });
    }

    @Override
    public void createChannel(final ChannelRequest channelRequest, final ChannelListener channelListener) {
        // Every callback to the caller is posted to the main looper through this wrapper,
        // including the errors raised from OkHttp and Retrofit worker threads below.
        final MainThreadChannelListener myChannelListener = new MainThreadChannelListener(channelListener);
        // Reuses the conversation the IdentityManager already holds and creates one only when it
        // has none.
        Conversation conversation = identityManager.getConversation();
        if (conversation != null) {
            createChannelWithConversation(conversation, channelRequest, myChannelListener);
        } else {
            identityManager.createConversation(new Callback<Conversation>() {
                @Override
                public void onResponse(Call<Conversation> call, Response<Conversation> response) {
                    Conversation conversation = response.body();
                    // A failed HTTP status or an empty body both end in onError carrying the HTTP
                    // status message. No socket has been opened yet in this case.
                    if (!response.isSuccessful() || conversation == null) {
                        myChannelListener.onError(new ApiException(response.message()));
                        return;
                    }
                    createChannelWithConversation(conversation, channelRequest, myChannelListener);
                }

                @Override
                public void onFailure(Call<Conversation> call, Throwable t) {
                    ExpertConnectLog.Error(TAG, t.getMessage(), t);
                    myChannelListener.onError(new ApiException(t.getMessage()));
                }
            });
        }
    }

    /**
     * The channel POST runs only inside the connected callback. By then the socket has reached
     * STOMP CONNECTED and the SUBSCRIBE frame has gone out, so the new channel's events have a
     * subscription to arrive on.
     */
    private void createChannelWithConversation(final Conversation conversation, final ChannelRequest channelRequest, final ChannelListener channelListener) {
        ExpertConnectLog.Debug(TAG, "Create Channel!");
        connectWebSocket(conversation.getId(), channelRequest.getMediaType(), channelListener, new ExpertConnectWebSocketConversationApi.OnWebSocketConnectedListener() {
            @Override
            public void onWebSocketConnected(final AtomicReference<WebSocket> webSocket) {
                // The conversation must carry a "channels" link. Without it the socket stays
                // connected and only an error is reported.
                Link link = conversation.getLink("channels");
                if (link == null) {
                    channelListener.onError(new ApiException("Missing channel link in conversation: " + conversation));
                    return;
                }
                String json = gson.toJson(channelRequest);
                Request.Builder request = new Request.Builder();
                request.url(link.toString());
                request.post(RequestBody.create(MediaType.parse("application/json"), json));
                Request req = request.build();
                ExpertConnectLog.Debug(TAG, "post: " + link);
                ExpertConnectLog.Debug(TAG, json);
                okhttp3.Callback callback = new okhttp3.Callback() {
                    @Override
                    public void onFailure(okhttp3.Call call, IOException e) {
                        try{
                            // getAndSet(null) clears the shared reference, so the socket is closed
                            // at most once. It also makes later reconnect calls see the channel as
                            // disconnected. 1000 is the normal-closure code.
                            WebSocket s = webSocket.getAndSet(null);
                            if (s != null) {
                                s.close(1000,null);
                            }
                        } catch (Exception ex){

                        }
                        channelListener.onError(new ApiException(e));
                    }

                    @Override
                    public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                        if (response.isSuccessful()) {
                            try {
                                String body = response.body().string();
                                ExpertConnectLog.Debug(TAG, body);
                                Channel channel = gson.fromJson(body, Channel.class);
                                // The channel gets the listener's own AtomicReference. Close,
                                // closing and failure callbacks later set it to null, and
                                // reconnect relies on that.
                                channel.setWebSocket(webSocket);
                                // Action and media type come from the request, not the server
                                // response, so reconnect has to copy them across to the refreshed
                                // channel.
                                channel.setAction(channelRequest.getAction());
                                channel.setMediaType(channelRequest.getMediaType());
                                channelListener.onCreate(channel);
                            } catch (JsonSyntaxException e) {
                                channelListener.onError(new ApiException(e));
                            }
                        } else {
                            try{
                                WebSocket s = webSocket.getAndSet(null);
                                if (s != null) {
                                    s.close(1000,null);
                                }
                            } catch (Exception ex){

                            }
                            channelListener.onError(new ApiException(response));
                        }
                    }
                };
                okhttp3.Call call = client.newCall(req);
                OkCallback.enqueue(call, callback);
            }
        });

    }

    public interface OnWebSocketConnectedListener {
        void onWebSocketConnected(AtomicReference<WebSocket> webSocket);
    }

    private void connectWebSocket(final String conversationId, final String mediaType, final ChannelListener channelListener, final OnWebSocketConnectedListener onWebSocketConnectedListener) {
        String accessToken = identityManager.getAccessToken();

        final String scheme;
        final String prefix;
        if (endpoint.contains("https://")) {
            scheme = "wss://";
            prefix = "https://";
        } else {
            scheme = "ws://";
            prefix = "http://";
        }

        Uri url = Uri.parse(endpoint.replace(prefix, scheme))
                .buildUpon()
                .appendEncodedPath("conversationengine/async?access_token=" + accessToken)
                .build();

        String urlString = url.toString();
        final Request.Builder request = new Request.Builder();
        request.url(urlString);

        Request req = request.build();

        // Keep the access token out of the logs.
        final String logUrl = urlString.replace("access_token=" + accessToken, "access_token=***");
        ExpertConnectLog.Debug(TAG, "open websocket: " + logUrl);

        // Each connection gets its own listener and its own AtomicReference. onOpen fills it, and
        // every terminal callback empties it, which is how channels holding this reference learn
        // the socket is gone.
        client.newWebSocket(req, new WebSocketListener() {
            public AtomicReference<WebSocket> webSocket = new AtomicReference<>();

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                ExpertConnectLog.Debug(TAG, "close websocket (" + code + ") : " + reason);
                // The heartbeat is stopped and the reference cleared on each terminal callback
                // (closing, closed, failure), so nothing keeps sending on a dead socket.
                Stomp.stopHeartbeat();
                this.webSocket.set(null);
                channelListener.onClose(code, reason);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                ExpertConnectLog.Debug(TAG, "close websocket (" + code + ") : " + reason);
                Stomp.stopHeartbeat();
                this.webSocket.set(null);
                channelListener.onClose(code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, okhttp3.Response response) {
                super.onFailure(webSocket, t, response);
                ExpertConnectLog.Debug(TAG, "websocket error: " + t.getMessage());
                Stomp.stopHeartbeat();
                this.webSocket.set(null);
                // A failure whose message is exactly "closed" is not passed to the listener. Every
                // other failure message is wrapped in an ApiException.
                if (!TextUtils.equals(t.getMessage(), "closed"))
                    channelListener.onError(new ApiException(t.getMessage()));
                // ignore closed errors
            }

            @Override
            public void onMessage(WebSocket webSocket, String msg) {
                super.onMessage(webSocket, msg);

                System.out.println("MESSAGE: " + msg);

                // The text frame is turned back into UTF-8 bytes so Stomp.read can parse the
                // command, headers and body from a BufferedSource.
                BufferedSource source = Okio.buffer(Okio.source(new ByteArrayInputStream(msg.getBytes(Charset.forName("UTF-8")))));
                try {
                    Stomp stomp = Stomp.read(source);
                    ExpertConnectLog.Debug(TAG, "STOMP: " + stomp);
                    // CONNECTED is the broker's reply to the CONNECT frame sent in onOpen. Only
                    // after it may the client subscribe and may channel creation proceed.
                    if ("CONNECTED".equals(stomp.getCommand())) {
                        WebSocket ws = this.webSocket.get();
                        if (this.webSocket == null) {
                            return;
                        }
                        // Subscribe to the conversation.
                        Stomp subscribe = null;
                        // The topic is "/topic/conversations." plus the conversation id, for
                        // example "/topic/conversations.42". The subscription id depends on the
                        // media type, and the current access token is read again here.
                        if (mediaType != null && mediaType.equals("Chat")) {
                            subscribe = Stomp.subscribe("/topic/conversations." + conversationId, CHAT_SUBSCRIPTION, identityManager.getAccessToken());
                            isChatSubscribed = true;
                        } else if (mediaType != null && mediaType.equals("Voice")) {
                            subscribe = Stomp.subscribe("/topic/conversations." + conversationId, CALLBACK_SUBSCRIPTION, identityManager.getAccessToken());
                            isCallbackSubscribed =true;
                        }
                        // With no subscription the buffer stays empty. Send errors are swallowed,
                        // so a failed SUBSCRIBE is not reported.
                        Buffer buffer = new Buffer();
                        if (subscribe != null) {
                            subscribe.write(buffer);
                        }
                        try {
                            ws.send(buffer.readByteString());
                        } catch (Exception e){

                        }

                        ExpertConnectLog.Debug(TAG, "STOMP: " + subscribe);
                        // The connected callback gets this listener's AtomicReference, which
                        // becomes the channel's socket reference. Every caller in this class
                        // passes a non-null listener, so this branch always runs for them.
                        if (onWebSocketConnectedListener != null) {
                            // Notify listener that we're connected.
                            onWebSocketConnectedListener.onWebSocketConnected(this.webSocket);

                            // Check heart beat requirement.
                            int clientHeartbeat = stomp.getClientHearbeatTime();
                            if (clientHeartbeat > 0) {
                                // start the heartbeat.
                                Stomp.startHeartbeat(webSocket, clientHeartbeat);
                                ExpertConnectLog.Debug(TAG, "HEART BEAT REQUESTED : " + clientHeartbeat);
                            }
                        }

                    } else if ("MESSAGE".equals(stomp.getCommand())) {
                        // The event is dispatched before the acknowledgement is sent, so a
                        // listener runs even if the ACK later fails to send.
                        processStompMessage(gson, stomp, channelListener);
                        if (this.webSocket == null) {
                            return;
                        }
                        WebSocket ws = this.webSocket.get();
                        if (ws == null) {
                            return;
                        }
                        // These headers decide between ACK and NACK below. The transaction header
                        // may be absent and is passed through either way.
                        String subscription = stomp.getHeader("subscription");
                        String messageId = stomp.getHeader("message-id");
                        String transaction = stomp.getHeader("transaction");
                        Buffer buffer = new Buffer();
                        try {
                            ws.send(buffer.readByteString());
                        } catch (Exception e){

                        }

                        Stomp ackStomp;
                        // A frame with both a subscription and a message-id is ACKed. For example,
                        // subscription "android-1-chat" with message-id "m7" gives ACK m7, while a
                        // frame missing either header gets a NACK.
                        if (TextUtils.isEmpty(subscription) || TextUtils.isEmpty(messageId))
                            ackStomp = Stomp.nack(messageId, transaction);
                        else
                            ackStomp = Stomp.ack(messageId, transaction);
                        // The earlier readByteString drained the buffer, so it now holds only the
                        // ACK or NACK frame.
                        ackStomp.write(buffer);
                        try {
                            ws.send(buffer.readByteString());
                            ExpertConnectLog.Debug(TAG, "STOMP: " + ackStomp);
                        } catch (Exception e){

                        }

                    } else if ("ERROR".equals(stomp.getCommand())) {
                        // STOMP errors fall into three cases by the "message" header: a
                        // broker-closed notice is ignored, "Processing error" reconnects the
                        // current chat channel through the proxy, and anything else is reported
                        // and closes the socket.
                        ExpertConnect expertConnect = ExpertConnect.getInstance(context);
                        String error = stomp.getHeader("message");
                        // The socket reference is left as it is here, and no error reaches the
                        // listener.
                        if(!TextUtils.isEmpty(error) && error.equals("Connection to broker closed.")){
                           //do nothing
                        }
                        else if(!TextUtils.isEmpty(error) && error.equals("Processing error")) {
                            //subscribe user again and reconnect to chat window
                            if (expertConnect.getChatChannel() != null) {
                                // Reconnection goes through the proxy singleton with the chat
                                // channel that ExpertConnect holds, not necessarily the channel
                                // this socket belongs to. Nothing happens if there is no chat
                                // channel.
                                ExpertConnectApiProxy.getInstance(context).reconnectChannel(expertConnect.getChatChannel());
                            }
                        }
                        else {
                            ApiException apiException = new ApiException("STOMP Error: " + stomp.getBody());
                            channelListener.onError(apiException);
                            // getAndSet(null) ensures the socket is closed once and the channel
                            // sees it as disconnected.
                            WebSocket ws = this.webSocket.getAndSet(null);
                            if (ws == null) {
                                return;
                            }
                            ws.close(1000, null);
                        }
                    }

                } catch (IOException e) {
                    // A frame that Stomp cannot parse is dropped without notifying the listener.
                    return;
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                // Binary frames are only printed, so no STOMP handling happens for them.
                System.out.println("MESSAGE11: " + bytes.toString());
            }

            @Override
            public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                super.onOpen(webSocket, response);
                // The reference is filled before CONNECT is sent, so the CONNECTED handler that
                // follows can read the socket from it.
                this.webSocket.set(webSocket);
                // The CONNECT frame is built from the HTTP endpoint, not the ws URL.
                Stomp connect = Stomp.connect(endpoint);
                Buffer buffer = new Buffer();
                connect.write(buffer);
                try {
                    webSocket.send(buffer.readByteString());
                    // Any exception from the send or from reading the upgrade response body is
                    // swallowed, so onOpen never throws.
                    ExpertConnectLog.Debug(TAG, "MessageData: " + response.body().string());
                    ExpertConnectLog.Debug(TAG, "connected to websocket: " + logUrl);
                    ExpertConnectLog.Debug(TAG, "STOMP: " + connect);
                } catch (Exception e) {
                }

            }
        });
    }

    @SuppressWarnings("ConstantConditions")
    private void processStompMessage(Gson gson, Stomp stomp, ChannelListener channelListener) {
        // Only body version "1" is understood. A missing header fails too, reported as "Unknown
        // version 'null'", and the event is not dispatched.
        String version = stomp.getHeader("x-body-version");
        if (!"1".equals(version)) {
            ApiException error = new ApiException("Unknown version '" + version + "' for message '" + stomp.getBody() + "'.");
            channelListener.onError(error);
            return;
        }
        String type = stomp.getHeader("x-body-type");
        // A MESSAGE without an x-body-type header is ignored without any error.
        if (type == null)
            return;
        try {
            // ConversationEvent maps the type header to a model class. A type with no mapping is
            // only logged, so new server event types are dropped.
            Class<?> klass = ConversationEvent.getClassType(type);
            if (klass == null) {
                ExpertConnectLog.Debug(TAG, "Unknown type '" + type + "' for message '" + stomp);
                return;
            }
            // The body is parsed as the mapped class and cast to ConversationEvent before it
            // reaches onEvent.
            ConversationEvent event = (ConversationEvent) gson.fromJson(stomp.getBody(), klass);
            channelListener.onEvent(event);
        } catch (JsonParseException e) {
            ExpertConnectLog.Error(TAG, "STOMP", e);
            channelListener.onError(new ApiException(e));
        }
    }

    /**
     * Builds, but does not enqueue, a GET on the channel's "self" link. It returns null when that
     * link is missing, and reconnect turns that null into an error.
     */
    private okhttp3.Call getChannelState(Channel channel) {
        Link self = channel.getLink("self");
        if (self == null)
            return null;
        String href = self.getHref().toString();
        Request.Builder request = new Request.Builder();
        request.url(href);
        Request req = request.build();
        return client.newCall(req);
    }


    /**
     * If the channel's websocket is still open, returns the same object passed in, else fetches a new object from the server.
     */
    @Override
    public void reconnect(Channel channel, final ChannelListener channelListener) {
        final MainThreadChannelListener myChannelListener = new MainThreadChannelListener(channelListener);

        // A non-null socket means no close, closing or failure callback has cleared the reference
        // yet, so the channel is handed back unchanged and no request is made.
        WebSocket s = channel.getWebSocket().get();
        if (s != null) {
            myChannelListener.onCreate(channel);
            return;
        }
        okhttp3.Call channelState = getChannelState(channel);
        if (channelState == null) {
            channelListener.onError(new ApiException("Missing link in channel"));
            return;
        }
        final Channel originalChannel = channel;
        OkCallback.enqueue(channelState, new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                myChannelListener.onError(new ApiException(e));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                if (response.isSuccessful()) {
                    try {
                        // The channel is parsed straight from the response stream. Action and
                        // media type are copied from the old channel because the server state does
                        // not supply them.
                        final Channel newChannel = gson.fromJson(response.body().charStream(), Channel.class);
                        newChannel.setAction(originalChannel.getAction());
                        newChannel.setMediaType(originalChannel.getMediaType());
                        ExpertConnectLog.Debug(TAG, "Reconnect channel!");
                        // The new socket subscribes with the refreshed channel's conversation id
                        // and media type. The new channel gets its socket reference only once
                        // STOMP CONNECTED arrives.
                        connectWebSocket(newChannel.getConversationId(), newChannel.getMediaType(), myChannelListener, new OnWebSocketConnectedListener() {
                            @Override
                            public void onWebSocketConnected(AtomicReference<WebSocket> webSocket) {
                                newChannel.setWebSocket(webSocket);
                                ExpertConnect expertConnect = ExpertConnect.getInstance(context);
                                // If ExpertConnect holds a pending channel with the same id, the
                                // reconnected channel is not handed to the caller. It is closed
                                // unless its state is already "disconnected", and the pending slot
                                // is cleared. Otherwise the caller receives it through onCreate.
                                Channel pendingChannel = expertConnect.getPendingChannel();
                                if(pendingChannel != null && pendingChannel.getId().equals(newChannel.getId())) {
                                    if(!"disconnected".equals(newChannel.getState())){
                                        closeChannel(newChannel);
                                    }
                                    expertConnect.setPendingChannel(null);
                                }
                                else {
                                    myChannelListener.onCreate(newChannel);
                                }
                            }
                        });
                    } catch (JsonSyntaxException e) {
                        myChannelListener.onError(new ApiException(e));
                    }
                } else {
                    // A failed status is reported with the HTTP status message, and no socket is
                    // opened.
                    myChannelListener.onError(new ApiException(response.message()));
                }
            }
        });
    }

    @Override
    public void sendChatMessage(final Channel channel, final ChatMessage chatMessage, final SendListener listener) {
        // Throws synchronously, before anything is sent or queued, when the channel has no
        // "chatState" link.
        Object messages = channel.getLink("chatState");
        if (messages == null) {
            throw new ApiException("Channel for message '" + chatMessage + "'missing 'messages'.");
        }
        // Queuing is decided on each call by ExpertConnect. Without it the request is sent at once
        // and concurrent sends may complete in any order.
        if (!useMessageQueuing()) {
            chatMessageApi(channel, chatMessage, listener);
            return;
        }
        // Queued sends are kept in order: messageTaskResume sends only the head task and waits for
        // it to finish.
        MessageTask mt = new MessageTask();
        mt.setChannel(channel);
        mt.setMessage(chatMessage);
        mt.setListener(listener);
        addMessageTask(mt);
    }

    private void chatMessageApi(final Channel channel, final ChatMessage chatMessage, final SendListener listener) {
        // The Retrofit call is addressed by the message's own channel id, not by the channel
        // argument.
        Call<String> call = api.sendChatMessage(chatMessage.getChannelId(), chatMessage);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    listener.onSuccess();
                } else {
                    listener.onError(new ApiException(response.message()));
                }
                // Success and failure both release the queue. messageTaskFinished advances it only
                // if the request URL contains "conversationengine/v1/channels".
                if (useMessageQueuing())
                    messageTaskFinished(response.raw().request().url().toString());
                ExpertConnectLog.Debug(TAG,"chatMessageUrlSuccess"+ response.raw().request().url().toString());
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listener.onError(new ApiException(t.getMessage()));
                if (useMessageQueuing() )
                    messageTaskFinished(call.request().url().toString());
                ExpertConnectLog.Debug(TAG,"chatMessageUrlFailure"+ call.request().url().toString());
            }
        });
    }


    @Override
    public void sendChatState(final Channel channel, final ChatState chatState, final SendListener listener) {
        // Chat states follow the same rules as chat messages: the "chatState" link is required,
        // and they are sent directly or queued behind earlier tasks.
        Object messages = channel.getLink("chatState");
        if (messages == null) {
            throw new ApiException("Channel for message '" + chatState + "'missing 'messages'.");
        }
        if (!useMessageQueuing()) {
            chatStateApi(channel, chatState, listener);
            return;
        }
        MessageTask mt = new MessageTask();
        mt.setChannel(channel);
        mt.setMessage(chatState);
        mt.setListener(listener);
        addMessageTask(mt);
    }

    private void chatStateApi(final Channel channel, final ChatState chatState, final SendListener listener) {
        // The request goes through the Retrofit API by the state's own channel id. The channel
        // argument is only used for the queue and the link check.
        Call<String> call = api.sendChatState(chatState.getChannelId(), chatState);
        call.enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    listener.onSuccess();
                } else {
                    listener.onError(new ApiException(response.message()));
                }
                // As with chat messages, either outcome ends the queued task, and the queue
                // advances only for a channel-engine URL.
                if (useMessageQueuing() )
                    messageTaskFinished(response.raw().request().url().toString());
                ExpertConnectLog.Debug(TAG,"chatStateUrlSuccess"+ response.raw().request().url().toString());
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listener.onError(new ApiException(t.getMessage()));
                if (useMessageQueuing() )
                    messageTaskFinished(call.request().url().toString());
                ExpertConnectLog.Debug(TAG,"chatStateUrlFailure"+ call.request().url().toString());
            }
        });

    }

    /**
     * Uploads the file behind the task's Uri, then sends a media notification for the channel, and
     * reports success only after that notification returns.
     */
    private void chatMediaApi(final Channel channel, final MediaUpload mediaUpload, final SendListener listener){
        final RequestBody description = RequestBody.create(MultipartBody.FORM, "hello, this is description speaking");
        final Uri uri = mediaUpload.getUri();
        RequestBody requestFile;
        MultipartBody.Part body;
        if(uri!=null) {
             // The file is taken from the Uri's path, and its MIME type from the ContentResolver.
             // A null Uri leaves both the file part and the request body null.
             File file = new File(uri.getPath());
            String fileName = file.getName();
            requestFile = RequestBody.create(MediaType.parse(context.getContentResolver().getType(uri)), file);
            body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        }
        else{
            body = null;
            requestFile = null;
        }
        TypedContent output = new TypedContent(context.getContentResolver(),uri);
        // The upload is named by TypedContent's file name for the Uri, and that same name goes
        // into the notification below.
        Call<String> call = api.postMedia(output.fileName(),requestFile);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
            NotificationMessage message =  NotificationMessage.media(channel, mediaUpload.getFrom(), output.fileName());
                Call<String> nCall = api.sendNotification(channel.getId(),message);
                nCall.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Any notification response, successful or not, counts as success and
                        // releases the queue.
                        listener.onSuccess();
                        if (useMessageQueuing() )
                            messageTaskFinished(response.raw().request().url().toString());
                        ExpertConnectLog.Debug(TAG,"MediaMessageUrlSuccess"+ response.raw().request().url().toString());
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        listener.onError(new ApiException(t.getMessage()));
                        if (useMessageQueuing())
                            messageTaskFinished(call.request().url().toString());
                        ExpertConnectLog.Debug(TAG,"MediaMessageUrlFailure"+ call.request().url().toString());
                    }
                });
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // An upload failure reports to the listener without calling messageTaskFinished.
                listener.onError(new ApiException(t.getMessage()));
            }
        });

    }


    @Override
    public void sendMedia(final Channel channel, final MediaUpload mediaUpload, final SendListener listener) {
    }

    @Override
    public void sendForm(final Channel channel, final FormUpload formUpload, final FormSubmitListener sendListener) {
        // The form is posted under its own name. The channel is notified only after that post
        // succeeds.
        Call<FormSubmitResponse> call = api.postFormAsync( formUpload.getForm().getName() ,formUpload.getForm());
        call.enqueue(new Callback<FormSubmitResponse>() {
            @Override
            public void onResponse(Call<FormSubmitResponse> call, final Response<FormSubmitResponse> formSubmitResponse) {
                if (!formSubmitResponse.isSuccessful()) {
                    sendListener.onError(new ApiException(formSubmitResponse.message()));
                    return;
                }
                // send an api to say a form was submitted through Url area
                NotificationMessage message =  NotificationMessage.form(channel, formUpload.getFrom(), formSubmitResponse.raw().request().url().toString());
                Call<String> nCall = api.sendNotification(channel.getId(),message);
                nCall.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // The caller receives the form-submit body once the notification call
                        // returns, whatever its status.
                        sendListener.onSuccess(formSubmitResponse.body());
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        sendListener.onError(new ApiException(t.getMessage()));
                    }
                });
            }

            @Override
            public void onFailure(Call<FormSubmitResponse>call, Throwable t) {
                sendListener.onError(new ApiException(t.getMessage()));
            }
        });

    }

    @Override
    public void postSurvey(Channel channel, final PostSurveyListener postSurveyListener) {
        PostSurveyRequest request = new PostSurveyRequest(channel);
        final String url = Uri.parse(endpoint).buildUpon().appendEncodedPath("conversationengine/v1/conversations").appendPath(channel.getId()).appendEncodedPath("actions").toString();
        final String json = gson.toJson(request);
        final Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.post(RequestBody.create(MediaType.parse("application/json"), json));

        Request req = builder.build();
        ExpertConnectLog.Debug(TAG, "post: " + url);
        ExpertConnectLog.Debug(TAG, json);

        okhttp3.Callback callback = new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                postSurveyListener.onError(new ApiException(e));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                if (response.isSuccessful()) {
                    String body = response.body().string();
                    ExpertConnectLog.Debug(TAG, body);
                    // A successful body is parsed as a PostSurveyEvent and passed on as it is.
                    PostSurveyEvent event = gson.fromJson(body, PostSurveyEvent.class);
                    postSurveyListener.onSuccess(event);
                } else {
                    // The body is closed on failure because it is never read in that branch.
                    response.close();
                    postSurveyListener.onError(new ApiException(response.message()));
                }
            }
        };

        okhttp3.Call call = client.newCall(req);
        OkCallback.enqueue(call, callback);
    }

    @Override
    public void closeChannel(final Channel channel) {
        // Unsubscribe is queued first. Both are AsyncTasks run through execute, which uses the
        // default serial executor, so the UNSUBSCRIBE frame goes out before the socket is closed.
        unsubscribe(channel);

        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                Stomp.stopHeartbeat();
                // getAndSet(null) lets only one close go ahead. A channel already without a socket
                // gets neither a socket close nor the HTTP close request.
                WebSocket s = channel.getWebSocket().getAndSet(null);
                if (s == null) {
                    return null;
                }
                try{
                    // The socket is closed before the server is told. Then a POST to the "close"
                    // link with reason "Client Closed" runs only if that link exists.
                    s.close(1000, null);
                    Link close = channel.getLink("close");
                    if (close == null) {
                        return null;
                    }
                    Request.Builder request = new Request.Builder();
                    request.url(close.getHref().toString());
                    request.post(RequestBody.create(MediaType.parse("application/json"), "{\"reason\":\"Client Closed\"}"));
                    Request request1 = request.build();
                    ExpertConnectLog.Debug(TAG, "post: " + close.getHref().toString());
                    OkCallback.enqueue(client.newCall(request1), new okhttp3.Callback() {
                        @Override
                        public void onFailure(okhttp3.Call call, IOException e) {
                            ExpertConnectLog.Error(TAG, "error closing channel", e);
                        }

                        @Override
                        public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                            // Closing the response only releases the body. Its status can still be
                            // read afterwards for the log.
                            response.close();
                            if (response.isSuccessful()) {
                                ExpertConnectLog.Debug(TAG, "closed channel");
                            } else {
                                ExpertConnectLog.Error(TAG, "error closing channel: " + response.message());
                            }
                        }
                    });
                }
                catch(Exception  e){
                    e.printStackTrace();
                }


                return null;
            }
        };
        task.execute(new Void[0]);

    }

    @Override
    public void unsubscribe(final Channel channel) {
        // Runs off the main thread because it sends on the socket. Nothing is sent when the
        // channel has no socket or the flag for its media type is already clear.
        AsyncTask<Void,Void,Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                AtomicReference<WebSocket> webSocket = channel.getWebSocket();
                WebSocket s = webSocket.get();
                if (s != null) {
                    String subscription = null;
                    String mediaType = channel.getMediaType();
                    if (mediaType != null && mediaType.equals("Chat") && isChatSubscribed) {
                        subscription = CHAT_SUBSCRIPTION;
                        Buffer buffer = new Buffer();
                        Stomp unsubscribe = Stomp.unsubscribe(subscription);
                        unsubscribe.write(buffer);
                        try {
                            // The flag is cleared before sending, so a send that throws still
                            // counts as unsubscribed and no later call repeats it.
                            isChatSubscribed = false;
                            s.send(buffer.readByteString());
                            ExpertConnectLog.Debug(TAG, "STOMP: " + unsubscribe);
                        }catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (mediaType != null && mediaType.equals("Voice") && isCallbackSubscribed) {
                        subscription = CALLBACK_SUBSCRIPTION;
                        Buffer buffer = new Buffer();
                        Stomp unsubscribe = Stomp.unsubscribe(subscription);
                        unsubscribe.write(buffer);
                        try {
                            isCallbackSubscribed = false;
                            s.send(buffer.readByteString());
                            ExpertConnectLog.Debug(TAG, "STOMP: " + unsubscribe);
                        }catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
         return null;
            }
        };
        task.execute(new Void[0]);
    }

    /**
     * Sends every ChannelListener callback to the main looper in call order, so the wrapped
     * listener can touch UI state.
     */
    public static class MainThreadChannelListener implements ChannelListener {
        public ChannelListener delegate;
        public Handler handler = new Handler(Looper.getMainLooper());

        public MainThreadChannelListener(ChannelListener channelListener) {
            this.delegate = channelListener;

        }

        @Override
        public void onCreate(final Channel channel) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onCreate(channel);
                }
            });
        }

        @Override
        public void onEvent(final ConversationEvent conversationEvent) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onEvent(conversationEvent);
                }
            });
        }

        @Override
        public void onClose(final int code, final String reason) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onClose(code, reason);
                }
            });
        }

        @Override
        public void onError(final ApiException e) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onError(e);
                }
            });
        }
    }

    /**
     * Every enqueue also calls resume, so the queue starts as soon as the first task arrives.
     */
    private void addMessageTask(MessageTask mTask) {
        messageTasks.add(mTask);
        ExpertConnectLog.Debug("MTQ", "Queuing task: " + messageTasks.size() + " tasks in queue.");
        messageTaskResume();
    }

    private void messageTaskResume() {
        // if current task is set, we are either in the process of
        // completing a task, or a previous message task is hung.
        if (currentMessageTask != null) {
            ExpertConnectLog.Debug("MTQ", "Task already in progress. Waiting.... " + messageTasks.size() + " tasks in queue. Timer started.");
            // A retry timer is armed here. Each call made while a task
            // is in flight cancels that timer and restarts it, so the 3000 ms retry counts from
            // the last queued task, not the first.
            if (messageTaskTimer != null) {
                messageTaskTimer.cancel();
                messageTaskTimer = null;
            }
            {
                final long MSG_TIMER_DELAY = 3000L;
                messageTaskTimer = new Timer();
                messageTaskTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        retryLastMessageTask();
                    }
                }, MSG_TIMER_DELAY);
            }
            return;
        }

        //get the first message in the queue
        if (!messageTasks.isEmpty()) {
            // Only peeks at the head. An empty queue leaves currentMessageTask null and this call
            // does nothing.
            currentMessageTask = messageTasks.get(0);
        }

        //process any tasks if exist
        if (currentMessageTask != null) {
            // Without a chat channel the whole queue is discarded, and the listeners of dropped
            // tasks are never called.
            if (expertConnect.getChatChannel() == null) {
                stopMessageQueuing();
                return;
            }
            // keep track of the last task in case the update fails
            lastMessageTask = messageTasks.get(0);

            // we have a current task so now remove from queue.
            messageTasks.remove(0);
            ExpertConnectLog.Debug("MTQ", "Nothing in progress. Starting first task in queue. " + messageTasks.size() + " tasks in queue");

            // process the task
            if (currentMessageTask.getMessage() instanceof ChatMessage) {
                chatMessageApi(currentMessageTask.getChannel(), (ChatMessage) currentMessageTask.getMessage(), currentMessageTask.getListener());
            } else if (currentMessageTask.getMessage() instanceof ChatState) {
                chatStateApi(currentMessageTask.getChannel(), (ChatState) currentMessageTask.getMessage(), currentMessageTask.getListener());
            } else if (currentMessageTask.getMessage() instanceof MediaUpload) {
                chatMediaApi(currentMessageTask.getChannel(), (MediaUpload) currentMessageTask.getMessage(), currentMessageTask.getListener());
            }
            return;
        }
    }

    /**
     * Runs on the Timer's thread, 3000 ms after the last re-arm. It puts the stalled task back at
     * the head and clears the current one so resume sends it again.
     */
    private void retryLastMessageTask() {
        ExpertConnectLog.Debug("MTQ", "Last message got stuck. Retrying.");
        messageTaskTimer.cancel();
        messageTaskTimer = null;
        //send the last task again
        messageTasks.add(0, lastMessageTask);
        currentMessageTask = null;
        messageTaskResume();
    }

    private void messageTaskFinished(String url) {
        // Any completion cancels a pending retry, even one whose URL does not match below.
        if (messageTaskTimer != null) {
            messageTaskTimer.cancel();
            messageTaskTimer = null;
        }

       // Only URLs under the channel engine release the current task. For example,
       // ".../conversationengine/v1/channels/7/messages" advances the queue, while any other URL
       // leaves currentMessageTask set.
       if (url.contains("conversationengine/v1/channels")) {
            currentMessageTask = null;
            ExpertConnectLog.Debug("MTQ", "Task finished and " + messageTasks.size() + " tasks in queue.");
            messageTaskResume();
        }
    }

    /**
     * Drops the timer, all pending tasks and both task references, so the next addMessageTask
     * starts from an empty queue.
     */
    private void stopMessageQueuing() {
        ExpertConnectLog.Debug("MTQ","Stop sending queue messages due to chat disconnection");
        if (messageTaskTimer != null) {
            messageTaskTimer.cancel();
            messageTaskTimer = null;
        }

        if (!messageTasks.isEmpty()) {
            messageTasks.clear();
        }
        currentMessageTask = null;
        lastMessageTask = null;
    }

    /**
     * Read again on every call, so turning queuing on or off in ExpertConnect takes effect for the
     * next send.
     */
    private boolean useMessageQueuing() {
        return expertConnect.useMessageQueuing();
    }

}
