/*
 * Shows an agent's inline survey prompt in the chat. populate fills the question text, the
 * timestamp and a response button from a RenderFormCommand, and wires the button to the
 * survey-start listener. Avatar and timestamp visibility are fixed in the constructor from the
 * theme and the ExpertConnect settings, and the later avatar calls follow the same flag. The
 * listener is read when the button is tapped, not when the row is bound, so
 * setOnSurveyStartListener may be called before or after populate; with a null listener, taps do
 * nothing.
 */
package com.zalnovex.expertconnect.view.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentInlineSurveyBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.squareup.picasso.RequestCreator;

public class AgentInlineSurveyViewHolder extends ChatViewHolder implements Avatar , Survey {

    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_inline_survey;

    public float elevationChat;
    public OnSurveyStartListener listener;
    public boolean showAvatar = true;
    public boolean showTimeStamp = true;

    public ExpertconnectItemChatAgentInlineSurveyBinding binding;

    public AgentInlineSurveyViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);

        elevationChat = itemView.getResources().getDimension(R.dimen.expertconnect_elevation_chat);
        // The elevation, in pixels from getDimension, goes on the respond button rather than on
        // the avatar or the text.
        ViewCompat.setElevation(binding.tapToRespond, elevationChat);
        TypedValue showAvatarTypedValue = new TypedValue();
        // If the theme defines the attribute, its value and the ExpertConnect setting decide;
        // otherwise avatars stay on.
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatAvatar, showAvatarTypedValue, true)) {
            showAvatar = showAvatarTypedValue.data != 0 && ExpertConnect.getInstance(this.itemView.getContext()).showAvatarImages();
        }
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);
        TypedValue showChatTimeStampTypedValue = new TypedValue();
        // The timestamp attribute's value is ignored: if the theme defines it at all, the
        // ExpertConnect setting decides; otherwise the timestamp stays on.
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatTimestamp, showChatTimeStampTypedValue, true)) {
            showTimeStamp = ExpertConnect.getInstance(this.itemView.getContext()).showChatTimestamp();
        }
        binding.time.setVisibility(!showTimeStamp ? View.GONE : View.VISIBLE);
    }

    @Override
    public void populate(Message message) {
        // The cast requires the message to be a RenderFormCommand; any other Message type throws
        // ClassCastException here.
        final RenderFormCommand renderFormCommand = (RenderFormCommand) message;

        binding.text.setText(renderFormCommand.getInlineQuestion());

        // When timestamps are hidden, the time view keeps whatever text it had, which is never
        // seen because the view is GONE.
        if (showTimeStamp) {
            binding.time.setText(getDate(itemView.getContext(), renderFormCommand));
        }

        binding.tapToRespond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSurveyStart(renderFormCommand);
                }
            }
        });

        // The command itself produces the button label from the view's Resources.
        binding.tapToRespond.setText(renderFormCommand.getText(binding.tapToRespond.getResources()));

        int textType = renderFormCommand.getTextType();
        // The button accepts taps only when the text type is 1; for any other value it is made
        // unclickable, although the listener set above stays attached.
        binding.tapToRespond.setClickable((textType == 1));
    }


    @Override
    public void setOnSurveyStartListener(OnSurveyStartListener l) {
        listener = l;
    }

    @Override
    public void setAvatar(String url) {
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(url)) {
                RequestCreator creator =ExpertConnect.getInstance(this.itemView.getContext()).getImageLoader().load(url);
                creator.transform(CircleTransform.getInstance())
                        .placeholder(R.drawable.expertconnect_chat_avatar)
                        .resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size)
                        .into(binding.avatar);
            } else {
                RequestCreator creator =ExpertConnect.getInstance(this.itemView.getContext()).getImageLoader().load(R.drawable.expertconnect_chat_avatar);
                creator.transform(CircleTransform.getInstance())
                        .resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size)
                        .into(binding.avatar);
            }
        }
    }

    @Override
    public void clearAvatar() {
        if (showAvatar) {
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Uses the command's own date when it has one, and otherwise the one-argument
     * ActivityUtils.getDate overload, so a command without a date still shows a time.
     */
    private String getDate(Context context, RenderFormCommand renderFormCommand) {
        if (renderFormCommand.getDate() != null) {
            return ActivityUtils.getDate(context, renderFormCommand.getDate());
        } else {
            return ActivityUtils.getDate(context);
        }
    }
}
