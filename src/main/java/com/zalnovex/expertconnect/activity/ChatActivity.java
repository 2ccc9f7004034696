/*
 * Runs a live chat with an agent in one activity. It shows a ChatFragment, creates, reconnects and
 * closes channels through ExpertConnectApiProxy, and swaps in a CallbackFragment for a voice
 * callback or a FormFragment for a post-chat survey. Five broadcast receivers are registered in
 * onCreate and unregistered in onDestroy; they carry API results back for channel creation,
 * conversation events, reply-back close, reconnect and chat close. The integer chatState and the
 * callBackRequested flag together decide how each result, menu tap and back press is handled.
 * Leaving ends with a notification that names how the chat ended.
 */
package com.zalnovex.expertconnect.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.HandlesNavigation;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.EmptyApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.api.model.ExpertConnectNotification;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelState;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelTimeoutWarning;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatInfoMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatState;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientImage;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientPDF;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientVideo;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.NotificationMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.PostSurveyEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderUrlCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.SendQuestionCommand;
import com.zalnovex.expertconnect.fragment.CallbackFragment;
import com.zalnovex.expertconnect.fragment.FormFragment;
import com.zalnovex.expertconnect.fragment.ReplyBackFragment;
import com.zalnovex.expertconnect.fragment.chat.ChatFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.util.NetworkConnectionMonitor;

/**
 * The chat, form and reply-back fragments report user actions through these listener methods. This
 * activity owns both channels and the API proxy, so sending, uploading, callbacks and survey
 * completion all pass through here.
 */
