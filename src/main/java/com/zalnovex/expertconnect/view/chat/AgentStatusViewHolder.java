/*
 * Shows an agent status message as plain text in the status row, resolving the message text
 * against the row's resources on each bind.
 */
package com.zalnovex.expertconnect.view.chat;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.StatusMessage;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentStatusBinding;

public class AgentStatusViewHolder extends ChatViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_status;
    public ExpertconnectItemChatAgentStatusBinding binding;

    public AgentStatusViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void populate(final Message message) {
        // Any Message that is not a StatusMessage throws ClassCastException here.
        final StatusMessage statusMessage = (StatusMessage) message;
        binding.text.setText(statusMessage.getText(itemView.getResources()));
    }
}
