/*
 * Shows a live chat conversation as a RecyclerView list, hands user actions to the host activity,
 * and runs a compose bar that can expand into an attachment panel. The host must be a ChatActivity
 * that also implements ChatFragmentEventListener: onAttach stores it twice, once as mListener for
 * outgoing actions (send, upload, channel add or reconnect) and once as chatActivity for reading
 * the chat state and channel. The messages list is the shared model. The Adapter renders it plus
 * at most one trailing row, shown when the chat is closed or the agent is composing. Loaders, the
 * attachment callbacks and the state handlers all change the list and then notify the adapter at
 * matching positions. onViewCreated must fill messages before it creates the Adapter, because
 * getItemCount reads the list directly.
 */
package com.zalnovex.expertconnect.fragment.chat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.HandlesNavigation;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.activity.FormActivity;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.api.model.conversationengine.AddChannelCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.AddParticipant;
import com.zalnovex.expertconnect.api.model.conversationengine.AssociateInfoCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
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
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.NotificationMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.Participant;
import com.zalnovex.expertconnect.api.model.conversationengine.PostSurveyEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderUrlCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.SendQuestionCommand;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryResponse;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatBinding;
import com.zalnovex.expertconnect.fragment.BaseExpertConnectFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.view.chat.AgentAEAnswerViewHolder;
import com.zalnovex.expertconnect.view.chat.AgentReplyBackViewHolder;
import com.zalnovex.expertconnect.view.chat.Avatar;
import com.zalnovex.expertconnect.view.chat.ChatAgentClosedViewHolder;
import com.zalnovex.expertconnect.view.chat.ChatViewHolder;
import com.zalnovex.expertconnect.view.chat.ComposingChatViewHolder;
import com.zalnovex.expertconnect.view.chat.DisconnectedChatViewHolder;
import com.zalnovex.expertconnect.view.chat.Survey;
import com.zalnovex.expertconnect.view.compat.MaterialIconButton;
import com.zalnovex.expertconnect.view.compat.MaterialIconToggle;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Lifecycle, view wiring and data-binding handler for the chat screen; the loader callbacks it
 * implements fetch the conversation history for the current channel.
 */
