/*
 * Rating screen shown after a chat ends. It sets the action bar title, puts the agent id from the
 * ChatAction argument into the prompt, and enables submit only once a rating is chosen. Submitting
 * swaps the activity's content root for PostSurveyFragment.
 */
package com.zalnovex.expertconnect.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatRatingBinding;
import com.zalnovex.expertconnect.view.compat.MaterialRatingBar;

public class ChatRatingFragment extends BaseExpertConnectFragment {

    public static final String ARG_ACTION = "action";

    public static ChatRatingFragment newInstance(ChatAction action) {
        ChatRatingFragment fragment = new ChatRatingFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        fragment.setArguments(args);
        return fragment;
    }

    public ChatAction mAction;
    public ExpertconnectFragmentChatRatingBinding binding;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);

        // Requires the host to be an AppCompatActivity with a support action bar; any other host
        // throws here.
        AppCompatActivity appCompatActivity = (AppCompatActivity) context;
        appCompatActivity.getSupportActionBar().setTitle(R.string.expertconnect_chat_ended);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_chat_rating, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAction = getArguments().getParcelable(ARG_ACTION);

        // The agent id is formatted into the prompt string.
        binding.rateChatLabel.setText(getString(R.string.expertconnect_rate_chat, mAction.getAgentId()));
        // After recreation the bar may already hold a value, so the label and button follow it.
        // Zero means nothing chosen; for example, a restored rating of 3 hides the label and
        // enables submit.
        int rating = binding.rating.getRating();
        binding.enterResponseLabel.setVisibility(rating > 0 ? View.INVISIBLE : View.VISIBLE);
        binding.submitRatingButton.setEnabled(binding.rating.getRating() > 0);

        binding.rating.setOnRatingChangedListener(new MaterialRatingBar.OnRatingChangedListener() {
            @Override
            public void onRatingChanged(MaterialRatingBar ratingBar, int rating) {
                // Any change enables submit, whatever the new value.
                binding.submitRatingButton.setEnabled(true);
                binding.enterResponseLabel.setVisibility(View.INVISIBLE);
            }
        });

        binding.submitRatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // replace removes every fragment in the activity's android.R.id.content container,
                // including this one when it lives there, and puts the survey in its place.
                transaction.replace(android.R.id.content, PostSurveyFragment.newInstance());
                // Plays the standard close transition animation for the swap.
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                transaction.commit();
            }
        });
    }
}