public class ChatActivity extends AppCompatActivity implements FormFragment.FormListener,
        ChatFragment.ChatFragmentEventListener, ReplyBackFragment.ReplyBackListener {

    /**
     * Fragment tag used to find the chat fragment after recreation, and reused when
     * hideCallbackView puts it back in the content container.
     */
    public static final String CHAT_FRAGMENT = "chat_fragment_tag";

    /**
     * Fragment tag used in onCreate to look up an existing callback fragment after recreation.
     */
    public static final String CALLBACK_FRAGMENT = "callback_fragment_tag";

    /**
     * Intent extra key for the ChatAction, read in onCreate and passed on to ChatFragment and to
     * up-navigation.
     */
    public static final String EXTRA_ACTION = "action";

    /**
     * Bundle keys for saved state. The channels are read back in onRestoreInstanceState, while the
     * chat state and the callback flag are read back in onCreate.
     */
    public static final String STATE_CHANNEL = "channel";

    public static final String STATE_CHAT_STATE = "chat_state";

    public static final String STATE_VOICE_CHANNEL = "voice_channel";

    public static final String CALLBACK_REQUESTED = "callback_req";

    /**
     * Builds the launch intent with the action stored as a parcelable extra, which onCreate reads
     * back with getParcelableExtra.
     */
    public static Intent newIntent(Context context, ChatAction action) {
        return new Intent(context, ChatActivity.class).putExtra(EXTRA_ACTION, action);
    }

    /**
     * The ExpertConnect singleton holds the chat channel and the message list, so both outlive
     * this activity instance.
     */
    public ExpertConnect expertConnect;
    public ExpertConnectApiProxy api;
    public ChatAction action;
    /**
     * Text chat channel. onCreate loads it from ExpertConnect, and it stays null until a channel
     * exists. createChannelReceiver replaces it, and onRestoreInstanceState overwrites it after
     * recreation.
     */
    public Channel chatChannel;
    /**
     * Callback channel. It is non-null only between a successful callback channel creation and its
     * close, and onDestroy closes it if it is still set.
     */
    public Channel voiceChannel;

    public ApiBroadcastReceiver<Channel> createChannelReceiver;
    public ApiBroadcastReceiver<ConversationEvent> conversationEventReceiver;
    public EmptyApiBroadcastReceiver closeChannelReceiver;
    private EmptyApiBroadcastReceiver reconnectChannelReceiver;
    private EmptyApiBroadcastReceiver closeChatReceiver;

    /**
     * Holds one of the CHAT_STATE_* constants; every decision in this class compares it for
     * equality.
     */
    public int chatState = CHAT_STATE_OPEN;
    /**
     * True from addVoiceChannel until the voice channel is closed or ends. While it is set,
     * createChannel results go to the callback fragment and reconnect attempts are skipped.
     */
    public boolean callBackRequested = false;
    public boolean timeoutWarningReceived = false;
    /**
     * Last user-facing error from a failed channel open, shown by the chat fragment.
     */
    public String channelLoadingErrorMessage;
    /**
     * Set when hideCallbackView could not commit its fragment swap; onResume sees it and retries
     * the swap.
     */
    public boolean callDisconnectedError = false;

    public void setTimeoutWarningReceived(boolean timeoutWarningReceived) {
        this.timeoutWarningReceived = timeoutWarningReceived;
    }

    public boolean isTimeoutWarningReceived() {
        return timeoutWarningReceived;
    }

    /**
     * Android calls this after onCreate and onStart, so the restored channels replace whatever
     * onCreate read from ExpertConnect.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        chatChannel = savedInstanceState.getParcelable(STATE_CHANNEL);
        voiceChannel = savedInstanceState.getParcelable(STATE_VOICE_CHANNEL);
    }

    /**
     * The chat state and the callback flag are saved here but restored in onCreate, because
     * onCreate needs them before the receivers are built.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_CHANNEL, chatChannel);
        outState.putInt(STATE_CHAT_STATE, chatState);
        outState.putParcelable(STATE_VOICE_CHANNEL, voiceChannel);
        outState.putBoolean(CALLBACK_REQUESTED, callBackRequested);
    }

    /**
     * Chat lifecycle states. The usual path is OPEN to CONNECTED to CLOSED. DISCONNECTED and
     * RECONNECTING cover network loss, and OPEN_FAILED marks a channel that never opened.
     */
    public static final int CHAT_STATE_OPEN = 0;
    public static final int CHAT_STATE_CONNECTED = 1;
    public static final int CHAT_STATE_DISCONNECTED = 2;
    public static final int CHAT_STATE_RECONNECTING = 3;
    public static final int CHAT_STATE_CLOSED = 4;
    public static final int CHAT_STATE_OPEN_FAILED = 5;

    /**
     * Every intent started through this activity sets isVideoActivityStarted, including document
     * and image viewers. If no app can handle the intent, a toast is shown instead of propagating
     * ActivityNotFoundException.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            isVideoActivityStarted = true;
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No application found to view this content", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The data loads only while isActivityStopped is still false, which is the first start
        // after creation. A return from the background only clears the flag and does not reload.
        if (expertConnect.isChatActive() && !isActivityStopped) {
            getChatFragment().loadData();
        }
        if (isActivityStopped) {
            isActivityStopped = false;
        }
    }

    /**
     * Lifecycle flags with public accessors below. isActivityStopped is read in onStart and in
     * updateChatChannelState.
     */
    public boolean isActivityStopped = false;
    public boolean isBackKeyPressed = false;
    public boolean isOrientationChanged = false;
    public boolean isVideoActivityStarted = false;

    @Override
    public void onStop() {
        // The flag is set before super so that channel-state events arriving while the activity is
        // in the background can see it and schedule the timer.
        isActivityStopped = true;
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Retries a fragment swap that failed because it was committed after the state was saved;
        // by onResume a commit is allowed again.
        if (callDisconnectedError) {
            callDisconnectedError = false;
            hideCallbackView();
        }
    }

    @Override
    public void onDestroy() {
        // Closes the callback channel and detaches every receiver that was registered. The chat
        // channel is not closed here, and a recreated activity picks it up again from
        // ExpertConnect.
        if (voiceChannel != null) {
            api.closeReplyBackChannel(voiceChannel);
        }
        if (createChannelReceiver != null) {
            api.unregister(createChannelReceiver);
        }
        if (conversationEventReceiver != null) {
            api.unregister(conversationEventReceiver);
        }
        if (closeChannelReceiver != null) {
            api.unregister(closeChannelReceiver);
        }
        if (reconnectChannelReceiver != null) {
            api.unregister(reconnectChannelReceiver);
        }
        if (closeChatReceiver != null) {
            api.unregister(closeChatReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.expertconnect_activity_chat);
        // Locking the drawer closed keeps it from being swiped open in this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.expertconnect_chat));
            actionBar.setDisplayHomeAsUpEnabled(true);

            // The back-arrow drawable and its tint come from optional theme attributes. If the
            // theme does not define the drawable, the default up indicator stays; the tint is
            // applied only when that attribute is also defined.
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(R.attr.expertconnect_chatBackButtonDrawable, tv, true)) {
                Drawable chatBackButton = getResources().getDrawable(tv.resourceId);

                tv = new TypedValue();
                if (getTheme().resolveAttribute(R.attr.expertconnect_chatBackButtonDrawableColor, tv, true)) {
                    chatBackButton.setColorFilter(getResources().getColor(tv.resourceId), PorterDuff.Mode.SRC_ATOP);
                }

                actionBar.setHomeAsUpIndicator(chatBackButton);
            }
        }

        action = getIntent().getParcelableExtra(EXTRA_ACTION);

        // On first creation a fresh ChatFragment is added. After recreation the FragmentManager
        // has already restored the fragments, so they are looked up by tag instead, which avoids
        // adding a second copy.
        if (savedInstanceState == null) {
            chatFragment = ChatFragment.newInstance(action);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            transaction.add(R.id.content_default, chatFragment, CHAT_FRAGMENT);
            transaction.commit();
        } else {
            chatFragment = getSupportFragmentManager().findFragmentByTag(CHAT_FRAGMENT);
            callbackFragment = (CallbackFragment) getSupportFragmentManager().findFragmentByTag(CALLBACK_FRAGMENT);
            chatState = savedInstanceState.getInt(STATE_CHAT_STATE);
            callBackRequested = savedInstanceState.getBoolean(CALLBACK_REQUESTED);
            // Marks any recreation from saved state, for example a rotation, so later code can
            // tell it apart from a first launch.
            isOrientationChanged = true;
        }

        api = ExpertConnectApiProxy.getInstance(this);

        expertConnect = ExpertConnect.getInstance(this);
        chatChannel = expertConnect.getChatChannel();

        // Receives the result of every api.createChannel call, for both chat and callback
        // requests. callBackRequested at the time the result arrives decides which of the two it
        // is.
        createChannelReceiver = new ApiBroadcastReceiver<Channel>() {
            @Override
            public void onSuccess(Context context, Channel result) {

                if (!callBackRequested) {

                    chatChannel = result;

                    expertConnect.setChatChannel(chatChannel);
                    boolean isChatActive = expertConnect.isChatActive();

                    // A reconnect that succeeds returns to CONNECTED and turns sending back on. It
                    // reloads messages only if ExpertConnect still reports the chat as active.
                    if (chatState == CHAT_STATE_RECONNECTING) {
                        chatState = CHAT_STATE_CONNECTED;
                        getChatFragment().setSendMessageEnabled(true);
                        if (isChatActive) {
                            getChatFragment().loadData();
                        }
                    } else {
                        // On a first open the fragment shows the loading view for the new channel.
                        // The end-chat item is shown in both the open and the reconnect paths.
                        getChatFragment().updateLoadingChannel(chatChannel);
                    }
                    showHideChatEndMenuItem(true);
                } else {
                    getCallbackFragment().hideLoading();
                    voiceChannel = result;
                    getCallbackFragment().updateWaitForReply(voiceChannel);
                    getCallbackFragment().transitionToWaitForReply();
                }
            }

            @Override
            public void onError(Context context, final ApiException error) {
                if (!callBackRequested) {

                    getChatFragment().removeComposingState();

                    // Opening failed. After a 2000 ms delay the error is shown only if the state
                    // is still OPEN and the network is up. In every case the state then becomes
                    // OPEN_FAILED, sending is disabled and the end item is hidden. For example, a
                    // second failure while already OPEN_FAILED shows no new message.
                    if (chatState == CHAT_STATE_OPEN || chatState == CHAT_STATE_OPEN_FAILED) {

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                if (chatState == CHAT_STATE_OPEN && getNetworkStatus()) {
                                    channelLoadingErrorMessage =
                                            error.getUserMessage(getResources());
                                    getChatFragment()
                                            .errorLoadingChannel(channelLoadingErrorMessage);
                                }
                                chatState = CHAT_STATE_OPEN_FAILED;
                                getChatFragment().setSendMessageEnabled(false);
                                showHideChatEndMenuItem(false);
                            }
                        }, 2000);
                    } else if (!(chatState == CHAT_STATE_DISCONNECTED
                            || chatState == CHAT_STATE_CLOSED)) {
                        // Failure while connected or reconnecting. After 2000 ms, and only if the
                        // network is up, the state becomes DISCONNECTED and a trailing item is
                        // inserted. Offline, the state is left unchanged.
                        Handler handler = new Handler();

                        handler.postDelayed(new Runnable() {
                            public void run() {
                                if (getNetworkStatus()) {
                                    chatState = CHAT_STATE_DISCONNECTED;
                                    getChatFragment().notifyItemInsertedAtLast();
                                }
                            }
                        }, 2000);
                    }
                } else {
                    // The callback request failed, so the spinner is cleared and the user sees the
                    // API message. The fragment may be absent, hence the null check.
                    if (getCallbackFragment() != null) {
                        getCallbackFragment().hideLoading();
                    }
                    Toast.makeText(context, error.getUserMessage(getResources()),
                            Toast.LENGTH_SHORT).show();

                    ExpertConnectLog.Error("ReplyBackFragment", error.getMessage(), error);
                }
            }
        };

        api.registerCreateChannel(createChannelReceiver);

        // Dispatches server conversation events by type. Within the Message branch the specific
        // command and notification types are tested before the generic case, so they never reach
        // the plain append at the end.
        conversationEventReceiver = new ApiBroadcastReceiver<ConversationEvent>() {
            @Override
            public void onSuccess(Context context, final ConversationEvent result) {
                if (result instanceof Message) {

                    if (result instanceof RenderUrlCommand) {
                        getChatFragment().appendMessage((RenderUrlCommand) result);
                    } else if (result instanceof SendQuestionCommand) {
                        SendQuestionCommand questionCommand = (SendQuestionCommand) result;
                        Bundle args = new Bundle();
                        args.putParcelable("questionCommand", questionCommand);
                        // Each question restarts loader GET_ANSWERS, so a newer question replaces
                        // any answer load still pending under the same id.
                        getSupportLoaderManager().restartLoader(
                                GET_ANSWERS, args, answerEngineResponseCallback);
                    } else if (result instanceof NotificationMessage) {
                        // Notification messages carry media. Type 0 is an image fetched from the
                        // endpoint, with the media URI appended unencoded after the name
                        // parameter. Type 1 is a video and type 2 is a PDF, both using the URI as
                        // given. Any other type is dropped.
                        MediaMessage mediaMessage = (MediaMessage) result;
                        if (mediaMessage.getMediaType() == 0) {
                            String insightsDownloadEndPoint =
                                    expertConnect.getEndPoint() + "/utils/v1/media/files?name=";
                            ClientImage clientImage = new ClientImage(mediaMessage.getFrom(),
                                    Uri.parse(insightsDownloadEndPoint + mediaMessage.getMediaUri()),
                                    mediaMessage.getConversationId(), mediaMessage.getChannelId(),
                                    0,
                                    false);
                            getChatFragment().appendMessage(clientImage);
                        } else if (mediaMessage.getMediaType() == 1) {
                            ClientVideo clientVideo = new ClientVideo(mediaMessage.getFrom(), mediaMessage.getMediaUri(),
                                    mediaMessage.getConversationId(), mediaMessage.getChannelId(), 0, false);
                            getChatFragment().appendMessage(clientVideo);
                        } else if (mediaMessage.getMediaType() == 2) {
                            ClientPDF clientPDF = new ClientPDF(mediaMessage.getFrom(), mediaMessage.getMediaUri(),
                                    mediaMessage.getConversationId(), mediaMessage.getChannelId(), 0, false);
                            getChatFragment().appendMessage(clientPDF);
                        }

                    } else if (result instanceof ChannelTimeoutWarning && getChatFragment().isWaitScreenVisible()) {
                        //ignore message showing timeout during waiting in queue
                    } else {
                        // Plain messages fall through to here.
                        Message msgRecd = (Message) result;
                        if (msgRecd instanceof ChatMessage) {
                            ChatMessage chatMessage = (ChatMessage) msgRecd;
                            // Join, leave and transfer announcements from "System" are consumed
                            // without display, which the early return does by skipping the append
                            // below.
                            if ("System".equals(chatMessage.getFrom())) {
                                if (chatMessage.getBody() != null && (chatMessage.getBody().contains(") has joined the chat.")
                                        || chatMessage.getBody().contains(") has left the chat.")
                                        || chatMessage.getBody().contains("This chat is being transferred..."))) {
                                    //Consume the message if it is an event message
                                    return;
                                }
                            } else {
                                // An agent message equal to the closing phrase, ignoring case, is
                                // treated as the agent disconnecting. finish only schedules the
                                // close, so execution continues and the message is still appended
                                // below.
                                if (chatMessage.getBody().equalsIgnoreCase("Thanks for contacting us.")) {
                                    chatState = CHAT_STATE_DISCONNECTED;
                                    // This is to handle the situation when the agent disconnects and
                                    // send the message saying "Thanks for contacting us."
                                    Toast.makeText(context, "Chat Agent Disconnected", Toast.LENGTH_SHORT).show();
                                    // With the state now DISCONNECTED, this closes the chat
                                    // channel and sends CHAT_ENDED.
                                    notifyIfChatClosed();

                                    finish();
                                }
                            }
                        }
                        getChatFragment().appendMessage((Message) result);
                    }
                } else if (result instanceof ChannelState) {
                    ChannelState channelState = (ChannelState) result;

                    // An "answered" state that arrives before either channel is known goes to the
                    // chat handler. Otherwise the channel id decides: a match with the chat
                    // channel goes to the chat handler, a match with the voice channel goes to the
                    // voice handler, and anything else is ignored.
                    boolean isAnswered = channelState.getState().equalsIgnoreCase("answered");
                    boolean isChatAndVoiceChannelNull = chatChannel == null && voiceChannel == null;
                    if (isAnswered && isChatAndVoiceChannelNull) {
                        updateChatChannelState(channelState);
                    } else if (chatChannel != null && result.getChannelId().equals(chatChannel.getId())) {
                        updateChatChannelState(channelState);
                    } else if (voiceChannel != null && result.getChannelId().equals(voiceChannel.getId())) {
                        updateVoiceChannelState(channelState, voiceChannel);
                    }
                } else if (result instanceof ChatState) {
                    updateChatState((ChatState) result);
                } else if (result instanceof PostSurveyEvent) {
                    // The survey is kept for later. It is shown now only if the chat is already
                    // closed; otherwise updateChatChannelState or endChatAction shows it when the
                    // chat closes.
                    postSurveyEvent = (PostSurveyEvent) result;
                    if (chatState == CHAT_STATE_CLOSED) {
                        showPostSurvey(postSurveyEvent);
                    }
                } else if (result instanceof ChannelTimeoutWarning) {
                    // Records the warning and shows it in the chat list.
                    setTimeoutWarningReceived(true);
                    getChatFragment().appendMessage((ChannelTimeoutWarning) result);
                } else if (result == null) {
                    // ignore
                } else {
                    // A null event is ignored, but any other unrecognised event type throws, so
                    // each new event class needs a branch above.
                    throw new IllegalArgumentException("Unknown conversation event: " + result);
                }
            }

            @Override
            public void onError(Context context, ApiException error) {
                // Errors from the conversation event stream are only shown as a toast and do not
                // change chatState.
                Toast.makeText(ChatActivity.this, error.getUserMessage(getResources()), Toast.LENGTH_SHORT)
                        .show();
            }
        };
        api.registerGetConversationEvent(conversationEventReceiver);

        // Handles the result of closing the reply-back channel. Success and failure both clear the
        // callback flag, stop the spinner and put the chat fragment back, so the user is never
        // left on the callback screen.
        closeChannelReceiver = new EmptyApiBroadcastReceiver() {
            @Override
            public void onSuccess(Context context) {
                voiceChannel = null;

                callBackRequested = false;
                if (getCallbackFragment() != null) {
                    getCallbackFragment().hideLoading();
                }
                hideCallbackView();
            }

            @Override
            public void onError(Context context, ApiException error) {
                if (getCallbackFragment() != null) {
                    getCallbackFragment().hideLoading();
                }

                callBackRequested = false;
                Toast.makeText(context, error.getUserMessage(getResources()), Toast.LENGTH_SHORT)
                        .show();

                ExpertConnectLog.Error("callBackFragment", error.getMessage(), error);

                hideCallbackView();
            }
        };
        api.registerCloseReplyBackChannel(closeChannelReceiver);

        // Only failures are handled. Each error issues another reconnect for the chat channel,
        // skipped during a callback. The state is set first: RECONNECTING when messages are on
        // screen, so a later success resumes the conversation, and OPEN when the list is empty, so
        // a later success is handled as a first load.
        reconnectChannelReceiver = new EmptyApiBroadcastReceiver() {
            @Override
            public void onSuccess(Context context) {
            }

            @Override
            public void onError(Context context, ApiException error) {

                if (chatChannel != null && !callBackRequested) {

                    if (getChatFragment().getMessages() != null && !getChatFragment().getMessages().isEmpty()) {
                        setChatState(CHAT_STATE_RECONNECTING);
                        api.reconnectChannel(chatChannel);
                    } else {
                        setChatState(CHAT_STATE_OPEN);
                        api.reconnectChannel(chatChannel);
                    }
                }
            }
        };
        api.registerReconnectChannel(reconnectChannelReceiver);

        // The outcome of api.closeChannel is not acted on; this receiver is registered only so it
        // can be unregistered in onDestroy.
        closeChatReceiver = new EmptyApiBroadcastReceiver() {
            @Override
            public void onSuccess(Context context) {
            }

            @Override
            public void onError(Context context, ApiException error) {
            }
        };
        api.registerCloseChannel(closeChatReceiver);

        // Forces the menu to be rebuilt so onPrepareOptionsMenu applies the themed colour and
        // icon.
        invalidateOptionsMenu();
    }

    /**
     * Null until the menu is created; showHideChatEndMenuItem ignores calls made before then.
     */
    public MenuItem endChatMenuItem = null;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.expertconnect_chat, menu);

        endChatMenuItem = menu.findItem(R.id.action_chat_end);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The themed text colour goes straight onto the action view when that view is a TextView.
        // Otherwise the title is rebuilt as a span coloured over its full length. The icon is
        // replaced only if the theme defines one.
        endChatMenuItem = menu.findItem(R.id.action_chat_end);

        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(R.attr.expertconnect_ChatEndButtonTextColor, tv, true)) {

            View actionView = findViewById(R.id.action_chat_end);
            if (actionView != null && actionView instanceof TextView) {
                ((TextView) actionView).setTextColor(getResources().getColor(tv.resourceId));
            } else {
                //Fallback if, for some reason, we can't get the end chat button or set the
                //text directly.
                SpannableString chatEndString = new SpannableString(endChatMenuItem.getTitle());
                chatEndString.setSpan(new ForegroundColorSpan(getResources().getColor(tv.resourceId)), 0, chatEndString.length(), 0);
                endChatMenuItem.setTitle(chatEndString);
            }
        }

        tv = new TypedValue();
        if (getTheme().resolveAttribute(R.attr.expertconnect_chatEndButtonDrawable, tv, true)) {
            endChatMenuItem.setIcon(tv.resourceId);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    public void showHideChatEndMenuItem(boolean showEndMenuItem) {
        if (endChatMenuItem != null) {
            endChatMenuItem.setVisible(showEndMenuItem);
        }
    }

    private boolean upOneLevel() {
        // Delegates to ActivityUtils with the launch action; the return value reports whether
        // navigation happened.
        if (ActivityUtils.navigateUp(this, action)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The end item is checked in this order: a host-supplied listener takes over entirely, an
        // already-ended chat simply finishes, a chat still waiting in the queue asks to leave it,
        // and a live chat asks for confirmation before endChatAction.
        if (item.getItemId() == R.id.action_chat_end) {
            if (expertConnect.getChatEndButtonListener() != null) {
                return expertConnect.getChatEndButtonListener().onEndButtonPressed(this);
            }

            if (isChatDisconnected()) {
                return true;
            }
            if (chatState == CHAT_STATE_OPEN || getChatFragment().isWaitScreenVisible()) {
                leaveChatQueue();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.expertconnect_chat_exit_title);
                builder.setMessage(R.string.expertconnect_exit_chat);

                builder
                        .setPositiveButton(R.string.expertconnect_yes,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        endChatAction();
                                    }
                                })
                        .setNegativeButton(R.string.expertconnect_no, null)
                        .show();
            }
        } else if (onMenuItemSelected(item)) {
            // The fragment in the container handled Up itself, and the flag records the exit as
            // user navigation.
            isBackKeyPressed = true;
            return true;
        } else if (expertConnect.getChatBackButtonListener() != null) {
            return expertConnect.getChatBackButtonListener().onBackButtonPressed(this, true);
        } else {
            if (chatState == CHAT_STATE_OPEN || getChatFragment().isWaitScreenVisible()) {
                leaveChatQueue();
            } else {
                return backKeyAction(true);
            }
        }

        return false;
    }

    public void endChatAction() {
        // The channel is closed before deciding how to leave. If a form survey is pending, it
        // replaces the chat and finish waits for onFormFinished; otherwise the activity finishes
        // now.
        closeChatChannel();
        if (postSurveyEvent != null) {
            if (!showPostSurvey(postSurveyEvent)) {
                finish();
            }
        } else {
            finish();
        }

        // OPEN_FAILED reports CHAT_OPEN_FAILED and every other state reports CHAT_ENDED.
        // closeChatChannel does not change chatState, so the value is still the one from before
        // the close.
        if (chatState != CHAT_STATE_OPEN_FAILED) {
            ExpertConnectNotification notification =
                    new ExpertConnectNotification("CHAT_ENDED", "Chat Ended by user");
            api.sendNotification(notification);
        } else {
            ExpertConnectNotification notification =
                    new ExpertConnectNotification("CHAT_OPEN_FAILED",
                            "Chat couldn't be connected");
            api.sendNotification(notification);
        }
    }

    public boolean isChatDisconnected() {
        // Both DISCONNECTED and CLOSED finish at once, with notifyIfChatClosed closing the channel
        // and sending CHAT_ENDED; true tells the caller the tap was consumed.
        if (chatState == CHAT_STATE_DISCONNECTED || chatState == CHAT_STATE_CLOSED) {
            notifyIfChatClosed();

            finish();
            return true;
        }
        return false;
    }

    /**
     * Confirmed exit from the queue. The channel is closed without sending any notification.
     */
    public void leaveQueueAction() {
        closeChatChannel();
        isBackKeyPressed = true;
        finish();
    }

    /**
     * Sends the exit notification for the current state before leaving. With isUpOneLevel it
     * returns whether up-navigation happened; otherwise it runs the default back behaviour and
     * returns true.
     */
    public boolean backKeyAction(boolean isUpOneLevel) {
        isBackKeyPressed = true;
        notifyIfChatClosed();
        if (isUpOneLevel) {
            return upOneLevel();
        }
        super.onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The current fragment gets first chance to consume Back, for example a form going back a
        // page; only if it declines do the listener, queue and default paths run.
        if (!onBackButtonPressed()) {
            if (expertConnect.getChatBackButtonListener() != null) {
                expertConnect.getChatBackButtonListener().onBackButtonPressed(this, false);
            } else {
                if (chatState == CHAT_STATE_OPEN || getChatFragment().isWaitScreenVisible()) {
                    leaveChatQueue();
                } else {
                    backKeyAction(false);
                }
            }
        }
    }

    /**
     * Local channel state handler for the chat channel.
     */
    private void updateChatChannelState(ChannelState state) {
        // "answered" switches to CONNECTED and enables sending, and the timer is scheduled only
        // while the activity is stopped. "queued" after a connection shows the transfer notice.
        if ("answered".equals(state.getState())) {
            chatState = CHAT_STATE_CONNECTED;

            getChatFragment().hideConnecting();
            getChatFragment().setSendMessageEnabled(true);
            if (isActivityStopped) {
                expertConnect.scheduleTimer();
            }
        } else if ("queued".equals(state.getState())) {
            ChatInfoMessage chatInfoMessage = new ChatInfoMessage(getString(R.string.expertconnect_chat_transfer));
            getChatFragment().appendMessage(chatInfoMessage);
        } else if ("disconnected".equals(state.getState()) || "timeout".equals(state.getState())) {
            // The disconnect reason and terminating side are logged before the state changes.
            ExpertConnectLog.Debug("Stomp disconnect notification",
                    "DisconnectReason = " + state.getDisconnectReason() + " and TerminatedBy = " + state.getTerminatedBy());

            // A disconnect while the user is still waiting in the queue ends in a blocking dialog
            // instead of the closed view.
            if (getChatFragment().isWaitScreenVisible()) {
                chatQueueDisconnected();
                return;
            }

            if (chatState == CHAT_STATE_OPEN) {
                getChatFragment().hideConnecting();
            } else {
                getChatFragment().removeComposingState();
            }

            // Repeats are ignored once CLOSED. From DISCONNECTED, the trailing item inserted by
            // the error handler is removed before the closed item is added, so the list holds just
            // one status item at the end. For example, CONNECTED to CLOSED only inserts, while
            // DISCONNECTED to CLOSED removes one item and then inserts one.
            if (chatState != CHAT_STATE_CLOSED) {
                if (chatState == CHAT_STATE_DISCONNECTED) {
                    getChatFragment().notifyItemRemovedAtLast();
                }

                chatState = CHAT_STATE_CLOSED;
                getChatFragment().notifyItemInsertedAtLast();
                getChatFragment().setSendMessageEnabled(false);

                if (postSurveyEvent != null) {
                    showPostSurvey(postSurveyEvent);
                }
            }
        } else if (chatChannel != null && chatState == CHAT_STATE_OPEN) {
            // Any other state during the initial open refreshes the loading view for the channel.
            getChatFragment().updateLoadingChannel(chatChannel);
        }
    }

    /**
     * Local channel state handler for the voice channel.
     */
    private void updateVoiceChannelState(ChannelState state, Channel voiceActiveChannel) {
        // Answered shows the cancel screen. Disconnected or timeout clears the callback flag,
        // returns to the chat and shows a toast. Other states refresh the waiting view with the
        // current channel.
        if ("answered".equals(state.getState())) {
            ExpertConnectLog.Debug("callback", "Voice call answered");
            getCallbackFragment().showCancelScreen();
        } else if ("disconnected".equals(state.getState()) || "timeout".equals(state.getState())) {
            ExpertConnectLog.Debug("callback", "Voice call disconnected");
            ExpertConnectLog.Debug("Stomp disconnect notification",
                    "DisconnectReason = " + state.getDisconnectReason() + " and TerminatedBy = " + state.getTerminatedBy());

            callBackRequested = false;
            hideCallbackView();
            Toast.makeText(this, "Voice call ended", Toast.LENGTH_LONG).show();
        } else if (voiceActiveChannel != null) {
            getCallbackFragment().updateWaitForReply(voiceActiveChannel);
        }
    }

    private void updateChatState(ChatState chatState) {
        // A typing or chat-state event implies the agent is present, so the connecting indicator
        // is hidden first.
        getChatFragment().hideConnecting();
        getChatFragment().handleChatStateChange(chatState);
    }

    public boolean showPostSurvey(PostSurveyEvent postSurveyEvent) {
        // Only the first survey action is used, and only if it is a FormAction. The commit allows
        // state loss so the survey can still be shown when the close event arrives after the state
        // was saved. A false return lets callers finish instead.
        if (!postSurveyEvent.getActions().isEmpty() &&
                postSurveyEvent.getActions().get(0) instanceof FormAction) {
            FormFragment formFragment =
                    FormFragment.newInstance((FormAction) postSurveyEvent.getActions().get(0));
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.content_default, formFragment);
            transaction.commitAllowingStateLoss();
            return true;
        }
        return false;
    }

    @Override
    public void onFormFinished() {
        // The survey was completed or dismissed, which ends the chat screen.
        finish();
    }

    @Override
    public void onFormSubmitted() {
        // ignore
    }

    @Override
    public void onFormPageChanged(int pageNumber, int pageCount) {
        // ignore
    }

    @Override
    public void addVoiceChannel(CallbackAction callbackAction) {
        // The flag is set before the callback fragment appears, so the createChannel result it
        // triggers goes to the callback fragment and not the chat.
        callBackRequested = true;
        showCallback(callbackAction);
    }

    @Override
    public void uploadForm(RenderFormCommand renderFormCommand) {
        // The form and media uploads are tied to the current chat channel and the stored user id.
        api.postForm(new FormUpload(chatChannel, IdentityManager.getInstance(this).getUserId(),
                renderFormCommand));
    }

    @Override
    public void uploadMedia(Uri documentUri) {
        api.postMedia(new MediaUpload(
                chatChannel, IdentityManager.getInstance(this).getUserId(), documentUri));
    }

    @Override
    public void addChatChannel(ChannelRequest channelRequest) {
        // Chat and reply-back requests share one endpoint; createChannelReceiver tells them apart
        // by callBackRequested.
        api.createChannel(channelRequest);
    }

    @Override
    public void reconnectChatChannel() {
        // Skipped without a chat channel or during a callback. Otherwise the state becomes
        // RECONNECTING so a successful result resumes the conversation.
        if (chatChannel != null && !callBackRequested) {
            setChatState(CHAT_STATE_RECONNECTING);
            api.reconnectChannel(chatChannel);
        }
    }

    @Override
    public void closeChatChannel() {
        // When offline, the channel is also stored as pending in ExpertConnect before the close is
        // sent. The shared channel, the message list and the identity's conversation are then
        // cleared, but the local chatChannel field keeps its value.
        if (chatChannel != null) {

            if (!getNetworkStatus()) {
                expertConnect.setPendingChannel(chatChannel);
            }
            api.closeChannel(chatChannel);
            expertConnect.setChatChannel(null);
            expertConnect.setMessages(null);
            expertConnect.getIdentityManager().setConversation(null);
        }
    }

    @Override
    public Channel getChatChannel() {
        return chatChannel;
    }

    @Override
    public void sendMessage(String message) {
        // Blank input is ignored: "   " trims to empty and nothing is sent. The message is shown
        // locally and added to the shared list before it goes to the server, so it appears at
        // once.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(message.trim())
                && chatChannel != null) {
            getChatFragment().setMessageTextEmpty();
            ChatMessage chatMessage = new ChatMessage.Builder(chatChannel, message)
                    .setFrom(IdentityManager.getInstance(this).getUserName())
                    .build();
            getChatFragment().appendMessage(chatMessage);
            expertConnect.getMessages().add(chatMessage);
            api.sendMessage(chatMessage);
        }
    }

    @Override
    public void sendChatStateMessage(String chatMessageState) {
        // Builds a typing-state message for the current channel with a fixed duration of 10000L
        // and sends it without waiting for a result.
        ChatState chatState =
                new ChatState.Builder(chatChannel)
                        .setFrom(IdentityManager.getInstance(this).getUserName())
                        .setState(chatMessageState)
                        .setDuration(10000L)
                        .build();
        api.sendChatStateMessage(chatState);
    }

    @Override
    public void onReplyRequested(ChannelRequest channelRequest) {
        api.createChannel(channelRequest);
    }

    @Override
    public void onReplyRequestCancelled() {
        // With an open voice channel, closing it lets closeChannelReceiver return to the chat. If
        // no channel was created yet, the chat fragment is restored at once.
        if (voiceChannel != null) {
            getCallbackFragment().hideLoading();
            api.closeReplyBackChannel(voiceChannel);
        } else {
            hideCallbackView();
        }
    }

    /**
     * Typed as Fragment because findFragmentByTag returns that type; getChatFragment casts it. The
     * same instance is swapped back in by hideCallbackView.
     */
    public Fragment chatFragment;

    public ChatFragment getChatFragment() {
        return (ChatFragment) chatFragment;
    }

    /**
     * Set by showCallback or restored by tag in onCreate; it can be null, so some callers check
     * before use.
     */
    public CallbackFragment callbackFragment;

    public CallbackFragment getCallbackFragment() {
        return callbackFragment;
    }

    public void showCallback(CallbackAction callbackAction) {
        // Replaces the chat in the container; the chat fragment object survives in its field for
        // hideCallbackView.
        callbackFragment = CallbackFragment.newInstance(callbackAction, true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.content_default, callbackFragment, CALLBACK_FRAGMENT);
        transaction.commit();
    }

    public void hideCallbackView() {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();

            FragmentTransaction transaction;
            transaction = fragmentManager.beginTransaction();
            // Commit throws IllegalStateException once the state has been saved. The flag then
            // makes onResume repeat this swap.
            transaction.replace(R.id.content_default, chatFragment, CHAT_FRAGMENT);
            transaction.commit();
        } catch (IllegalStateException e) {
            callDisconnectedError = true;
        }
    }

    /**
     * Loader id for the answer lookup started by a SendQuestionCommand.
     */
    public static final int GET_ANSWERS = 1;

    /**
     * Builds the same upload payload as uploadForm without sending it.
     */
    public FormUpload getFormUploadObj(RenderFormCommand renderFormCommand) {
        return new FormUpload(chatChannel, IdentityManager.getInstance(this).getUserId(),
                renderFormCommand);
    }

    public AnswerEngineAction answerEngineAction;
    public LoaderManager.LoaderCallbacks<ApiResult<AnswerEngineResponse>> answerEngineResponseCallback =
            new LoaderManager.LoaderCallbacks<ApiResult<AnswerEngineResponse>>() {
                // Shared between onCreateLoader and onLoadFinished. A restart overwrites it, so
                // each answer is attached to the latest question.
                public SendQuestionCommand sendQuestionCommand;

                @Override
                public Loader<ApiResult<AnswerEngineResponse>> onCreateLoader(
                        int id, Bundle args) {
                    // The question text and interface name from the command become the question
                    // and context of the answer request.
                    sendQuestionCommand = args.getParcelable("questionCommand");
                    String question = sendQuestionCommand.getQuestionText();
                    String interfaceName = sendQuestionCommand.getInterfaceName();
                    answerEngineAction = new AnswerEngineAction().withQuestion(question);
                    answerEngineAction.setAnswerEngineContext(interfaceName);
                    AnswerEngineRequest request =
                            new AnswerEngineRequest.Builder(answerEngineAction).build();
                    return api.getAnswer(request);
                }

                @Override
                public void onLoadFinished(Loader<ApiResult<AnswerEngineResponse>> loader,
                                           ApiResult<AnswerEngineResponse> data) {
                    // A failed lookup still produces a visible reply, with the error message used
                    // as the answer text.
                    try {
                        String answerText = data.get().getAnswer();
                        sendQuestionCommand.setAnswer(answerText);
                    } catch (ApiException error) {
                        sendQuestionCommand.setAnswer(error.getMessage());
                    }
                    getChatFragment().appendMessage(sendQuestionCommand);
                }

                @Override
                public void onLoaderReset(Loader<ApiResult<AnswerEngineResponse>> loader) {
                    // ignore
                }
            };

    public void setChatState(int state) {
        chatState = state;
    }

    public int getChatState() {
        return chatState;
    }

    public boolean onBackButtonPressed() {
        // Returns true only when the fragment in the container handles navigation and consumes
        // Back itself.
        Fragment frag =
                getSupportFragmentManager().findFragmentById(R.id.content_default);

        if (frag instanceof HandlesNavigation && ((HandlesNavigation) frag).handleBack()) {
            return true;
        }
        return false;
    }

    public boolean onMenuItemSelected(MenuItem item) {
        // Only the Up (home) item is offered to the fragment; other items return false.
        if (item.getItemId() == android.R.id.home) {
            Fragment frag =
                    getSupportFragmentManager().findFragmentById(R.id.content_default);

            if (frag instanceof HandlesNavigation) {
                return ((HandlesNavigation) frag).handleUp();
            }
        }
        return false;
    }

    private void leaveChatQueue() {
        // Asks before leaving the queue; only the positive button closes the channel.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.expertconnect_leave_queue_title);
        builder.setMessage(R.string.expertconnect_leave_queue_message);

        AlertDialog dialog = builder
                .setPositiveButton(R.string.expertconnect_leave_queue_yes,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                leaveQueueAction();
                            }
                        })
                .setNegativeButton(R.string.expertconnect_leave_queue_no, null)
                .create();
        // The buttons exist only after the dialog is shown, so the all-caps styling is applied in
        // the show listener.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                AlertDialog alertDialog = (AlertDialog) dialogInterface;

                Button button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                button.setAllCaps(false);

                button = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                button.setAllCaps(false);
            }
        });
        dialog.show();
    }

    public PostSurveyEvent postSurveyEvent;

    private void chatQueueDisconnected() {
        // Skipped while finishing. The dialog cannot be cancelled, so OK is the only way out, and
        // it closes the channel and finishes.
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
                    builder.setCancelable(false);
                    builder.setTitle(R.string.expertconnect_error);
                    builder.setMessage(R.string.expertconnect_chat_queue_disconnected_message);

                    builder.setPositiveButton(R.string.expertconnect_ok,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    closeChatChannel();
                                    finish();
                                }
                            }).show();
                }
            });
        }
    }

    private boolean getNetworkStatus() {
        // Current connectivity from the shared network monitor, checked before reporting errors
        // and before closing a channel.
        return NetworkConnectionMonitor.getInstance().isNetworkConnected();
    }

    /**
     * Accessors for the lifecycle flags declared near onStop.
     */
    public boolean isBackKeyPressed() {
        return isBackKeyPressed;
    }

    public void setBackKeyPressed(boolean backKeyPressed) {
        isBackKeyPressed = backKeyPressed;
    }

    public boolean isOrientationChanged() {
        return isOrientationChanged;
    }

    public void setOrientationChanged(boolean orientationChanged) {
        isOrientationChanged = orientationChanged;
    }

    public boolean isVideoActivityStarted() {
        return isVideoActivityStarted;
    }

    public void setVideoActivityStarted(boolean videoActivityStarted) {
        isVideoActivityStarted = videoActivityStarted;
    }

    private void notifyIfChatClosed() {
        // Reports how the user left. DISCONNECTED or CLOSED closes the channel and sends
        // CHAT_ENDED. OPEN_FAILED sends CHAT_OPEN_FAILED and clears messages. Any other state, for
        // example CONNECTED, sends CHAT_LEFT_WITHOUT_ENDING and keeps both the channel and the
        // messages, so the chat can resume.
        if (chatState == CHAT_STATE_DISCONNECTED || chatState == CHAT_STATE_CLOSED) {
            closeChatChannel();
            ExpertConnectNotification notification =
                    new ExpertConnectNotification("CHAT_ENDED", "Chat Agent Disconnected");
            api.sendNotification(notification);
            expertConnect.setMessages(null);
        } else if (chatState == CHAT_STATE_OPEN_FAILED) {
            ExpertConnectNotification notification =
                    new ExpertConnectNotification("CHAT_OPEN_FAILED",
                            "Chat couldn't be connected");
            api.sendNotification(notification);
            expertConnect.setMessages(null);
        } else {
            ExpertConnectNotification notification =
                    new ExpertConnectNotification("CHAT_LEFT_WITHOUT_ENDING",
                            "Left Chat without Ending");
            api.sendNotification(notification);
        }
    }

}
