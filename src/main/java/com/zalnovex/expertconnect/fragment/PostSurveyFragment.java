/*
 * Shows the end-of-chat screen, titles the host's action bar, and lets a close button finish the
 * hosting activity.
 */
package com.zalnovex.expertconnect.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentPostSurveyBinding;

public class PostSurveyFragment extends BaseExpertConnectFragment {
    public ExpertconnectFragmentPostSurveyBinding binding;

    public static PostSurveyFragment newInstance() {
        return new PostSurveyFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity with a support action bar. The title is set on
        // attach, before any view exists.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        appCompatActivity.getSupportActionBar().setTitle(R.string.expertconnect_chat_ended);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater = wrapInflater(inflater);
        // The binding is kept so onViewCreated can reach the close button.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_post_survey, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_ENTER(v);
                try {
                    // Closing finishes the whole activity rather than popping only this fragment.
                    getActivity().finish();
                } finally {
                    Callback.onClick_EXIT();
                }
            }
        });
    }
}
