/*
 * Shows a list of suggested questions for the Answer Engine. The questions come from the action
 * passed in the arguments, and when the action has none, up to ten are fetched from the API
 * through loader 0. onLoadFinished copies the fetched answers back onto the action as strings and
 * then builds the list; on failure it shows an error with a retry that restarts the loader.
 * Tapping a question hands its text to the parent AnswerEngineFragment's askQuestion.
 */
package com.zalnovex.expertconnect.fragment.answerengine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.QuestionsResponse;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineDefaultBinding;
import com.zalnovex.expertconnect.fragment.BaseExpertConnectFragment;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.util.ApiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Default state for the Answer Engine, a list of frequently asked questions.
 */
public class AnswerEngineDefaultFragment extends BaseExpertConnectFragment
        implements LoaderManager.LoaderCallbacks<ApiResult<QuestionsResponse>> {

    /**
     * Bundle key under which newInstance stores the action and onViewCreated reads it back.
     */
    public static final String ARG_ACTION = "action";

    public AnswerEngineAction action;
    public ExpertConnectApiProxy api;
    /**
     * Null between onDestroyView and the next onCreateView; the loader callback checks it before
     * touching any view.
     */
    public ExpertconnectFragmentAnswerEngineDefaultBinding binding;

    /**
     * The action goes into the arguments Bundle so it is still there when the system recreates the
     * fragment through the empty constructor below.
     */
    public static AnswerEngineDefaultFragment newInstance(AnswerEngineAction action) {
        AnswerEngineDefaultFragment frag = new AnswerEngineDefaultFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        frag.setArguments(args);
        return frag;
    }

    public AnswerEngineDefaultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater = wrapInflater(inflater);
        binding = DataBindingUtil.inflate(inflater,
                R.layout.expertconnect_fragment_answer_engine_default, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes creation through newInstance; without arguments, getArguments() returns null and
        // this line throws.
        action = getArguments().getParcelable(ARG_ACTION);

        api = ExpertConnectApiProxy.getInstance(getActivity());

        binding.faqList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // An empty list is handled like null, so an action with zero top questions still triggers
        // a fetch.
        if (action.getTopQuestions() == null || action.getTopQuestions().isEmpty()) {
            // state 1: loading
            binding.loading.animateToState(1);
            // initLoader reuses a loader with id 0 if one survived a configuration change, and
            // delivers its last result instead of sending a new request.
            getLoaderManager().initLoader(0, null, this);
        } else {
            loadQuestions();
        }

        binding.loading.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.loading.animateToState(1);
                // restartLoader drops the previous loader and its failed result and issues a fresh
                // request; initLoader here would hand back the same error.
                getLoaderManager().restartLoader(0, null, AnswerEngineDefaultFragment.this);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public Loader<ApiResult<QuestionsResponse>> onCreateLoader(int id, Bundle args) {
        // The count is fixed at 10, and the action's context is passed through unchanged.
        String ctx = action.getAnswerEngineContext();
        return api.getQuestions(10, ctx);
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<QuestionsResponse>> loader,
                               ApiResult<QuestionsResponse> data) {
        try {
            // get() either returns the response or throws ApiException, which leads to the error
            // branch below.
            QuestionsResponse response = data.get();
            // The load can finish after the view is destroyed; the result is then dropped and the
            // action is left unchanged.
            if (binding != null) {
                AnimationUtils.fadeOut(binding.loading);
                List<CharSequence> questions = response.getAnswers();
                // Transform from list of CharSequence to list of String
                List<String> stringQuestions = new ArrayList<String>();
                for (CharSequence question : questions) {
                    stringQuestions.add(question.toString());
                }
                // loadQuestions reads only from the action, so the converted list is written there
                // first. For example, three answers become three strings here, and the adapter
                // then lists those three.
                action.setTopQuestions(stringQuestions);
                loadQuestions();
            }
        } catch (ApiException ex) {
            if (binding != null) {
                binding.loading.setErrorMessage(ex.getUserMessage(getResources()));
                // state 2: error
                binding.loading.animateToState(2);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<QuestionsResponse>> loader) {
    }

    /**
     * Builds a new adapter on each call from the action's top questions. It needs a non-null
     * binding, which both callers provide.
     */
    private void loadQuestions() {
        QuestionListAdapter adapter = new QuestionListAdapter<>(
                binding.faqList, getLayoutInflaterInstance());
        adapter.setQuestions(action.getTopQuestions());
        adapter.setOnQuestionClickedListener(new QuestionListAdapter.OnQuestionClickedListener<CharSequence>() {
            @Override
            public void onAnswerClicked(CharSequence data, int position) {
                // The cast throws ClassCastException if this fragment is not hosted inside an
                // AnswerEngineFragment.
                AnswerEngineFragment fragment = (AnswerEngineFragment) getParentFragment();
                fragment.askQuestion(data.toString());
            }
        });
        binding.faqList.setAdapter(adapter);
    }
}
