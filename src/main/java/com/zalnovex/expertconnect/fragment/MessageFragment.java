/*
 * Shows a message action's title and text and lets the user reply by email. The action comes from
 * the arguments that newInstance sets, and the Handler's click opens an email compose screen
 * prefilled from it. The binding lives only from onCreateView to onDestroyView.
 */
package com.zalnovex.expertconnect.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.action.MessageAction;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentMessageBinding;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public class MessageFragment extends BaseExpertConnectFragment {
    
    public static final String ARG_ACTION = "action";
    
    public ExpertconnectFragmentMessageBinding binding;
    public MessageAction action;
    
    public MessageFragment() {
    }
    
    public static MessageFragment newInstance(MessageAction action) {
        MessageFragment fragment = new MessageFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_ACTION, action);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_message, container, false);
        binding.setHandler(new Handler());
        
        return binding.getRoot();
    }
    
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // Without an action, the title and message keep their inflated contents.
        action = getArguments().getParcelable(ARG_ACTION);
        if(action != null) {
            binding.title.setText(action.getDisplayName());
            binding.message.setText(action.getMessageText());
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view so it is not held past onDestroyView.
        binding = null;
    }
    
    public class Handler {
        
        /**
         * Builds an ACTION_SENDTO intent with a mailto URI so only email apps match, with the
         * subject and body taken from the action. If no app can handle it, the click does nothing.
         */
        public void onRequestMessageClick(MaterialButton materialButton) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", action.getEmail(), null));
            intent.putExtra(Intent.EXTRA_SUBJECT, action.getEmailSubject());
            intent.putExtra(Intent.EXTRA_TEXT, action.getEmailBody());
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ignored) {}
        }
    }
}