public class ChatFragment extends BaseExpertConnectFragment implements ChatImageListener,
        ChatAttachmentSurveyFragment.OnDoneListener, HandlesNavigation,
        LoaderManager.LoaderCallbacks<ApiResult<ConversationHistoryResponse>>
{
    /**
     * Chat-state codes compared against chatActivity.getChatState(); CLOSED adds a trailing "agent
     * disconnected" row and stops reconnect attempts, OPEN and OPEN_FAILED drive the connecting
     * overlay on restore.
     */
    public static final int CHAT_STATE_OPEN = 0;
    public static final int CHAT_STATE_CONNECTED = 1;
    public static final int CHAT_STATE_DISCONNECTED = 2;
    public static final int CHAT_STATE_RECONNECTING = 3;
    public static final int CHAT_STATE_CLOSED = 4;
    public static final int CHAT_STATE_OPEN_FAILED = 5;

    /**
     * Request code passed to startActivityForResult for non-inline forms; onActivityResult treats
     * this code as a form result and forwards every other code to the child fragments.
     */
    public static final int REQUEST_FORM = 0;

    public static final int WAIT_TIME = 5;

    /**
     * Bundle key under which newInstance stores the ChatAction that onViewCreated reads back.
     */
    public static final String ARG_ACTION = "action";

	/**
	 * Attachment panel ids; ATTACH_NONE means the panel is closed, and ATTACH_IMAGE and
	 * ATTACH_SURVEY are also indexes into FRAG_ATTACH_TAGS, FRAG_ATTACH_CLASSES and
	 * attachFragments.
	 */
	public static final int ATTACH_NONE = -1;
    public static final int ATTACH_IMAGE = 0;
    public static final int ATTACH_SURVEY = 1;
    public static final int ATTACH_AUDIO = 2;
    public static final int ATTACH_LOCATION = 4;

    /**
     * Keys for onSaveInstanceState; onViewCreated reads the same keys back when it is restoring.
     */
    public static final String STATE_ATTACH_OPTIONS = "attach_options";
    public static final String STATE_ATTACH_ARGS = "attach_args";
    public static final String STATE_CHANNEL = "channel";
    public static final String STATE_AGENT_COMPOSING = "agent_composing";
    public static final String STATE_CHANNEL_LOADING_ERROR_MESSAGE = "channel_loading_error_message";
    public static final String STATE_POST_SURVEY = "post_survey";
    public static final String STATE_CHAT_MESSAGES = "chat_messages";
    public static final String STATE_CHAT_STATE = "chat_state";

    /**
     * Assigned in onCreateView; every other method reaches the views through it, so they may only
     * run once the view exists.
     */
    public ExpertconnectFragmentChatBinding binding;
    public boolean chatEventBroadcasted = false;
    /**
     * Host activity seen as its event interface; set in onAttach and used for every outgoing chat
     * action.
     */
    public ChatFragmentEventListener mListener;
    public ChatActivity chatActivity;
    public ExpertConnect expertConnect;
    /**
     * Error text shown on the connecting overlay when a channel fails to open; saved so a restored
     * OPEN_FAILED screen can show it again.
     */
    public String channelLoadingErrorMessage;

    public ExpertConnectApiProxy api;
    public ChatAction action;
    /**
     * Adapter model: row i shows messages.get(i), and position messages.size() is the slot for the
     * optional trailing row.
     */
    public ArrayList<Message> messages;
    /**
     * Non-null while the agent is composing; getItemCount and getItemViewType then add a composing
     * row after the last message.
     */
    public ChatState agentComposingState;

    /**
     * Controls whether the image attach button is visible; initAttachFragments overwrites the
     * default from ExpertConnect when the theme attribute resolves.
     */
    public boolean showPhotoUpload = true;

    /**
     * Fragment tags indexed by attach id, so a child fragment can be found again after recreation.
     */
    public static final String[] FRAG_ATTACH_TAGS = {"image", "survey", "audio", "location"};
    /**
     * Classes instantiated by initAttachFragments, indexed by attach id: image at 0, survey at 1.
     */
    public static final Class<? extends Fragment>[] FRAG_ATTACH_CLASSES =
            new Class[] {ChatAttachmentImageFragment.class,
                    ChatAttachmentSurveyFragment.class};

    public PostSurveyEvent postSurveyEvent;

    public ApiBroadcastReceiver<ConversationEvent> conversationEventReceiver;
    public ApiBroadcastReceiver<Channel> createChannelReceiver;

    /**
     * Per-type attachment fragments built by initAttachFragments; a null slot means that option
     * has no fragment.
     */
    public Fragment[] attachFragments;
    /**
     * Height of the send container while the attachment panel is open, read from a dimension
     * resource.
     */
    public int sendMessageContainerExpandedHeight;
    /**
     * Collapsed heights, measured on the first expand (0 means not yet measured) or in
     * setAttachOption's pre-draw pass; hideAttachOptions animates back to them.
     */
    public int originalSendMessageContainerHeight;
    public int originalChatHeight;
    /**
     * Arguments of the current survey panel, saved so setAttachOption can rebuild the survey after
     * recreation.
     */
    public Bundle attachArgs;

    /**
     * Which attachment panel is open; ATTACH_NONE when closed. It is updated as soon as an open or
     * close starts, not when its animation ends.
     */
    public int attachOptionsState = ATTACH_NONE;

    /**
     * Tint from the theme's colorButtonNormal, applied to the send button whether enabled or not;
     * only the alpha (0.5 or 1.0) shows the difference.
     */
    public ColorFilter doneButtonEnabledTint;

    /**
     * Distance in pixels that send, done and cancel slide when the survey panel switches buttons.
     */
    public int doneButtonWidth;

    /**
     * True once "composing" has been sent for the current burst of typing; cleared by the 15 s
     * pause timer or by a send, so the next keystroke sends "composing" again.
     */
    public boolean chatStateNotified;

    /**
     * Pending runnable on the attach options view; setAttachOptionFragment removes it and clears
     * the field before each panel change.
     */
    public Runnable addMapFragmentRunnable;
    /**
     * Set true by hideNetworkErrorBar and false by showNetworkErrorBar; onNetworkConnectionChanged
     * reconnects only while it is true, that is, after the error bar has been shown and then
     * hidden.
     */
    public boolean isNetworkReconnected = false;

    /**
     * Set just before a network-driven reconnect; the next successful history load consumes it and
     * keeps the current list instead of replacing it.
     */
    public boolean reconnectChannelAfterNetworkConnected = false;

    public void hideConnecting()
    {
        // Fades out the connecting overlay.
        AnimationUtils.fadeOut(binding.connecting.connecting);
    }

    public void setMessageTextEmpty() {
        binding.chatMessage.setText("");
    }

    /**
     * Rebuilds messages from ExpertConnect's cached list. Media notifications become client image,
     * video or PDF items, System join and leave lines are dropped, and a transfer line becomes an
     * info item. Each item is stamped through appendMessageBack and then added. Requires messages
     * to be non-null.
     */
    public void loadData()
    {
        boolean areMessagesOK = (
                expertConnect.getMessages() != null &&
                        !expertConnect.getMessages().isEmpty());
        if(areMessagesOK)
        {
            // The cache is non-empty here, so the list is rebuilt from scratch rather than
            // appended to.
            messages.clear();
            ArrayList<Message> messageList = expertConnect.getMessages();
            for(int i = 0; i < messageList.size(); i++)
            {
                try
                {
                    Message msgToAppend = messageList.get(i);

                    if(msgToAppend instanceof NotificationMessage)
                    {
                        // Cast inside the try: if it fails, the catch below drops this item.
                        MediaMessage mediaMessage = (MediaMessage)msgToAppend;
                        // Media type 0: image
                        if (mediaMessage.getMediaType() == 0)
                        {
                            String endPoint = expertConnect.getEndPoint();
                            String message = endPoint + "/utils/v1/media/files?name=";

                            msgToAppend = new ClientImage(mediaMessage.getFrom(),
                                    Uri.parse(message + mediaMessage.getMediaUri()),
                                mediaMessage.getConversationId(), mediaMessage.getChannelId(), 0, false);
                            appendMessageBack(msgToAppend);
                        }
                        // Media type 1: video
                        else if(mediaMessage.getMediaType() == 1)
                        {
                            msgToAppend =
                                new ClientVideo(mediaMessage.getFrom(),
                                mediaMessage.getMediaUri(),
                                mediaMessage.getConversationId(), mediaMessage.getChannelId(), 0, false);
                            appendMessageBack(msgToAppend);
                        }
                        // Media type 2: PDF
                        else if(mediaMessage.getMediaType() == 2)
                        {
                            msgToAppend =
                                new ClientPDF(mediaMessage.getFrom(),
                                    mediaMessage.getMediaUri(),
                                    mediaMessage.getConversationId(), mediaMessage.getChannelId(), 0, false);
                            appendMessageBack(msgToAppend);
                        }
                    }
                    else if(msgToAppend instanceof ChatMessage)
                    {
                        ChatMessage chatMessage = (ChatMessage)msgToAppend;
                        // Only messages from the literal sender "System" get the join, leave and
                        // transfer filtering.
                        if ("System".equals(chatMessage.getFrom()))
                        {
                            if(chatMessage.getBody() != null &&
                                    (chatMessage.getBody().contains(") has joined the chat.") ||
                                    chatMessage.getBody().contains(") has left the chat.")))
                            {
                                // Don't show join and leave messages.
                                continue;
                            }
                            // A System message with a null body passes the check above and then
                            // throws here; the catch then drops it, so it is not added.
                            if(chatMessage.getBody().contains("This chat is being transferred..."))
                            {
                                // Replaces the raw System text with a localized transfer notice.
                                msgToAppend = new ChatInfoMessage(getString(R.string.expertconnect_chat_transfer));
                                appendMessageBack(msgToAppend);
                            }
                        }
                    }
                    // Adds the possibly replaced item; a NotificationMessage whose media type is
                    // not 0, 1 or 2 is added unchanged.
                    messages.add(msgToAppend);
                }
                catch (Exception e)
                {
                    //Exceptions can be thrown while initializing Messages, just skip the message when that happens.
                }
            }
        }
        // If every cached item was skipped, or nothing was cached, the raw cached messages are
        // used instead so the list is not left empty.
        if((messages == null || messages.isEmpty()))
        {
            messages = new ArrayList<>();
            if(areMessagesOK)
            {
                messages.addAll(expertConnect.getMessages());
            }
        }
    }

    /**
     * Create a new instance of ChatFragment for the given chat action.
     *
     * @return A new instance of fragment ChatFragment.
     */
    public static Fragment newInstance(ChatAction action)
	{
        // The action travels in the arguments bundle so it survives fragment recreation;
        // onViewCreated reads it back.
        Fragment fragment = new ChatFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        fragment.setArguments(args);
        return fragment;
    }

    public ChatFragment()
	{
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflates through the base class's wrapped inflater before building the data binding.
        inflater = wrapInflater(inflater);
        binding = DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_chat, container,
                false);
        // The Handler instance receives the click callbacks the layout binds to (attach, send,
        // cancel).
        binding.setHandler(new Handler());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Requires the arguments set by newInstance; without them getArguments() is null and this
        // call fails.
        action = getArguments().getParcelable(ARG_ACTION);

        api = ExpertConnectApiProxy.getInstance(getActivity());
        expertConnect = ExpertConnect.getInstance(getActivity());

        // Must run after the binding exists, because it reads the attach button's theme and the
        // fragment's view.
        attachFragments = initAttachFragments();

        // Without an image fragment the image button is hidden; audio and location have no
        // fragments, so their buttons are always hidden here.
        if(attachFragments[ATTACH_IMAGE] == null) {
            binding.attachImage.setVisibility(View.INVISIBLE);
        }
        binding.attachAudio.setVisibility(View.INVISIBLE);
        binding.attachLocation.setVisibility(View.INVISIBLE);

        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(getActivity());
        // Stacks items from the bottom, so a short conversation sits against the compose bar like
        // a chat.
        layoutManager.setStackFromEnd(true);
        binding.chatList.setLayoutManager(layoutManager);

        sendMessageContainerExpandedHeight = getResources().getDimensionPixelSize(
                R.dimen.expertconnect_send_message_container_expanded_height);
        doneButtonWidth = getResources().getDimensionPixelSize(
                R.dimen.expertconnect_done_button_width);

        int buttonEnabledColor = ActivityUtils.getThemeColor(getLayoutInflaterInstance().
                getContext().getTheme(), R.attr.colorButtonNormal);

        doneButtonEnabledTint = new PorterDuffColorFilter(buttonEnabledColor, PorterDuff.Mode.SRC_IN);
        // Starts in the disabled look (tint plus half alpha); the text watcher below switches the
        // alpha as text appears or disappears.
        binding.send.setColorFilter(doneButtonEnabledTint);
        binding.send.setAlpha(0.5f);

        // Enables or disables the text field and attach button; enabling leaves the send button to
        // the text watcher.
        setSendMessageEnabled(expertConnect.isChatActive());

        binding.chatMessage.addTextChangedListener(new TextWatcher()
        {
            // One pending "paused" timer per watcher; a new one replaces any older one.
            Timer timer = null;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // An empty field disables send and dims it; any text enables it at full alpha.
                if(TextUtils.isEmpty(s))
                {
                    binding.send.setEnabled(false);
                    binding.send.setColorFilter(doneButtonEnabledTint);
                    binding.send.setAlpha(0.5f);

                }
                else
                {
                    binding.send.setEnabled(true);
                    binding.send.setColorFilter(doneButtonEnabledTint);
                    binding.send.setAlpha(1.0f);

                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Only the first non-empty change while chatStateNotified is false sends
                // "composing" and starts the 15 s timer; later keystrokes do not restart it, so
                // "paused" is sent 15 s after typing began, not after it stopped.
                if (s.length() > 0 && !chatStateNotified)
                {
                    chatStateNotified = true;
                    mListener.sendChatStateMessage("composing");

                    if (null != timer)
                    {
                        // Cancels the earlier Timer so it does not fire a second "paused" and does
                        // not keep its thread alive.
                        timer.cancel();
                        timer = null;
                    }

                    timer = new Timer();
                    final View chatMessageView = binding.chatMessage;
                    // TimerTask.run executes on the Timer's own background thread, not the UI
                    // thread, so it posts the chatStateNotified check back to the chat field.
                    timer.schedule(new TimerTask()
                    {
                        @Override
                        public void run()
                        {
                            chatMessageView.post(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    if (chatStateNotified)
                                    {
                                        mListener.sendChatStateMessage("paused");
                                        chatStateNotified = false;
                                    }
                                }
                            });
                        }
                    }, 15000);
                }
            }
        });

        binding.chatMessage.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                // Last adapter position, including any trailing composing or closed row; a scroll
                // is needed only if that row is not fully visible.
                final int pos = binding.chatList.getAdapter().getItemCount() - 1;
                final boolean needsScroll = ((LinearLayoutManager) binding.chatList.getLayoutManager())
                        .findLastCompletelyVisibleItemPosition() != pos;
                if(hasFocus && needsScroll)
                {
                    // Posted so the scroll runs later on the UI thread's message queue, not inside
                    // the focus change callback.
                    binding.chatList.post(new Runnable() {
                        public void run() {
                            binding.chatList.scrollToPosition(pos);
                        }
                    });
                }
            }
        });

        // Fresh start: a new channel is requested unless the host already has one. An existing
        // channel is reconnected unless the chat is closed.
        if(savedInstanceState == null)
        {
            if(mListener.getChatChannel() == null)
            {
                addChannel(action.getAgentSkill());
            }
            else
            {
                int chatState = chatActivity.getChatState();
                if(chatState != CHAT_STATE_CLOSED)
                {
                    mListener.reconnectChatChannel();
                }
            }
        }
        else
        {
            // Restores the model and overlay state saved in onSaveInstanceState, then re-enables
            // input only if the chat is CONNECTED.
            messages = savedInstanceState.getParcelableArrayList(STATE_CHAT_MESSAGES);
            agentComposingState = savedInstanceState.getParcelable(STATE_AGENT_COMPOSING);
            channelLoadingErrorMessage = savedInstanceState.getString(STATE_CHANNEL_LOADING_ERROR_MESSAGE);
            postSurveyEvent = savedInstanceState.getParcelable(STATE_POST_SURVEY);

            setSendMessageEnabled(chatActivity.getChatState() == CHAT_STATE_CONNECTED);

            if(chatActivity.getChatState() != CHAT_STATE_CLOSED)
            {
                mListener.reconnectChatChannel();
            }

            // An opening chat shows the overlay again with the wait estimate of the current
            // channel; a failed open shows the saved error text instead.
            if(chatActivity.getChatState() == CHAT_STATE_OPEN)
            {
                if(chatActivity.getChatChannel() != null)
                {
                    updateLoadingChannel(chatActivity.getChatChannel());
                }
                binding.connecting.connecting.setVisibility(View.VISIBLE);
            }
            else if(chatActivity.getChatState() == CHAT_STATE_OPEN_FAILED)
            {
                errorLoadingChannel(channelLoadingErrorMessage);
                binding.connecting.connecting.setVisibility(View.VISIBLE);
            }

            // Reopens any saved attachment panel without animation; ATTACH_NONE only records the
            // state.
            setAttachOption(savedInstanceState.getInt(STATE_ATTACH_OPTIONS),
                    savedInstanceState.getBundle(STATE_ATTACH_ARGS));
        }

        boolean areMessagesOK = (
                expertConnect.getMessages() != null &&
                        !expertConnect.getMessages().isEmpty());
        // Whatever the branch above did, messages ends up non-null, and an empty list is seeded
        // from ExpertConnect's cache when that cache has entries.
        if(messages == null)
        {
            messages = new ArrayList<>();
        }
        if((messages == null || messages.isEmpty()))
        {
            messages = new ArrayList<>();
            if(areMessagesOK)
            {
                messages.addAll(expertConnect.getMessages());
            }
        }

        // Created last, once messages is final, because the adapter reads messages on every count
        // and bind.
        Adapter adapter = new Adapter();
        binding.chatList.setAdapter(adapter);
    }

    public void showConnecting()
    {
        binding.connecting.connecting.setVisibility(View.VISIBLE);
    }

    public void notifyItemRemovedAtLast()
    {
        // Position messages.size() is the trailing row slot, so this notifies the removal of the
        // composing or closed row.
        binding.chatList.getAdapter().notifyItemRemoved(messages.size());
    }

    public void notifyItemInsertedAtLast()
    {
        // Notifies a trailing row appearing at position messages.size(), after the last message.
        binding.chatList.getAdapter().notifyItemInserted(messages.size());
    }

    public void removeComposingState()
    {
        if(agentComposingState != null)
        {
            // Cleared before notifying, so getItemCount already excludes the composing row when
            // the adapter recounts.
            agentComposingState = null;
            notifyItemRemovedAtLast();
        }
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    public void showNetworkErrorBar()
    {
        // Runs only when the bar is INVISIBLE, so repeated offline callbacks do not restart the
        // animation; any exception while loading the animation is swallowed.
        if(binding.networkBar.getVisibility() == View.INVISIBLE)
        {
            try {
                Animation fadeInAnimation = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.expertconnect_view_show);
                binding.networkBar.setVisibility(View.VISIBLE);
                binding.networkBar.startAnimation(fadeInAnimation);
                // Marks the connection as lost, which lets the next hideNetworkErrorBar set
                // isNetworkReconnected and trigger a reconnect.
                isNetworkReconnected = false;
            } catch (Exception e) {
                String errorMessage = e.getMessage();
            }
        }
    }

    public void hideNetworkErrorBar()
    {
        // Runs only when the bar is currently shown, so isNetworkReconnected becomes true only
        // after an outage that displayed the bar.
        if(binding.networkBar.getVisibility() == View.VISIBLE)
        {
            try {
                Animation fadeOutAnimation = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.expertconnect_view_hide);
                binding.networkBar.setVisibility(View.INVISIBLE);
                binding.networkBar.startAnimation(fadeOutAnimation);
                isNetworkReconnected = true;
            } catch (Exception e) {
                String errorMessage = e.getMessage();
            }
        }
    }

    public boolean isWaitScreenVisible() {
        // True while the overlay is up in its waiting form; the error form hides the spinner and
        // shows errorText, which makes this false.
        return (binding.connecting.connecting.getVisibility() == View.VISIBLE
                && binding.connecting.errorText.getVisibility() == View.GONE);
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    public void updateLoadingChannel(final Channel channel)
    {
        // Guarded because it can be called while no view or activity is attached; in that case
        // nothing changes.
        if(binding != null && getActivity() != null)
        {
            // Set the header and sub header for the loading channel screen.
            IdentityManager idManager = IdentityManager.getInstance(getActivity());
            String name = idManager.getUserName();
            String headerText = null;
            if (name == null)
            {
                headerText = getString(R.string.expertconnect_welcome);
            }
            else
            {
                // Greets the user by name when IdentityManager has one, otherwise uses the generic
                // welcome.
                headerText = getString(R.string.expertconnect_welcome_from, name);
            }
            binding.connecting.header.setText(headerText);

            // The estimate is in seconds. For example, 150 s gives 150 / 60.0 = 2.5, which rounds
            // to 3 minutes; the plural is then chosen with quantity 3 and shows 3. A negative
            // estimate makes waitMinutes 6 but still takes the first branch, because it is <= 60.
            int waitTime = channel.getEstimatedWait();
            int waitMinutes = waitTime < 0 ? 6 : (int)Math.round(waitTime / 60.0);
            // Worked cases: 45 s shows 1 minute; 200 s rounds 3.33 to 3; 299 s rounds 4.98 to 5
            // but uses the plural string; 300 s or more uses the "greater than five" string with
            // the rounded minutes, e.g. 600 s gives 10.
            if(waitTime <= 60)
            {
                binding.connecting.subheader.setText(getResources().getQuantityString(R.plurals.expertconnect_chat_wait_time, 1, 1));
            }
            else if(waitTime > 60 && waitTime < 300)
            {
                binding.connecting.subheader.setText(getResources().getQuantityString(R.plurals.expertconnect_chat_wait_time, waitMinutes, waitMinutes));
            }
            else if(waitTime >= 300)
            {
                binding.connecting.subheader.setText(getResources().getString(R.string.expertconnect_connect_chat_time_greater_than_five, waitMinutes));
            }

            // A new estimate also clears any earlier error and restores the spinner and headers.
            hideErrorLoadingChannel();
        }
    }

    public void errorLoadingChannel(String errorText)
    {
        // Swaps the spinner and headers for the error text, so isWaitScreenVisible reports false
        // from now on.
        binding.connecting.errorText.setVisibility(View.VISIBLE);
        binding.connecting.errorText.setText(errorText);
        binding.connecting.loading.setVisibility(View.GONE);
        binding.connecting.header.setVisibility(View.GONE);
        binding.connecting.subheader.setVisibility(View.GONE);
    }

    public void hideErrorLoadingChannel()
    {
        // Exact inverse of errorLoadingChannel; it also empties the error text.
        binding.connecting.errorText.setVisibility(View.GONE);
        binding.connecting.errorText.setText("");
        binding.connecting.loading.setVisibility(View.VISIBLE);
        binding.connecting.header.setVisibility(View.VISIBLE);
        binding.connecting.subheader.setVisibility(View.VISIBLE);
    }

    public void appendMessage(Message message)
    {
        // Formats the current instant in GMT and parses that text as local time, so the stamp
        // carries the UTC wall clock read as local time. At 12:00 in a UTC+2 zone the string is
        // "... 10:00:00", which becomes 10:00 local. Milliseconds are dropped.
        SimpleDateFormat sdfGmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdfGmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        SimpleDateFormat sdfLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdfLocal.setTimeZone(TimeZone.getDefault());
        Date dateLocal = null;

        try
        {
            dateLocal = sdfLocal.parse(sdfGmt.format(new Date()));
        }
        catch(ParseException ex)
        {
            // If parsing fails, dateLocal stays null and messages without a date keep none.
            ex.printStackTrace();
        }

        // Only these six types get a date, and only when they have none; any other Message is
        // appended as it is.
        if(message instanceof ChatMessage)
        {
            ChatMessage chatMsg = (ChatMessage)message;
            if(chatMsg.getDate() == null)
            {
                chatMsg.setDate(dateLocal);
            }
        }
        else if(message instanceof AssociateInfoCommand)
        {
            AssociateInfoCommand command = (AssociateInfoCommand) message;
            if(command.getDate() == null)
            {
                command.setDate(dateLocal);
            }
        }
        else if(message instanceof RenderUrlCommand)
        {
            RenderUrlCommand command = (RenderUrlCommand) message;
            if(command.getDate() == null)
            {
                command.setDate(dateLocal);
            }
        }
        else if(message instanceof RenderFormCommand)
        {
            RenderFormCommand command = (RenderFormCommand) message;
            if(command.getDate() == null)
            {
                command.setDate(dateLocal);
            }
        }
        else if(message instanceof AddChannelCommand)
        {
            AddChannelCommand command = (AddChannelCommand) message;
            if(command.getDate() == null)
            {
                command.setDate(dateLocal);
            }
        }
        else if(message instanceof SendQuestionCommand)
        {
            SendQuestionCommand command = (SendQuestionCommand) message;
            if(command.getDate() == null)
            {
                command.setDate(dateLocal);
            }
        }

        RecyclerView.Adapter<ChatViewHolder> adapter = binding.chatList.getAdapter();
        // The composing row is removed and notified first, because it occupies position
        // messages.size(), the same slot the new message takes next.
        removeComposingState();
        messages.add(message);
        // The new item's index is the list size minus one, e.g. 4 messages before the add put it
        // at position 4.
        adapter.notifyItemInserted(messages.size() - 1);
        binding.chatList.smoothScrollToPosition(messages.size() - 1);
    }

    // Stamps the message with the current local time if it has no date yet, without adding it to the list.
    public void appendMessageBack(Message message) {
        // Same GMT-formatted, locally parsed timestamp as appendMessage, with the same six-type
        // dispatch.
        SimpleDateFormat sdfGmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdfGmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        SimpleDateFormat sdfLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdfLocal.setTimeZone(TimeZone.getDefault());
        Date dateLocal = null;

        try {
            dateLocal = sdfLocal.parse(sdfGmt.format(new Date()));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }

        if (message instanceof ChatMessage) {
            ChatMessage chatMsg = (ChatMessage) message;
            if (chatMsg.getDate() == null) {
                chatMsg.setDate(dateLocal);
            }
        } else if (message instanceof AssociateInfoCommand) {
            AssociateInfoCommand command = (AssociateInfoCommand) message;
            if (command.getDate() == null) {
                command.setDate(dateLocal);
            }
        } else if (message instanceof RenderUrlCommand) {
            RenderUrlCommand command = (RenderUrlCommand) message;
            if (command.getDate() == null) {
                command.setDate(dateLocal);
            }
        } else if (message instanceof RenderFormCommand) {
            RenderFormCommand command = (RenderFormCommand) message;
            if (command.getDate() == null) {
                command.setDate(dateLocal);
            }
        } else if (message instanceof AddChannelCommand) {
            AddChannelCommand command = (AddChannelCommand) message;
            if (command.getDate() == null) {
                command.setDate(dateLocal);
            }
        } else if (message instanceof SendQuestionCommand) {
            SendQuestionCommand command = (SendQuestionCommand) message;
            if (command.getDate() == null) {
                command.setDate(dateLocal);
            }
        }
    }

    public void setSendMessageEnabled(boolean enabled)
    {
        // Disabling also turns off send; enabling does not turn it on, because the text watcher
        // enables send only once the field has text.
        if(!enabled)
        {
            binding.send.setEnabled(false);
        }
        binding.chatMessage.setEnabled(enabled);
        binding.attachImage.setEnabled(enabled);
    }

    public void handleChatStateChange(ChatState state)
    {
        // "composing" inserts the trailing row once, repeats while it is shown are ignored, and
        // any other state string removes it.
        if("composing".equals(state.getState()))
        {
            if(agentComposingState == null)
            {
                // Set before notifying, so getItemCount already includes the new row at position
                // messages.size().
                agentComposingState = state;
                binding.chatList.getAdapter().notifyItemInserted(messages.size());
                binding.chatList.smoothScrollToPosition(messages.size());
            }
        }
        else
        {
            if(agentComposingState != null)
            {
                agentComposingState = null;
                binding.chatList.getAdapter().notifyItemRemoved(messages.size());
            }
        }
    }

    private void updateChatState(ChatState state)
    {
        // Hides the connecting overlay before applying the state, since a state event implies the
        // chat is running.
        AnimationUtils.fadeOut(binding.connecting.connecting);
        handleChatStateChange(state);
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        try
        {
            // Both casts are in one try, so a host that is not a ChatActivity also gets this
            // listener message.
            mListener = (ChatFragmentEventListener)activity;
            chatActivity = (ChatActivity)activity;
        }
        catch(ClassCastException e)
        {
            throw new ClassCastException(activity.toString() +
                    " must implement ChatFragmentEventListener");
        }
    }

    private void showAttachOptions(final int newState, Bundle args)
    {
        // With no channel yet, the toggle the user just pressed is unchecked again and no panel
        // opens.
        if(chatActivity.getChatChannel() == null)
        {
            binding.attachImage.setChecked(false);
            binding.attachAudio.setChecked(false);
            binding.attachLocation.setChecked(false);
            return;
        }

        ActivityUtils.hideKeyboard(binding.chatMessage);

        // Checks the image toggle only when the image panel is the one opening.
        binding.attachImage.setChecked(newState == ATTACH_IMAGE);

        // Called before attachOptionsState is updated, because it compares the old and new option
        // to pick the slide direction.
        setAttachOptionFragment(attachOptionsState, newState, args);

        AnimatorSet animatorSet = new AnimatorSet();
        // Only a closed panel needs the expand animation; switching between open panels only swaps
        // the fragment and buttons.
        if(attachOptionsState == ATTACH_NONE)
        {
            // A stored height of 0 means not yet measured; the first measured value is kept and
            // reused when collapsing.
            if(originalSendMessageContainerHeight == 0) {
                originalSendMessageContainerHeight = binding.sendMessageContainer.getHeight();
            }
            if(originalChatHeight == 0) {
                originalChatHeight = binding.chatMessage.getHeight();
            }

            ValueAnimator heightAnimator = ValueAnimator.ofInt(originalSendMessageContainerHeight,
                    sendMessageContainerExpandedHeight);

            ObjectAnimator buttonTranslateAnimator = ObjectAnimator.ofFloat(binding.buttonContainer,
                    View.TRANSLATION_Y, 0, -originalChatHeight);
            ObjectAnimator optionsTranslateAnimator = ObjectAnimator.ofFloat(binding.attachOptions,
                    View.TRANSLATION_Y, 0, -originalChatHeight);
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(binding.chatMessage,
                    View.ALPHA, 1f, 0f);

            final ViewGroup.LayoutParams lp = binding.sendMessageContainer.getLayoutParams();
            // Each frame writes the animated height into the layout params and requests a layout,
            // since height is not an animatable view property.
            heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (Integer)animation.getAnimatedValue();
                    lp.height = value;
                    binding.sendMessageContainer.requestLayout();
                }
            });

            alphaAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator)
                {
                    // Once the text field is GONE, the layout moves the buttons and options up by
                    // its height, so their temporary translations are reset to 0 below.
                    binding.chatMessage.setVisibility(View.GONE);
                }
            });
            buttonTranslateAnimator.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animator)
                {
                    binding.buttonContainer.setTranslationY(0);
                }
            });
            optionsTranslateAnimator.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animator)
                {
                    binding.attachOptions.setTranslationY(0);
                }
            });

            animatorSet.playTogether(heightAnimator, optionsTranslateAnimator, alphaAnimator, buttonTranslateAnimator);
        }

        AnimatorSet optionsAnimatorSet = new AnimatorSet();
        if(newState == ATTACH_SURVEY)
        {
            if(attachOptionsState != ATTACH_SURVEY)
            {
                // Slides the attach buttons left by three button widths, fades and slides send
                // out, and slides done in from the right.
                int dX = -binding.attachImage.getWidth() * 3;
                binding.done.setVisibility(View.VISIBLE);

                optionsAnimatorSet.playTogether(
                        ObjectAnimator.ofFloat(binding.attachImage, View.TRANSLATION_X, 0, dX),
                        ObjectAnimator.ofFloat(binding.attachAudio, View.TRANSLATION_X, 0, dX),
                        ObjectAnimator.ofFloat(binding.attachLocation, View.TRANSLATION_X, 0, dX),
                        ObjectAnimator.ofFloat(binding.send, View.ALPHA, 1f, 0f),
                        ObjectAnimator.ofFloat(binding.send, View.TRANSLATION_X, 0, -doneButtonWidth),
                        ObjectAnimator.ofFloat(binding.done, View.TRANSLATION_X, doneButtonWidth, 0));

                optionsAnimatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator)
                    {
                        // After the slide the attach buttons go back to their normal position, but
                        // stay INVISIBLE while the survey is open.
                        binding.attachImage.setTranslationX(0);
                        binding.attachAudio.setTranslationX(0);
                        binding.attachLocation.setTranslationX(0);
                        binding.attachImage.setVisibility(View.INVISIBLE);
                        binding.attachAudio.setVisibility(View.INVISIBLE);
                        binding.attachLocation.setVisibility(View.INVISIBLE);
                    }
                });

                // If the image panel was open, its cancel button fades and slides out in the same
                // set; a second listener restores its alpha and hides it.
                if(binding.cancel.getVisibility() == View.VISIBLE)
                {
                    optionsAnimatorSet.playTogether(
                            ObjectAnimator.ofFloat(binding.cancel, View.ALPHA, 1f, 0f),
                            ObjectAnimator.ofFloat(binding.cancel, View.TRANSLATION_X, 0, -doneButtonWidth));
                    optionsAnimatorSet.addListener(new AnimatorListenerAdapter()
                    {
                        @Override
                        public void onAnimationEnd(Animator animation)
                        {
                            binding.cancel.setAlpha(1);
                            binding.cancel.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            }
        }
        else
        {
            // For non-survey panels the cancel button fades in, only when it is not already
            // showing.
            if(binding.cancel.getVisibility() != View.VISIBLE)
            {
                binding.cancel.setVisibility(View.VISIBLE);
                optionsAnimatorSet.playTogether(
                        ObjectAnimator.ofFloat(binding.cancel, View.ALPHA, 0f, 1f));
            }
        }

        animatorSet.setDuration(300);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        // The options set is nested into the main set, so all of it shares the 300 ms decelerate
        // timing; when the panel was already open, only the options part runs.
        animatorSet.playTogether(optionsAnimatorSet);
        animatorSet.start();

        // Recorded right after the animation starts, so handleBack sees the panel as open at once.
        attachOptionsState = newState;

        float cardElevation = getResources().getDimension(R.dimen.expertconnect_elevation_actions);
        ViewCompat.setElevation(binding.sendMessageContainer, cardElevation);
    }

    private void hideAttachOptions()
    {
        // Nothing to close; calling this with the panel closed is harmless.
        if(attachOptionsState == ATTACH_NONE)
        {
            return;
        }

        binding.attachImage.setChecked(false);
        binding.attachAudio.setChecked(false);
        binding.attachLocation.setChecked(false);

        binding.chatMessage.setVisibility(View.VISIBLE);

        // Collapses from the expanded height back to the cached heights from the opening pass.
        final ValueAnimator heightAnimator = ValueAnimator.ofInt(sendMessageContainerExpandedHeight,
                originalSendMessageContainerHeight);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(binding.chatMessage,
                View.ALPHA, 0f, 1f);
        ObjectAnimator buttonTranslateAnimator = ObjectAnimator.ofFloat(binding.buttonContainer,
                View.TRANSLATION_Y, -originalChatHeight, 0);
        ObjectAnimator optionsTranslateAnimator = ObjectAnimator.ofFloat(binding.attachOptions,
                View.TRANSLATION_Y, -originalChatHeight, 0);

        final ViewGroup.LayoutParams lp = binding.sendMessageContainer.getLayoutParams();
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                int value = (Integer)animation.getAnimatedValue();
                lp.height = value;
                binding.sendMessageContainer.requestLayout();
            }
        });

        AnimatorSet optionsAnimatorSet = new AnimatorSet();
        if(attachOptionsState == ATTACH_SURVEY)
        {
            // The image button returns only if an image fragment exists; audio and location slide
            // back but stay INVISIBLE.
            if(attachFragments[0] != null) {
                binding.attachImage.setVisibility(View.VISIBLE);
            }
            // setAttachOption hides send for a restored survey, so it is made visible again before
            // fading in.
            binding.send.setVisibility(View.VISIBLE);

            int dX = -binding.attachImage.getWidth() * 3;

            optionsAnimatorSet.playTogether(
                    ObjectAnimator.ofFloat(binding.attachImage, View.TRANSLATION_X, dX, 0),
                    ObjectAnimator.ofFloat(binding.attachAudio, View.TRANSLATION_X, dX, 0),
                    ObjectAnimator.ofFloat(binding.attachLocation, View.TRANSLATION_X, dX, 0),
                    ObjectAnimator.ofFloat(binding.send, View.ALPHA, 0f, 1f),
                    ObjectAnimator.ofFloat(binding.send, View.TRANSLATION_X, -doneButtonWidth, 0),
                    ObjectAnimator.ofFloat(binding.done, View.TRANSLATION_X, 0, doneButtonWidth));

            optionsAnimatorSet.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animator)
                {
                    // Done is hidden and its translation reset after the slide, ready for the next
                    // survey.
                    binding.done.setVisibility(View.GONE);
                    binding.done.setTranslationX(0);
                }
            });
        }
        else
        {
            // Image panel: only the cancel button needs to fade out; its alpha is restored to 1
            // after hiding.
            optionsAnimatorSet.playTogether(
                    ObjectAnimator.ofFloat(binding.cancel, View.ALPHA, 1f, 0f));
            optionsAnimatorSet.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animation)
                {
                    binding.cancel.setAlpha(1);
                    binding.cancel.setVisibility(View.INVISIBLE);
                }
            });
        }

        AnimatorSet set = new AnimatorSet();
        set.setDuration(300);
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        set.playTogether(heightAnimator, alphaAnimator, optionsAnimatorSet, buttonTranslateAnimator,
                optionsTranslateAnimator);
        set.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                // The child fragment is removed only after the collapse, so its content stays
                // visible while the panel shrinks.
                removeAttachOptionFragment();
                // Return to WRAP_CONTENT once the collapse animation has finished.
                binding.sendMessageContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                });
            }
        });
        set.start();

        // Set immediately rather than at the end of the animation, so a second close request
        // returns early.
        attachOptionsState = ATTACH_NONE;
    }

    private void setAttachOption(final int option, final Bundle args)
    {
        if(option == ATTACH_NONE)
        {
            // Nothing attached; just record the state.
            attachOptionsState = option;
            return;
        }

        // Rebuilds an open panel after recreation without animation: toggle and cancel first,
        // layout in a pre-draw pass, then the survey button set.
        binding.attachImage.setChecked(option == 0);
        binding.cancel.setVisibility(View.VISIBLE);

        binding.sendMessageContainer.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener()
                {
                    @Override
                    public boolean onPreDraw()
                    {
                        // Removes itself so it runs once, at the first pre-draw after the views
                        // have real sizes.
                        binding.sendMessageContainer.
                                getViewTreeObserver().removeOnPreDrawListener(this);

                        // Collapsed container height is taken as text field plus button row, e.g.
                        // 48 + 56 = 104 px, which hideAttachOptions later animates back to.
                        originalSendMessageContainerHeight = binding.chatMessage.getHeight() +
                                binding.buttonContainer.getHeight();
                        originalChatHeight = binding.chatMessage.getHeight();
                        binding.chatMessage.setVisibility(View.GONE);
                        binding.sendMessageContainer.getLayoutParams().height = sendMessageContainerExpandedHeight;

                        // Passes ATTACH_NONE as the old option, so the fragment is added without a
                        // slide animation.
                        setAttachOptionFragment(ATTACH_NONE, option, args);

                        // Returning false cancels this draw, so the next frame is drawn with the
                        // expanded layout.
                        return false;
                    }
                });

        if(option == ATTACH_SURVEY)
        {
            // A restored survey shows only done; the attach, send and cancel buttons are hidden as
            // in the end state of showAttachOptions.
            binding.done.setVisibility(View.VISIBLE);
            binding.cancel.setVisibility(View.INVISIBLE);
            binding.send.setVisibility(View.INVISIBLE);
            binding.attachImage.setVisibility(View.INVISIBLE);
            binding.attachAudio.setVisibility(View.INVISIBLE);
            binding.attachLocation.setVisibility(View.INVISIBLE);
        }

        attachOptionsState = option;
    }

    private Fragment[] initAttachFragments()
    {
        int[] fragments = new int[0];
        TypedValue value = new TypedValue();
        Resources.Theme theme = binding.attachImage.getContext().getTheme();
        // Only when the theme defines the photo upload attribute is the ExpertConnect setting read
        // and the theme value checked; otherwise showPhotoUpload keeps true but no image fragment
        // is made, so onViewCreated hides the button.
        if(theme.resolveAttribute(R.attr.expertconnect_showChatPhotoUploadButton, value, true))
        {
            ExpertConnect expertConnect = ExpertConnect.getInstance(getView().getContext());
            showPhotoUpload = expertConnect.showPhotoUpload();

            // The attribute value is coerced to text and parsed, so only "true" (any case) enables
            // the image fragment.
            boolean showUpload = Boolean.valueOf(value.coerceToString().toString());
            if(showUpload)
            {
                // Just show the image fragment right now.
                fragments = new int[] {ATTACH_IMAGE};
            }
        }

        binding.attachImage.setVisibility(showPhotoUpload ? View.VISIBLE : View.GONE);

        FragmentManager fm = getChildFragmentManager();

        // The attachFragments[] array is indexed by the fragment type.
        Fragment[] attachFragments = new Fragment[3];

        for(int atype : fragments)
        {
            // Reuses a child fragment restored by the FragmentManager under its tag before
            // creating a new one.
            attachFragments[atype] = fm.findFragmentByTag(FRAG_ATTACH_TAGS[atype]);
            if(attachFragments[atype] == null)
            {
                attachFragments[atype] = Fragment.instantiate(getActivity(),
                        FRAG_ATTACH_CLASSES[atype].getName());
            }
        }

        return attachFragments;
    }

    private void setAttachOptionFragment(int oldAttachOption, int newAttachOption, Bundle args)
    {
        // Same option means the right fragment is already in place.
        if(oldAttachOption == newAttachOption)
            return;

        FragmentTransaction trans = getChildFragmentManager().beginTransaction();

        if(oldAttachOption != ATTACH_NONE)
        {
            // When switching between two open panels, a lower index slides in from the left in LTR
            // and the other way in RTL. Example: survey (1) to image (0) in LTR makes goingLeft
            // true.
            boolean goingLeft = ViewCompat.getLayoutDirection(binding.getRoot()) ==
                    ViewCompat.LAYOUT_DIRECTION_LTR ?
                    newAttachOption < oldAttachOption :
                    newAttachOption > oldAttachOption;

            if(goingLeft)
            {
                trans.setCustomAnimations(R.anim.expertconnect_slide_in_left,
                        R.anim.expertconnect_slide_out_right);
            }
            else
            {
                trans.setCustomAnimations(R.anim.expertconnect_slide_in_right,
                        R.anim.expertconnect_slide_out_left);
            }
        }

        if(addMapFragmentRunnable != null)
        {
            binding.attachOptions.removeCallbacks(addMapFragmentRunnable);
            addMapFragmentRunnable = null;
        }

        Fragment frag;
        if(newAttachOption == ATTACH_SURVEY)
        {
            // Each survey gets a new fragment with its own position and command; attachArgs keeps
            // these arguments for saved state.
            final ChatAttachmentSurveyFragment surveyFragment = new ChatAttachmentSurveyFragment();
            frag = surveyFragment;

            attachArgs = args;
            frag.setArguments(args);
            surveyFragment.setOnDoneListener(this);

            // Done finishes the survey in its fragment first and then closes the panel.
            binding.done.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    surveyFragment.done();
                    hideAttachOptions();
                }
            });
        }
        else
        {
            // Non-survey options use the cached fragment from initAttachFragments.
            frag = attachFragments[newAttachOption];
        }

        // Replaces the panel with the tag for this option, so initAttachFragments can find it
        // after recreation; commit is asynchronous.
        trans.replace(R.id.attach_options, frag, FRAG_ATTACH_TAGS[newAttachOption]);
        trans.commit();
    }

    private void removeAttachOptionFragment()
    {
        FragmentManager fm = getChildFragmentManager();
        // Removes whatever fragment is in the panel container, if any.
        Fragment frag = fm.findFragmentById(R.id.attach_options);
        if(frag != null)
        {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.remove(frag);
            transaction.commit();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_ATTACH_OPTIONS, attachOptionsState);
        outState.putBundle(STATE_ATTACH_ARGS, attachArgs);
        // The messages and composing state are stored as Parcelables and restored by
        // onViewCreated.
        outState.putParcelableArrayList(STATE_CHAT_MESSAGES, messages);
        outState.putParcelable(STATE_AGENT_COMPOSING, agentComposingState);
        outState.putString(STATE_CHANNEL_LOADING_ERROR_MESSAGE, channelLoadingErrorMessage);
        outState.putParcelable(STATE_POST_SURVEY, postSurveyEvent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_FORM)
        {
	        if(resultCode == Activity.RESULT_OK)
	        {
	        	// FormActivity returns the list position of the survey and the completed upload,
	        	// whose command replaces that row; any result other than OK is ignored.
	        	int position = data.getIntExtra("position", 0);
	        	FormUpload formUpload = data.getParcelableExtra("form_upload");
	        	updateSurvey(position, formUpload.getCommand());
	        }
        }
        else
        {
	        // Give the child fragments a chance to handle their onActivityResult.
	        List<Fragment> frags = getChildFragmentManager().getFragments();
	        if(frags != null)
	        {
		        for(Fragment frag : frags)
		        {
			        if(frag != null)
			        {
				        frag.onActivityResult(requestCode, resultCode, data);
			        }
		        }
	        }
        }
    }

    @Override
    public void onImage(Uri imageUri)
    {
        // Shows the local image at once, passes the upload to the host, and then collapses the
        // panel.
        appendMessage(new ClientImage(imageUri));
        mListener.uploadMedia(imageUri);
        // Defers the collapse to the next pre-draw pass; the listener removes itself so it runs
        // once, and returning false skips that frame.
        binding.sendMessageContainer.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener()
                {
                    @Override
                    public boolean onPreDraw()
                    {
                        binding.sendMessageContainer.getViewTreeObserver().removeOnPreDrawListener(this);
                        hideAttachOptions();

                        return false;
                    }
                });
    }

    @Override
    public void onVideo(Uri videoUri)
    {
        // Same flow as onImage, for a video URI.
        appendMessage(new ClientVideo(videoUri));

        mListener.uploadMedia(videoUri);
        binding.sendMessageContainer.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener()
                {
                    @Override
                    public boolean onPreDraw()
                    {
                        binding.sendMessageContainer.getViewTreeObserver().removeOnPreDrawListener(this);
                        hideAttachOptions();

                        return false;
                    }
                });
    }

    @Override
    public void onSurveyDone(int position, RenderFormCommand surveyMsg)
    {
        // Shows the completed survey in the list and then has the host upload the form.
        updateSurvey(position, surveyMsg);
        mListener.uploadForm(surveyMsg);
    }

    private void updateSurvey(int position, RenderFormCommand surveyMsg)
    {
        // position is the adapter position captured when the survey started, so it must still
        // point at the same row.
        messages.set(position, surveyMsg);
        binding.chatList.getAdapter().notifyItemChanged(position);
    }

    @Override
    public boolean handleBack()
    {
        // Back closes an open attachment panel and is consumed; otherwise back is left to the
        // host.
        if(attachOptionsState != ATTACH_NONE)
        {
            hideAttachOptions();
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public boolean handleUp()
    {
        // Up navigation is never consumed here.
        return false;
    }

    @Override
    public Loader<ApiResult<ConversationHistoryResponse>> onCreateLoader(int id, Bundle args)
    {
        String journeyId = null;
        // Requires the host to have a chat channel; the history request needs both the journey id
        // and the channel id, and returns no loader if either is null.
        String channelId = mListener.getChatChannel().getId();
	    journeyId = ExpertConnect.getInstance(getActivity()).getIdentityManager().getConversation().journeyId();

        if(journeyId != null && channelId != null) {
            return api.getConversationHistoryDetail(journeyId, channelId);
        }
        else {
            return null;
        }
       
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<ConversationHistoryResponse>> loader,
            ApiResult<ConversationHistoryResponse> result)
    {
        try
        {
        	RecyclerView recyclerView = binding.chatList;
        	RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if(result.isSuccess())
            {
            	// After a network reconnect, one successful load is skipped so the list built
            	// during the session is not overwritten; the flag is cleared for later loads.
            	if (reconnectChannelAfterNetworkConnected) {
            		reconnectChannelAfterNetworkConnected = false;
            		return;
            	}

                // A successful load replaces the list with server history and redraws every row.
                messages.clear();
                messages.addAll(result.get().getMessages(getActivity()));
                adapter.notifyDataSetChanged();
            }
            else
            {
                // On failure, ExpertConnect's cached messages are used only if the list is empty,
                // so existing rows are kept.
                if((expertConnect.getMessages() != null &&
                        !expertConnect.getMessages().isEmpty()) &&
                        (messages.isEmpty()))
                {
                    messages = expertConnect.getMessages();
                    adapter.notifyDataSetChanged();
                }
            }
        }
        catch(ApiException ex) {}
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<ConversationHistoryResponse>> loader) {}

    private void loadAnswer(Message message, final int position,
            final RecyclerView.Adapter<ChatViewHolder> adapter)
    {
        // Called only for question rows; an existing answer means no request is needed.
        final SendQuestionCommand command = (SendQuestionCommand)message;
        if(!TextUtils.isEmpty(command.getAnswer()))
        {
            return;
        }

        Bundle args = new Bundle();
        args.putParcelable("questionCommand", command);

        FragmentActivity activity = getActivity();
        // The loader id is the row position, so each question row has its own loader, and
        // restartLoader replaces any earlier load for that row.
        LoaderManager manager = activity.getSupportLoaderManager();
        manager.restartLoader(position, args, new LoaderManager.LoaderCallbacks<ApiResult<AnswerEngineResponse>>() {
            private SendQuestionCommand sendQuestionCommand;

            @Override
            public Loader<ApiResult<AnswerEngineResponse>> onCreateLoader(int id, Bundle args) {
                sendQuestionCommand = args.getParcelable("questionCommand");

                // The answer may have arrived since the request was queued; the row is then only
                // redrawn and no loader is created.
                if (!TextUtils.isEmpty(sendQuestionCommand.getAnswer())) {
                    adapter.notifyItemChanged(id);
                    return null;
                }

                String question = sendQuestionCommand.getQuestionText();
                String answerEngineContext = sendQuestionCommand.getInterfaceName();
                // The question text and the command's interface name form the answer-engine
                // request.
                AnswerEngineAction aeAction = new AnswerEngineAction().withQuestion(question);
                aeAction.setAnswerEngineContext(answerEngineContext);
                AnswerEngineRequest aeRequest = new AnswerEngineRequest.Builder(aeAction).build();
                return api.getAnswer(aeRequest);
            }

            @Override
            public void onLoadFinished(Loader<ApiResult<AnswerEngineResponse>> loader,
                                       ApiResult<AnswerEngineResponse> data) {
                try {
                    if (sendQuestionCommand != null) {
                        String answer = data.get().getAnswer();
                        // Stores the answer on the command itself, so a rebind finds it and does
                        // not load again; loader id equals the row position.
                        sendQuestionCommand.setAnswer(answer);
                        adapter.notifyItemChanged(loader.getId());
                    }
                } catch (ApiException ex) {
                    if (sendQuestionCommand != null) {
                        // On failure the error text becomes the answer, so the row shows it and no
                        // further load is started.
                        sendQuestionCommand.setAnswer(ex.getMessage());
                        adapter.notifyItemChanged(loader.getId());
                    }
                }
            }

            @Override
            public void onLoaderReset(Loader<ApiResult<AnswerEngineResponse>> loader) {
            }
        });
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected)
    {
        if(!isConnected)
        {
            // Going offline shows the bar and disables all input.
            showNetworkErrorBar();
            setSendMessageEnabled(false);
        }
        else
        {
            hideNetworkErrorBar();
            // Input comes back only if the chat is CONNECTED.
            boolean isError = (chatActivity.getChatState() == CHAT_STATE_CONNECTED);
            setSendMessageEnabled(isError);
            // Reconnects only after a shown outage: an active chat is reconnected with the history
            // skip flag set, otherwise a new channel is requested for the same skill.
            if(isNetworkReconnected)
            {
                if(expertConnect.isChatActive())
                {
                	reconnectChannelAfterNetworkConnected = true;
                    chatActivity.reconnectChatChannel();
                }
                else
                {
                    addChannel(action.getAgentSkill());
                }
            }
        }
    }

    /**
     * Click target bound by the layout through binding.setHandler.
     */
    public class Handler
    {
        /**
         * Opens the image panel with no arguments.
         */
        public void onAttachImageClick(MaterialIconToggle fab)
        {
            showAttachOptions(ATTACH_IMAGE, null);
        }

        /**
         * Audio and location clicks do nothing.
         */
        public void onAttachAudioClick(MaterialIconToggle fab) {
        }

        public void onAttachLocationClick(MaterialIconToggle fab) {
        }

        public void onSendClick(MaterialIconButton send)
        {
            // Hands the raw field text to the host and resets chatStateNotified so the next
            // keystroke sends "composing" again; the field is not cleared here.
            String message = binding.chatMessage.getText().toString();
            chatStateNotified = false;
            mListener.sendMessage(message);
        }

        public void onCancelClick(MaterialIconButton cancel)
        {
            hideAttachOptions();
        }
    }

    /**
     * Implemented by the host activity and cast in onAttach; the fragment sends every channel,
     * message, upload and chat-state action through it.
     */
    public interface ChatFragmentEventListener
    {
        void addChatChannel(ChannelRequest channelRequest);

        void closeChatChannel();

        void sendMessage(String message);

        Channel getChatChannel();

        void uploadMedia(Uri imageUri);

        void reconnectChatChannel();

        void uploadForm(RenderFormCommand command);

        void sendChatStateMessage(String state);

        void addVoiceChannel(CallbackAction callbackAction);
    }

    /**
     * Binds messages plus one optional trailing row and attaches survey, reply-back and reconnect
     * listeners to holders by their type.
     */
    public class Adapter extends RecyclerView.Adapter<ChatViewHolder> {
        /**
         * Copied from the activity's timeout flag whenever a closed row is bound; it decides
         * whether a reconnect request may be sent.
         */
        public boolean timeOut = false;

        @Override
        public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            LayoutInflater inflater = getLayoutInflaterInstance();
            // viewType is the layout id from getItemViewType, which newViewHolder uses to pick the
            // holder class.
            final ChatViewHolder holder = ChatViewHolder.newViewHolder(inflater, parent, viewType);
            if (holder instanceof Survey)
            {
                ((Survey) holder).setOnSurveyStartListener(new Survey.OnSurveyStartListener()
                {
                    @Override
                    public void onSurveyStart(RenderFormCommand command)
                    {
                        // Inline surveys open in the attachment panel using the row position;
                        // others open FormActivity, whose result comes back in onActivityResult
                        // with that position.
                        if (command.isInline())
                        {
                            int surveyPos = holder.getPosition();
                            Bundle args = ChatAttachmentSurveyFragment.newArgs(surveyPos, command);
                            showAttachOptions(ATTACH_SURVEY, args);
                        }
                        else
                        {
                        	ChatActivity chatActivity = (ChatActivity)getActivity();
                        	FormUpload formUpload = chatActivity.getFormUploadObj(command);
                            Intent intent = FormActivity.newIntent(getActivity(), holder.getPosition(), formUpload);
                            startActivityForResult(intent, REQUEST_FORM);
                        }
                    }
                });
            }
            else if (holder instanceof AgentReplyBackViewHolder)
            {
                ((AgentReplyBackViewHolder)holder).setOnReplyBackListener(new AgentReplyBackViewHolder.OnReplyBackListener() {
                    @Override
                    public void onReplyBack(AddChannelCommand addChannelCommand) {
                        // Reply-back requests a voice channel built from the same chat action.
                        mListener.addVoiceChannel(new CallbackAction(action));
                    }
                });
            }
            else if (holder instanceof DisconnectedChatViewHolder)
            {
                ((DisconnectedChatViewHolder)holder).setOnTryReconnectListener(new DisconnectedChatViewHolder.OnTryReconnectListener()
                {
                    @Override
                    public void onTryReconnect()
                    {
                        ((ChatActivity) getActivity()).setChatState(CHAT_STATE_RECONNECTING);
                        // The chat state is set to reconnecting and the trailing row is removed
                        // even when timed out, but a reconnect is requested only when not timed
                        // out.
                        notifyItemRemoved(messages.size());
                        if (!timeOut)
                        {
                            mListener.reconnectChatChannel();
                        }
                    }
                });
            }

            return holder;
        }

        @Override
        public void onBindViewHolder(ChatViewHolder holder, int position)
        {
            // May be null; participant lookups then fall back to UNKNOWN or the owner value.
            final Channel channel = ((ChatActivity) getActivity()).getChatChannel();

            // Work out which participant authored this item.
            Participant participant;
            if (position < messages.size())
            {
                Message message = messages.get(position);
                holder.populate(message);

                // Owner 1: client, owner 0: agent
                if (message.getOwner() == 1)
                {
                    participant = Participant.FROM_CLIENT;
                }
                else
                {
                    participant = channel == null ? Participant.UNKNOWN : channel.getParticipant(message.getFrom());
                    if (participant == Participant.UNKNOWN && message.getOwner() == 0)
                    {
                        participant = Participant.FROM_AGENT;
                    }
                }
                
                // Checking for channel timeout message
                if(message instanceof ChannelTimeoutWarning) {
                    ((ChatActivity)getActivity()).setTimeoutWarningReceived(true);
                }
            }
            else
            {
                // The trailing row takes the composing sender's participant; for the closed row it
                // is UNKNOWN.
                participant = (agentComposingState != null) ? channel.getParticipant(agentComposingState.getFrom()) :
                        Participant.UNKNOWN;
            }

            // Show the avatar only when the participant differs from the previous message's.
            if (holder instanceof Avatar)
            {
                Avatar avatar = (Avatar)holder;
                // Rows at positions 0 and 1 always set an avatar; later rows compare with the
                // message before them, and the trailing row compares with the last message.
                if (position > 1 && messages.size() > 1)
                {
                    Message lastMessage = messages.get(position -1);
                    Participant lastParticipant;
                    
                    if (lastMessage.getOwner() == 1)
                    {
                        lastParticipant = Participant.FROM_CLIENT;
                    }
                    else
                    {
                        lastParticipant = channel == null ? Participant.UNKNOWN : channel.getParticipant(lastMessage.getFrom());
                        if (lastParticipant == Participant.UNKNOWN && lastMessage.getOwner() == 0)
                        {
                            lastParticipant = Participant.FROM_AGENT;
                        }
                    }

                    if (lastParticipant.equals(participant))
                    {
                        // After a participant-added row the avatar is shown again even for the
                        // same participant.
                        if (lastMessage instanceof AddParticipant)
                        {
                            avatar.setAvatar(participant.getAvatarUrl());
                        }
                        else
                        {
                            avatar.clearAvatar();
                        }
                    }
                    else
                    {
                        avatar.setAvatar(participant.getAvatarUrl());
                    }
                }
                else
                {
                    avatar.setAvatar(participant.getAvatarUrl());
                }
            }

            if(holder instanceof ChatAgentClosedViewHolder)
            {
                ChatAgentClosedViewHolder chatHolder = (ChatAgentClosedViewHolder)holder;
                // The closed row reads the activity's timeout flag, which is set when a
                // ChannelTimeoutWarning row was bound.
                timeOut = ((ChatActivity) getActivity()).isTimeoutWarningReceived();
                if(timeOut) {
                	chatHolder.binding.text.setText(getString(R.string.expertconnect_chat_timed_out));
                } else {
                	chatHolder.binding.text.setText(getString(R.string.expertconnect_agent_disconnected));
                }
            }

            if(holder instanceof AgentAEAnswerViewHolder)
            {
                AgentAEAnswerViewHolder chatHolder = (AgentAEAnswerViewHolder)holder;
                SendQuestionCommand command = ((SendQuestionCommand)messages.get(position));
                if(!TextUtils.isEmpty(command.getAnswer()))
                {
                    // The answer is rendered as HTML with no base URL; a missing answer starts a
                    // load that redraws this row when it finishes.
                    chatHolder.binding.webView.loadDataWithBaseURL(null, command.getAnswer(),
                            "text/html", "UTF-8", null);
                    chatHolder.binding.time.setText(getDate(getActivity(), command));
                }
                else
                {
                    loadAnswer(command, position, binding.chatList.getAdapter());
                }
            }
        }

        @Override
        public int getItemCount()
        {
            int count = messages.size();
            ChatActivity chatActivity = (ChatActivity) getActivity();
            // At most one extra row: when the chat is closed and the agent is composing at once,
            // it is still +1, and getItemViewType shows the closed layout in that slot.
            if (chatActivity.getChatState() == CHAT_STATE_CLOSED || agentComposingState != null)
            {
                count++;
            }

            return count;
        }

        @Override
        public int getItemViewType(int position)
        {
            int layout;

            ChatActivity chatActivity = (ChatActivity) getActivity();
            // Closed has priority for the trailing slot; every other position maps to its
            // message's layout.
            if (chatActivity.getChatState() == CHAT_STATE_CLOSED && position == messages.size())
            {
                ExpertConnectLog.Debug("***** DEBUG *****", "***** chatState == CHAT_STATE_CLOSED *****");

                layout = ChatAgentClosedViewHolder.LAYOUT;
            }
            else if (agentComposingState != null && position == messages.size())
            {
                layout = ComposingChatViewHolder.LAYOUT;
            }
            else
            {
                layout = ChatViewHolder.getViewLayout(messages.get(position));
            }

            return layout;
        }

        private Adapter() {}
    }

    private void addChannel(String skill)
    {
        // Shows the connecting overlay before requesting a chat channel to the given skill, sent
        // from the current user with fixed subject, media type and priority.
        binding.connecting.connecting.setVisibility(View.VISIBLE);
        ExpertConnect expertConnect = ExpertConnect.getInstance(getActivity());
        mListener.addChatChannel(new ChannelRequest.Builder(getActivity(), action).setTo(skill).
                setFrom(expertConnect.getUserId()).
                setSubject("help").
                setMediaType("Chat").
                setPriority(1).build());
    }

    private String getDate(Context context, SendQuestionCommand command)
    {
        // Uses the command's own date when it has one, otherwise the current time.
        String date = command.getDate() != null ?
                ActivityUtils.getDate(context, command.getDate()) :
                ActivityUtils.getDate(context);
        return date;
    }

    public ArrayList<Message> getMessages()
    {
        // Returns the live list the adapter renders, so any change to it needs a matching adapter
        // notification.
        return messages;
    }

    public int getAttachOptionsState()
    {
        return attachOptionsState;
    }
}
