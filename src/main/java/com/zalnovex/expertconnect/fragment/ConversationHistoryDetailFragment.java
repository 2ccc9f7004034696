/*
 * Shows one past conversation as a chat transcript. The history item in the arguments supplies a
 * journey id, loader 0 fetches that journey's detail, and the detail's messages fill a
 * RecyclerView through the inner Adapter. When the messages are set, each SendQuestionCommand with
 * an empty answer starts its own answer-engine request on the activity's loader manager, keyed by
 * the message's row position. The reply is written into the command and that row is rebound. The
 * fetched detail is kept in historyDetail, saved into the instance state and reused on recreation
 * instead of loading again.
 */
package com.zalnovex.expertconnect.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.api.model.conversationengine.AddParticipant;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.Participant;
import com.zalnovex.expertconnect.api.model.conversationengine.SendQuestionCommand;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryItem;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryResponse;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentConversationHistoryDetailBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.view.chat.AgentAEAnswerViewHolder;
import com.zalnovex.expertconnect.view.chat.Avatar;
import com.zalnovex.expertconnect.view.chat.ChatViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives a ConversationHistoryResponse through LoaderManager callbacks and drives the loading
 * view: state 1 is set while fetching, 0 after success, and 2 after an error message has been set.
 */
public class ConversationHistoryDetailFragment extends BaseExpertConnectFragment implements LoaderManager.LoaderCallbacks<ApiResult<ConversationHistoryResponse>> {

    /**
     * Argument key for the ConversationHistoryItem; the same key is reused in the loader bundles
     * that onCreateLoader reads.
     */
    public static final String ARG_HISTORY_ITEM = "history_item";
    /**
     * Saved-state key for the fetched detail, so a recreated fragment can show it without a new
     * request.
     */
    public static final String STATE_HISTORY_DETAIL = "history_detail";

