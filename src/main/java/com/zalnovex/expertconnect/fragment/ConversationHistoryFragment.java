/*
 * Lists past conversations. Loader 0 fetches the conversation history, and the inner Adapter turns
 * the response into rows through ConversationHistoryListItem.fromResponse. Each row's layout id
 * also serves as its view type, so onCreateViewHolder inflates that layout and gets a matching
 * holder from viewHolderForType. Tapping a row opens ConversationHistoryDetailActivity for that
 * row's history item. The response is kept in history and saved into the instance state, so
 * recreation shows it without a new request.
 */
package com.zalnovex.expertconnect.fragment;

import android.os.Bundle;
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
import com.zalnovex.expertconnect.activity.ConversationHistoryDetailActivity;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.ChatHistoryAction;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryResponse;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentConversationHistoryBinding;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.view.ConversationHistoryListItem;
import com.zalnovex.expertconnect.view.RowDividerItemDecoration;
import com.zalnovex.expertconnect.view.answerengine.ExpertconnectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves the loading view to state 1 before fetching, to 0 after a result, and to 2 once an error
 * message has been set.
 */
public class ConversationHistoryFragment extends BaseExpertConnectFragment implements LoaderManager.LoaderCallbacks<ApiResult<ConversationHistoryResponse>> {

    public static final String STATE_HISTORY = "history";

    /**
     * Argument key under which newInstance stores the ChatHistoryAction.
     */
    public static final String ARG_ACTION = "action";

    /**
     * Passes a newly constructed ChatHistoryAction, so the arguments always hold an action.
     */
    public static ConversationHistoryFragment newInstance() {
        return newInstance(new ChatHistoryAction());
    }

    public static ConversationHistoryFragment newInstance(ChatHistoryAction action) {
        ConversationHistoryFragment fragment = new ConversationHistoryFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        fragment.setArguments(args);
        return fragment;
    }

    public ExpertconnectFragmentConversationHistoryBinding binding;
    public ExpertConnectApiProxy api;
    /**
     * Null until a result or saved state arrives; onSaveInstanceState saves whatever it holds at
     * that moment.
     */
    public ConversationHistoryResponse history;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_conversation_history, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = ExpertConnectApiProxy.getInstance(getActivity());
        binding.chatLogList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.chatLogList.setAdapter(new Adapter());
        // Only ExpertconnectItem holders supply a divider view, their text view; every other
        // holder type returns null.
        binding.chatLogList.addItemDecoration(new RowDividerItemDecoration(getActivity(), new RowDividerItemDecoration.DividerSelector() {
            @Override
            public View getDividerView(RecyclerView.ViewHolder holder) {
                if (holder instanceof ExpertconnectItem) {
                    return ((ExpertconnectItem) holder).binding.text;
                }
                return null;
            }
        }));

        // A saved response is shown without starting the loader; a missing one falls back to a
        // normal load.
        if (savedInstanceState != null) {
            ConversationHistoryResponse response = savedInstanceState.getParcelable(STATE_HISTORY);
            if (response != null) {
                loadHistory(response);
                return;
            }
        }

        // Load history
        binding.loading.setState(1);
        // No bundle is passed because onCreateLoader ignores it. initLoader reattaches to an
        // existing loader 0 and redelivers its result after recreation.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_HISTORY, history);
    }

    private void loadHistory(ConversationHistoryResponse response) {
        this.history = response;
        ((Adapter)binding.chatLogList.getAdapter()).setHistory(response);
    }

    @NonNull
    @Override
    public Loader<ApiResult<ConversationHistoryResponse>> onCreateLoader(int id, @Nullable Bundle args) {
        return this.api.getConversationHistory();
    }

    @Override
    public void onLoadFinished(@NonNull Loader<ApiResult<ConversationHistoryResponse>> loader, ApiResult<ConversationHistoryResponse> data) {
        // data.get() throws ApiException for a failed call; both branches skip view updates when
        // binding is null.
        try {
            history = data.get();
            if (binding != null) {
                binding.loading.animateToState(0);
                loadHistory(history);
            }
        } catch (ApiException e) {
            if (binding != null) {
                binding.loading.setErrorMessage(e.getUserMessage(getResources()));
                binding.loading.animateToState(2);
            }
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<ApiResult<ConversationHistoryResponse>> loader) {

    }

    public class Adapter extends RecyclerView.Adapter {

        /**
         * Rows built from the response; the click listener and the bind methods index into this
         * list by adapter position.
         */
        public List<ConversationHistoryListItem> history;

        private Adapter() {
            this.history = new ArrayList<>();
        }

        public void setHistory(ConversationHistoryResponse response) {
            // fromResponse may return null, and then an empty list is kept instead.
            List<ConversationHistoryListItem> items = ConversationHistoryListItem.fromResponse(getActivity(), response);
            this.history = items != null ? items : new ArrayList<ConversationHistoryListItem>();
            // Replaces the rows and reports all of them as inserted from position 0.
            notifyItemRangeInserted(0, this.history.size());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is the layout resource id returned by getItemViewType, so it is inflated
            // directly.
            View view = getLayoutInflaterInstance().inflate(viewType, parent, false);
            return ConversationHistoryListItem.viewHolderForType(viewType, view, new ConversationHistoryListItem.OnItemClickListener() {
                @Override
                public void onItemClicked(int position) {
                    // The cast assumes clicks only come from rows whose item is a
                    // ConversationHistoryListItem.Item. The position is read from the current list
                    // when the click happens.
                    ConversationHistoryListItem.Item item = (ConversationHistoryListItem.Item) Adapter.this.history.get(position);
                    startActivity(ConversationHistoryDetailActivity.newIntent(getActivity(), item.getHistoryItem()));
                }
            });
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Each list item binds its own holder, so the display logic for each row lives in
            // ConversationHistoryListItem.
            ConversationHistoryListItem item = this.history.get(position);
            item.bind(holder);
        }

        @Override
        public int getItemCount() {
            return this.history.size();
        }

        @Override
        public int getItemViewType(int position) {
            return this.history.get(position).getLayoutId();
        }
    }

}
