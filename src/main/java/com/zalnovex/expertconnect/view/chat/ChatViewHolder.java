/*
 * Base view holder for chat rows, plus the two static functions an adapter needs. getViewLayout
 * maps a message to a layout resource id, and newViewHolder inflates that id and builds the
 * matching holder. Because the layout id doubles as the RecyclerView view type, both functions
 * must agree on the same LAYOUT constants. Any value either function does not recognize makes it
 * throw IllegalArgumentException.
 */
package com.zalnovex.expertconnect.view.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.api.model.conversationengine.AddChannelCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientPDF;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.SendQuestionCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.StatusMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.TextMessage;

/**
 * Base class for {@link RecyclerView.ViewHolder} that contains chat messages
 */
public class ChatViewHolder extends RecyclerView.ViewHolder {

    public ChatViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * viewType is inflated directly as a layout resource, so it must be one of the LAYOUT ids
     * returned by getViewLayout or listed below.
     */
    public static ChatViewHolder newViewHolder(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // Inflation happens before the type is matched, so an unknown layout id is still inflated
        // before the exception below.
        View view = layoutInflater.inflate(viewType, parent, false);
        if (viewType == AgentTextViewHolder.LAYOUT) {
            return new AgentTextViewHolder(view);
        } else if (viewType == AgentPDFViewHolder.LAYOUT) {
            return new AgentPDFViewHolder(view);
        } else if (viewType == AgentMediaViewHolder.LAYOUT) {
            return new AgentMediaViewHolder(view);
        } else if (viewType == AgentSurveyViewHolder.LAYOUT) {
            return new AgentSurveyViewHolder(view);
        } else if (viewType == ClientTextViewHolder.LAYOUT) {
            return new ClientTextViewHolder(view);
        } else if (viewType == ClientMediaViewHolder.LAYOUT) {
            return new ClientMediaViewHolder(view);
        } else if (viewType == DisconnectedChatViewHolder.LAYOUT) {
            return new DisconnectedChatViewHolder(view);
        } else if (viewType == ComposingChatViewHolder.LAYOUT) {
            return new ComposingChatViewHolder(view);
        } else if (viewType == AgentStatusViewHolder.LAYOUT) {
            return new AgentStatusViewHolder(view);
        } else if (viewType == AgentSurveyViewHolder.LAYOUT) {
            return new AgentSurveyViewHolder(view);
        } else if (viewType == AgentInlineSurveyViewHolder.LAYOUT) {
            return new AgentInlineSurveyViewHolder(view);
        } else if (viewType == AgentReplyBackViewHolder.LAYOUT) {
            return new AgentReplyBackViewHolder(view);
        } else if (viewType == ChatAgentClosedViewHolder.LAYOUT) {
            return new ChatAgentClosedViewHolder(view);
        } else if (viewType == AgentAEAnswerViewHolder.LAYOUT) {
            return new AgentAEAnswerViewHolder(view);
        } else {
            // This is reached for any view type without a branch here, including a valid layout id
            // that has no holder.
            throw new IllegalArgumentException("Unknown view type: " + viewType);
        }
    }

    /**
     * Branch order decides overlaps. A ClientPDF with a URI is tested first and always gets the
     * PDF layout, even if it also matches a later type.
     */
    public static int getViewLayout(Message message) {
        // owner 1 is the local user
        if (message instanceof ClientPDF && ((ClientPDF) message).getMediaUri() != null) {
            return AgentPDFViewHolder.LAYOUT;
        } else if (message instanceof MediaMessage && ((MediaMessage) message).getMediaUri() != null) {
            if (message.getOwner() == 1) {
                return ClientMediaViewHolder.LAYOUT;
            } else {
                return AgentMediaViewHolder.LAYOUT;
            }
        } else if (message instanceof AddChannelCommand) {
            return AgentReplyBackViewHolder.LAYOUT;
        } else if (message instanceof RenderFormCommand) {
            if (((RenderFormCommand) message).isInline()) {
                return AgentInlineSurveyViewHolder.LAYOUT;
            } else {
                return AgentSurveyViewHolder.LAYOUT;
            }
        } else if (message instanceof SendQuestionCommand) {
            return AgentAEAnswerViewHolder.LAYOUT;
        } else if (message instanceof TextMessage) {
            if (message.getOwner() == 1) {
                return ClientTextViewHolder.LAYOUT;
            } else {
                return AgentTextViewHolder.LAYOUT;
            }
        } else if (message instanceof StatusMessage) {
            return AgentStatusViewHolder.LAYOUT;
        } else {
            // Any message type not listed above throws here instead of getting a default layout.
            throw new IllegalArgumentException("Unknown view type for message: " + message);
        }
    }

    /**
     * Populates {@link Message} data to {@link ChatViewHolder}
     */
    public void populate(Message message) {
    }
}
