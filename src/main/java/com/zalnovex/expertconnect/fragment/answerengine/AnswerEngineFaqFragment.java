/*
 * Shows a search box and a list of top questions for an Answer Engine action, with the number of
 * questions set by the num argument. The list comes from the saved instance state when a response
 * was saved there, and otherwise from loader 0, whose own arguments carry num and the action. Each
 * loaded response is kept in the response field, so onSaveInstanceState can store it and a
 * recreated fragment can skip the request. Tapping a listed question or submitting the search box
 * passes the text to the parent AnswerEngineFragment's askQuestion.
 */
package com.zalnovex.expertconnect.fragment.answerengine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.QuestionsResponse;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineFaqBinding;
import com.zalnovex.expertconnect.fragment.BaseExpertConnectFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.util.ApiResult;

/**
 * Fragment that displays a list of top FAQs.
 */
public class AnswerEngineFaqFragment extends BaseExpertConnectFragment
        implements LoaderManager.LoaderCallbacks<ApiResult<QuestionsResponse>> {

    /**
     * Bundle keys written by newInstance and read in onViewCreated; ARG_NUM and ARG_ACTION also
     * key the loader's argument Bundle.
     */
    public static final String ARG_ACTION = "action";
    public static final String ARG_NUM = "num";
    public static final String ARG_QUESTION = "question";

    /**
     * Key under which the last loaded response is saved across recreation.
     */
    public static final String STATE_RESPONSE = "response";

    public int num;
    public AnswerEngineAction action;
    public String question;

    public ExpertconnectFragmentAnswerEngineFaqBinding binding;
    /**
     * Null until a load succeeds or a saved response is restored. It is saved as it stands, so a
     * null here makes the next creation fetch again.
     */
    public QuestionsResponse response;
    public ExpertConnectApiProxy api;
    public ApiBroadcastReceiver<QuestionsResponse> receiver;

    /**
     * Card elevation read from the dimension resources in onViewCreated and applied to the search
     * box.
     */
    public float elevationCard;

    public static AnswerEngineFaqFragment newInstance(AnswerEngineAction action, int num, String question) {
        AnswerEngineFaqFragment frag = new AnswerEngineFaqFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        args.putInt(ARG_NUM, num);
        args.putString(ARG_QUESTION, question);
        frag.setArguments(args);
        return frag;
    }

    public AnswerEngineFaqFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater = wrapInflater(inflater);
        binding = DataBindingUtil.inflate(inflater,
                R.layout.expertconnect_fragment_answer_engine_faq, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        action = getArguments().getParcelable(ARG_ACTION);
        num = getArguments().getInt(ARG_NUM);
        question = getArguments().getString(ARG_QUESTION);

        binding.faqList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list starts with an empty adapter, and loadResponse later takes it back from the
        // list and fills it, so this must run before any loadResponse call.
        binding.faqList.setAdapter(new QuestionListAdapter<CharSequence>(
                binding.faqList, getLayoutInflaterInstance()));

        api = ExpertConnectApiProxy.getInstance(getActivity());

        // If we have a saved list of questions, try using that. Otherwise fall back to a loader
        if (savedInstanceState != null) {
            // A saved state can still hold no response, for example when it was saved before the
            // first load finished; the inner else then fetches just as on a fresh start.
            response = savedInstanceState.getParcelable(STATE_RESPONSE);
            if (response != null) {
                loadResponse(response);
            } else {
                binding.loading.setVisibility(View.VISIBLE);
                Bundle args = new Bundle();
                args.putInt(ARG_NUM, num);
                args.putParcelable(ARG_ACTION, action);
                // The loader receives num and the action through its own Bundle, and
                // onCreateLoader reads them from there rather than from the fields.
                getLoaderManager().initLoader(0, args, this);
            }
        } else {
            binding.loading.setVisibility(View.VISIBLE);
            Bundle args = new Bundle();
            args.putInt(ARG_NUM, num);
            args.putParcelable(ARG_ACTION, action);
            // initLoader reuses loader 0 if it survived a configuration change, so its cached
            // result is delivered without a new request.
            getLoaderManager().initLoader(0, args, this);
        }

        elevationCard = getResources().getDimension(R.dimen.expertconnect_elevation_card);

        binding.question.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // If the user hit the search button or the Enter key, submit the question as a search.
                boolean shouldAskQuestion;
                // event is null for plain IME actions, hence the null check. Only ACTION_DOWN
                // counts, so the matching key-up of the same Enter press does not submit again.
                shouldAskQuestion = event != null
                        && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                // A search action from the soft keyboard also submits, even when no key event
                // comes with it.
                shouldAskQuestion |= actionId == EditorInfo.IME_ACTION_SEARCH;
                if (shouldAskQuestion) {
                    ActivityUtils.hideKeyboard(getActivity());
                    AnswerEngineFragment fragment = (AnswerEngineFragment) getParentFragment();
                    fragment.askQuestion(v.getText().toString());
                    // Returning true marks the action as handled; false leaves any other action to
                    // the editor's default handling.
                    return true;
                }
                return false;
            }
        });

        ViewCompat.setElevation(binding.question, elevationCard);

        // Force keyboard to be closed
        ActivityUtils.hideKeyboard(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This may store null when no response has loaded yet; onViewCreated handles that by
        // falling back to the loader.
        outState.putParcelable(STATE_RESPONSE, response);
    }

    /**
     * The parameter shadows the field, and callers pass the field's value. The unchecked cast
     * relies on the adapter set in onViewCreated still being the list's adapter.
     */
    private void loadResponse(QuestionsResponse response) {
        QuestionListAdapter<CharSequence> adapter
                = (QuestionListAdapter<CharSequence>) binding.faqList.getAdapter();
        adapter.setQuestions(response.getAnswers());
        adapter.setOnQuestionClickedListener(new QuestionListAdapter.OnQuestionClickedListener<CharSequence>() {
            @Override
            public void onAnswerClicked(CharSequence data, int position) {
                AnswerEngineFragment fragment = (AnswerEngineFragment) getParentFragment();
                fragment.askQuestion(data.toString());
            }
        });
    }

    @Override
    public Loader<ApiResult<QuestionsResponse>> onCreateLoader(int id, Bundle args) {
        // Reads from the loader's Bundle, matching what onViewCreated put there.
        int num = args.getInt(ARG_NUM);
        AnswerEngineAction action = args.getParcelable(ARG_ACTION);
        return api.getQuestions(num, action.getAnswerEngineContext());
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<QuestionsResponse>> loader,
                               ApiResult<QuestionsResponse> data) {
        // The loading view fades whether the result succeeded or failed, provided the view still
        // exists.
        if (binding != null) {
            AnimationUtils.fadeOut(binding.loading);
        }
        try {
            // The field is updated even when the view is gone, so a later onSaveInstanceState
            // still saves the fetched response.
            response = data.get();
            if (binding != null) {
                loadResponse(response);
            }
        } catch (ApiException ex) {
            // Errors are reported as a short toast, and response keeps its previous value.
            Toast.makeText(getActivity(), ex.getUserMessage(getResources()),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<QuestionsResponse>> loader) {
    }
}
