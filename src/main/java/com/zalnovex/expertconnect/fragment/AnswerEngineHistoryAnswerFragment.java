/*
 * Shows one past answer-engine exchange: the question text at the top, with the answer drawn by a
 * nested AnswerEngineAnswerFragment. newInstance stores the history item as a parcelable argument.
 * onViewCreated reads it back and passes it to both the question view and the child fragment. The
 * binding is only valid between onCreateView and onDestroyView.
 */
package com.zalnovex.expertconnect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryItemDetail;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineHistoryAnswerBinding;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineAnswerFragment;

public class AnswerEngineHistoryAnswerFragment extends BaseExpertConnectFragment {

    public static final String ARG_HISTORY_ITEM = "history_item";

    public static AnswerEngineHistoryAnswerFragment newInstance() {
        // Builds the fragment with a null history item, so the question text is cleared and the
        // child answer fragment receives null.
        return newInstance(null);
    }

    public static AnswerEngineHistoryAnswerFragment newInstance(AnswerEngineHistoryItemDetail historyItem) {
        AnswerEngineHistoryAnswerFragment fragment = new AnswerEngineHistoryAnswerFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_HISTORY_ITEM, historyItem);
        fragment.setArguments(arguments);
        return fragment;
    }

    public ExpertconnectFragmentAnswerEngineHistoryAnswerBinding binding;
    public AnswerEngineHistoryItemDetail historyItem;

    @Override @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Lets this fragment take part in the host activity's options menu.
        setHasOptionsMenu(true);
        binding =
                DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_answer_engine_history_answer, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Requires arguments, which both newInstance overloads set; the stored item itself may be
        // null.
        historyItem = args.getParcelable(ARG_HISTORY_ITEM);

        binding.question.setText(historyItem != null ? historyItem.getRequest() : null);

        // The child is added only on first creation. After recreation the child FragmentManager
        // restores the existing answer fragment, and adding again would put a second copy into
        // R.id.answer.
        if (savedInstanceState == null) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            transaction.add(R.id.answer, AnswerEngineAnswerFragment.newInstance(0, historyItem));
            transaction.commit();
        }

        // The elevation comes from a dimension resource and lifts the question view above the
        // answer container.
        float elevation = getResources().getDimension(R.dimen.expertconnect_elevation_question);
        ViewCompat.setElevation(binding.question, elevation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding so the fragment does not keep destroyed views while it sits on the
        // back stack.
        binding = null;
    }
}
