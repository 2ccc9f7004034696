/*
 * Lists the user's answer-engine history and opens a detail screen for a tapped entry.
 * onViewCreated sets up a RecyclerView with a QuestionListAdapter. It then either restores a saved
 * response or starts loader 0, which asks ExpertConnectApiProxy for the history. onLoadFinished
 * unwraps the ApiResult, stores the response in history, and switches the loading view to content
 * or error. The retry button restarts the same loader, and history is saved in onSaveInstanceState
 * so recreation can skip the request.
 */
package com.zalnovex.expertconnect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.activity.AnswerEngineHistoryAnswerActivity;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.AnswerHistoryAction;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryItemDetail;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryResponse;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineHistoryBinding;
import com.zalnovex.expertconnect.fragment.answerengine.QuestionListAdapter;
import com.zalnovex.expertconnect.util.ApiResult;

public class AnswerEngineHistoryFragment extends BaseExpertConnectFragment implements LoaderManager.LoaderCallbacks<ApiResult<AnswerEngineHistoryResponse>> {

    public static final String ARG_ACTION = "arg_action";
    public static final String STATE_HISTORY = "history";

    public static AnswerEngineHistoryFragment newInstance() {
        // The default instance carries a fresh AnswerHistoryAction under ARG_ACTION.
        return newInstance(new AnswerHistoryAction());
    }

    public static AnswerEngineHistoryFragment newInstance(AnswerHistoryAction action) {
        AnswerEngineHistoryFragment fragment = new AnswerEngineHistoryFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_ACTION, action);
        fragment.setArguments(arguments);
        return fragment;
    }

    public ExpertconnectFragmentAnswerEngineHistoryBinding binding;

    /**
     * Set in onViewCreated and read by onCreateLoader, so the loader must not be created before
     * the view setup has run.
     */
    public ExpertConnectApiProxy api;
    /**
     * Last successful response. It is null until a load finishes or a saved copy is restored, and
     * it survives recreation through STATE_HISTORY.
     */
    public AnswerEngineHistoryResponse history;

    @Override @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_answer_engine_history, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before initLoader below, because onCreateLoader reads api.
        api = ExpertConnectApiProxy.getInstance(getActivity());

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        lm.setOrientation(RecyclerView.VERTICAL);
        binding.answerList.setLayoutManager(lm);

        // Uses the inflater captured by wrapInflater in onCreateView, so onCreateView must have
        // run first.
        QuestionListAdapter<AnswerEngineHistoryItemDetail> adapter = new QuestionListAdapter<>(binding.answerList, getLayoutInflaterInstance());
        adapter.setHeaderText(getString(R.string.expertconnect_answers));
        adapter.setQuestionTextConverter(new QuestionListAdapter.QuestionTextConverter<AnswerEngineHistoryItemDetail>() {
            @Override
            public CharSequence getQuestionText(AnswerEngineHistoryItemDetail historyItem) {
                // Each history item's request text is what the list shows as its question.
                return historyItem.getRequest();
            }
        });
        adapter.setOnQuestionClickedListener(new QuestionListAdapter.OnQuestionClickedListener<AnswerEngineHistoryItemDetail>() {
            @Override
            public void onAnswerClicked(AnswerEngineHistoryItemDetail historyItem, int position) {
                // Passes the tapped item to the activity that hosts the single-answer view.
                startActivity(AnswerEngineHistoryAnswerActivity.newIntent(getActivity(), historyItem));
            }
        });
        binding.answerList.setAdapter(adapter);

        binding.loading.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 = loading state
                binding.loading.animateToState(1);
                // restartLoader drops any earlier result for id 0 and starts a new request;
                // initLoader would hand back the old, failed result instead.
                getLoaderManager().restartLoader(0, null, AnswerEngineHistoryFragment.this);
            }
        });

        // On recreation with a saved response, the list is filled directly and both the loading
        // state and the loader are skipped.
        if (savedInstanceState != null) {
            history = savedInstanceState.getParcelable(STATE_HISTORY);
            if (history != null) {
                loadItems(history, false);
                return;
            }
        }

        // Shows the loading state, then starts or reconnects to loader 0. If that loader already
        // holds a result, initLoader delivers it again without a new request.
        binding.loading.setState(1);
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // May store null when no load has finished; restore then treats the fragment as needing a
        // fresh load.
        outState.putParcelable(STATE_HISTORY, history);
    }

    @SuppressWarnings("unchecked")
    private void loadItems(AnswerEngineHistoryResponse history, boolean animateState) {
        // A null response leaves the adapter's current questions as they are.
        if (history != null) {
            QuestionListAdapter adapter = (QuestionListAdapter) binding.answerList.getAdapter();
            adapter.setQuestions(history.getHistory());
        }
    }

    @Override
    public Loader<ApiResult<AnswerEngineHistoryResponse>> onCreateLoader(int id, Bundle args) {
        return api.getAnswerEngineHistory();
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<AnswerEngineHistoryResponse>> loader, ApiResult<AnswerEngineHistoryResponse> result) {
        try {
            // get() throws ApiException for a failed call, which jumps to the error branch and
            // leaves history at its previous value.
            history = result.get();

            // The loader can deliver after onDestroyView has cleared the binding. View updates are
            // skipped then, but history is still stored so it can be saved.
            if (binding != null) {
                // 0 = content shown
                binding.loading.animateToState(0);
                loadItems(history, true);
            }
        } catch (ApiException e) {
            if (binding != null) {
                // The exception supplies a message resolved from resources, which is shown before
                // the view moves to the error state.
                binding.loading.setErrorMessage(e.getUserMessage(getResources()));
                // 2 = error state
                binding.loading.animateToState(2);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<AnswerEngineHistoryResponse>> loader) {
    }
}