    /**
     * Stores the item as a parcelable argument, which onViewCreated reads back; arguments are kept
     * across fragment recreation, unlike constructor parameters.
     */
    public static ConversationHistoryDetailFragment newInstance(ConversationHistoryItem item) {
        ConversationHistoryDetailFragment fragment = new ConversationHistoryDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_HISTORY_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null from onDestroyView until the next onCreateView; callbacks that can arrive in between
     * check it before touching any view.
     */
    public ExpertconnectFragmentConversationHistoryDetailBinding binding;
    public ExpertConnectApiProxy api;
    public ConversationHistoryItem historyItem;
    /**
     * Set only from a loader result or from saved state, and null until one arrives;
     * onBindViewHolder reads it to resolve message senders.
     */
    public ConversationHistoryResponse historyDetail;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_conversation_history_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = ExpertConnectApiProxy.getInstance(getActivity());
        historyItem = getArguments().getParcelable(ARG_HISTORY_ITEM);

        binding.chatList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.chatList.setAdapter(new Adapter());

        // Retry uses restartLoader rather than initLoader, because initLoader would hand back the
        // finished loader and redeliver its failed result instead of sending a new request.
        binding.loading.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.loading.animateToState(1);
                Bundle args = new Bundle();
                args.putParcelable(ARG_HISTORY_ITEM, historyItem);
                getLoaderManager().restartLoader(0, args, ConversationHistoryDetailFragment.this);
            }
        });

        // A saved detail is shown directly and no loader is started; a null one, saved before the
        // first load finished, falls through to a normal load.
        if (savedInstanceState != null) {
            ConversationHistoryResponse detail = savedInstanceState.getParcelable(STATE_HISTORY_DETAIL);
            if (detail != null) {
                loadResponse(detail);
                return;
            }
        }

        // Load detail
        binding.loading.setState(1);
        Bundle args = new Bundle();
        args.putParcelable(ARG_HISTORY_ITEM, historyItem);
        // initLoader reuses a loader already registered under id 0, so after a configuration
        // change the earlier result is redelivered rather than requested again.
        getLoaderManager().initLoader(0, args, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be freed while the fragment instance
        // lives on.
        binding = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stores null if no result has arrived yet; onViewCreated then starts a fresh load.
        outState.putParcelable(STATE_HISTORY_DETAIL, historyDetail);
    }

    /**
     * The detail is stored before the messages reach the adapter, because binding rows calls
     * historyDetail.getParticipant.
     */
    private void loadResponse(ConversationHistoryResponse response) {
        this.historyDetail = response;
        List<Message> messages = response.getMessages(getActivity());
        ((Adapter)binding.chatList.getAdapter()).setChatItems(messages);
    }

    @NonNull
    @Override
    public Loader<ApiResult<ConversationHistoryResponse>> onCreateLoader(int id, @Nullable Bundle args) {
        // Only the item's journey id goes into the request; the second parameter is passed as
        // null.
        ConversationHistoryItem data = args.getParcelable(ARG_HISTORY_ITEM);
        return this.api.getConversationHistoryDetail(data.getJourneyId(), null);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<ApiResult<ConversationHistoryResponse>> loader, ApiResult<ConversationHistoryResponse> data) {
        try {
            // data.get() throws ApiException for a failed call and control moves to the catch
            // block. On success the detail is stored even when no view is attached, so a later
            // onSaveInstanceState still saves it.
            historyDetail = data.get();
            if (binding != null) {
                binding.loading.animateToState(0);
                loadResponse(data.get());
            }
        } catch (ApiException e) {
            if (binding != null) {
                binding.loading.setErrorMessage(e.getUserMessage(getResources()));
                binding.loading.animateToState(2);
            }
        }
    }

    public class Adapter extends RecyclerView.Adapter<ChatViewHolder> {

        /**
         * Replaced as a whole by setChatItems; a message's position in this list is also the
         * loader id of its answer request.
         */
        public List<Message> chatItems;

        private Adapter() {
            this.chatItems = new ArrayList<>();
        }

        /**
         * Reports every item as inserted from position 0, then walks the list in order so count
         * equals each message's row. A question at row 4 gets loader id 4, and its answer later
         * refreshes row 4.
         */
        public void setChatItems(List<Message> chatItems) {
            this.chatItems = chatItems;
            notifyItemRangeInserted(0, chatItems.size());
            int count = 0;
            for (Message message : chatItems) {
                if (message instanceof SendQuestionCommand) {
                    loadAnswer(message, count, binding.chatList.getAdapter());
                }
                count++;
            }
        }

        @NonNull
        @Override
        public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return ChatViewHolder.newViewHolder(getLayoutInflaterInstance(), parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {

            Participant participant;
            // A position past the list end gets the UNKNOWN participant.
            if (position < this.chatItems.size()) {
                // Populate the message and resolve who sent it.
                Message message = this.chatItems.get(position);
                holder.populate(message);

                // Owner 1 maps straight to FROM_CLIENT. Any other message is looked up by sender
                // in historyDetail, and an unresolved sender whose owner is 0 falls back to
                // FROM_AGENT.
                if (message.getOwner() == 1) {
                    participant = Participant.FROM_CLIENT;
                } else {
                    participant = historyDetail.getParticipant(message.getFrom());
                    if (participant == Participant.UNKNOWN && message.getOwner() == 0) {
                        participant = Participant.FROM_AGENT;
                    }
                }
            } else {
                // No message at this position
                participant = Participant.UNKNOWN;
            }

            if (holder instanceof Avatar) {
                // messages from the same user should only show the avatar on the first item in the group.
                Avatar avatarHolder = (Avatar) holder;
                // Rows 0 and 1, and every row of a list with at most one message, show the avatar,
                // so row 1 is never compared with row 0.
                if (position <= 1 || this.chatItems.size() <= 1) {
                    // the first messages in the chat always show the avatar
                    avatarHolder.setAvatar(participant.getAvatarUrl());
                } else {
                    // compare to previous message
                    Message message = this.chatItems.get(position - 1);

                    Participant previousParticipant;
                    if (message.getOwner() == 1) {
                        previousParticipant = Participant.FROM_CLIENT;
                    } else {
                        previousParticipant = historyDetail.getParticipant(message.getFrom());
                        if (previousParticipant == Participant.UNKNOWN && message.getOwner() == 0) {
                            previousParticipant = Participant.FROM_AGENT;
                        }
                    }

                    // When the previous row has the same sender the avatar is cleared, unless that
                    // previous row is an AddParticipant message. For example, rows 2 and 3 both
                    // owned by 1 resolve to FROM_CLIENT, so row 3 shows no avatar.
                    if (previousParticipant.equals(participant)) {
                        if (message instanceof AddParticipant) {
                            avatarHolder.setAvatar(participant.getAvatarUrl());
                        } else {
                            // Don't show an avatar for this chat item.
                            avatarHolder.clearAvatar();
                        }
                    } else {
                        // New user, different avatar.
                        avatarHolder.setAvatar(participant.getAvatarUrl());
                    }
                }
            }

            // The cast to SendQuestionCommand holds only when this holder type is created for
            // SendQuestionCommand items; any other message here would throw ClassCastException.
            if (holder instanceof AgentAEAnswerViewHolder) {
                Message message = this.chatItems.get(position);
                AgentAEAnswerViewHolder aeHolder = (AgentAEAnswerViewHolder) holder;
                SendQuestionCommand command = (SendQuestionCommand) message;
                // Load the answer text into the webview
                aeHolder.binding.webView.loadDataWithBaseURL(
                    null,
                    command.getAnswer(),
                    "text/html",
                    "UTF-8",
                    null
                );
                aeHolder.binding.time.setText(getDate(getActivity(), command));
            }
        }

        @Override
        public int getItemCount() {
            return this.chatItems.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The view type comes from the message itself, and onCreateViewHolder passes it to
            // ChatViewHolder.newViewHolder to choose the holder class.
            return ChatViewHolder.getViewLayout(this.chatItems.get(position));
        }
    }

    /**
     * Toggles the layout's progress view and needs a live binding, like all other view access
     * here.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Returns early when the answer is already non-empty, so answers that were fetched or restored
     * are not requested again.
     */
    private void loadAnswer(Message message, final int index, final RecyclerView.Adapter<ChatViewHolder> adapter) {
        final SendQuestionCommand questionCommand = (SendQuestionCommand) message;
        if (!TextUtils.isEmpty(questionCommand.getAnswer())) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("questionCommand", questionCommand);

        // Runs on the activity's loader manager with the row index as id; restartLoader discards
        // any loader already under that id and starts a fresh request.
        getActivity().getSupportLoaderManager().restartLoader(index, bundle, new LoaderManager.LoaderCallbacks<ApiResult<AnswerEngineResponse>>() {

            // The callback starts with its own item (the log's items are made anew on each
            // delivery of the log), and onCreateLoader sets it again from the arguments.
            public SendQuestionCommand sendQuestionCommand = questionCommand;

            @Override
            public Loader<ApiResult<AnswerEngineResponse>> onCreateLoader(int id, Bundle args) {
                // Builds an answer-engine action from the question text, sets the command's
                // interface name as its context, and wraps it in a request for api.getAnswer.
                sendQuestionCommand = args.getParcelable("questionCommand");
                String query = sendQuestionCommand.getQuestionText();
                String context = sendQuestionCommand.getInterfaceName();
                AnswerEngineAction actionRequest = new AnswerEngineAction()
                    .withQuestion(query);
                actionRequest.setAnswerEngineContext(context);
                AnswerEngineRequest request = new AnswerEngineRequest.Builder(actionRequest).build();
                return api.getAnswer(request);
            }

            @Override
            public void onLoadFinished(@NonNull Loader<ApiResult<AnswerEngineResponse>> loader, ApiResult<AnswerEngineResponse> data) {
                try {
                    // Either the reply's answer text or, on failure, the exception message becomes
                    // the command's answer, and the row named by the loader id is rebound so its
                    // web view shows the new text.
                    if (sendQuestionCommand != null) {
                        String answerBody = data.get().getAnswer();
                        sendQuestionCommand.setAnswer(answerBody);
                        adapter.notifyItemChanged(loader.getId());
                    }
                } catch (ApiException e) {
                    if (sendQuestionCommand != null) {
                        // Set answer to answer error message
                        sendQuestionCommand.setAnswer(e.getMessage());
                        adapter.notifyItemChanged(loader.getId());
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<ApiResult<AnswerEngineResponse>> loader) {

            }
        });
    }

    /**
     * Formats the command's own date when it has one, and otherwise calls the single-argument
     * ActivityUtils.getDate.
     */
    private String getDate(Context context, SendQuestionCommand sendQuestionCommand) {
        if (sendQuestionCommand.getDate() != null) {
            return ActivityUtils.getDate(context, sendQuestionCommand.getDate());
        } else {
            return ActivityUtils.getDate(context);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<ApiResult<ConversationHistoryResponse>> loader) {

    }
}
