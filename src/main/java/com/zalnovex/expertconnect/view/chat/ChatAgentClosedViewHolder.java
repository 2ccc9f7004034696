/*
 * Binds the agent-closed chat row layout to its generated binding and defines no populate or other
 * per-message code of its own.
 */
package com.zalnovex.expertconnect.view.chat;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentClosedBinding;

public class ChatAgentClosedViewHolder extends ChatViewHolder {

    /**
     * itemView must be inflated from this layout, since the constructor binds it to this layout's
     * generated binding class.
     */
    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_closed;
    public ExpertconnectItemChatAgentClosedBinding binding;

    public ChatAgentClosedViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
