/*
 * Callback version of ReplyBackFragment. It reuses the parent's reply layout with call-specific
 * labels and builds a voice ChannelRequest aimed at the action's agent skill. The action and the
 * fromChat flag come from arguments set by newInstance. When opened from chat, back and up
 * navigation close the callback view in ChatActivity instead of leaving the screen.
 */
package com.zalnovex.expertconnect.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.HandlesNavigation;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;

public class CallbackFragment extends ReplyBackFragment implements HandlesNavigation {

    public CallbackAction action;

    public static CallbackFragment newInstance(CallbackAction action, boolean fromChat) {
        CallbackFragment fragment = new CallbackFragment();
        Bundle args = new Bundle();
        args.putParcelable("action", action);
        args.putBoolean("fromChat", fromChat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // action must be set before getChannelRequest runs, because that method reads its agent
        // skill.
        action = getArguments().getParcelable("action");
        // fromChat is inherited from the parent and defaults to false when the argument is
        // missing.
        fromChat = getArguments().getBoolean("fromChat", false);
        binding.requestCall.setText(R.string.expertconnect_request_call);
        binding.enterPhoneLabel.setText(R.string.expertconnect_enter_phone_number_call);
        binding.replyConfirmationHeader.setText(R.string.expertconnect_well_call_you);
        binding.cancelCallback.setText(R.string.expertconnect_cancel_call_request);
    }

    @Override
    public ChannelRequest getChannelRequest(String sourceAddress) {
        // The request goes to the action's agent skill, comes from the current ExpertConnect user
        // id, and carries the caller-supplied sourceAddress, with fixed subject, Voice media,
        // Callback source and priority 5.
        ExpertConnect expertConnect = ExpertConnect.getInstance(getActivity());
        String to = action.getAgentSkill();
        return new ChannelRequest.Builder(getActivity(), action)
                .setTo(to)
                .setFrom(expertConnect.getUserId())
                .setSubject("help")
                .setMediaType("Voice")
                .setSourceType("Callback")
                .setPriority(5)
                .setSourceAddress(sourceAddress)
                .build();
    }

    @Override
    public int subheadTypeStringRes() {
        return R.string.expertconnect_call;
    }

    @Override
    public boolean handleBack() {
        // Returning true tells the host the back press was handled. The cast requires the host to
        // be ChatActivity whenever fromChat is true; otherwise false lets normal back handling
        // run.
        if (fromChat) {
            //noinspection ConstantConditions
            ((ChatActivity) getActivity()).hideCallbackView();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean handleUp() {
        // Same rule as handleBack, applied to the action bar's up button.
        if (fromChat) {
            //noinspection ConstantConditions
            ((ChatActivity) getActivity()).hideCallbackView();
            return true;
        } else {
            return false;
        }
    }
}
