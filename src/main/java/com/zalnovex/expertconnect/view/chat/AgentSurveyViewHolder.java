/*
 * Renders an agent's form invitation as a chat row with a tappable bubble, an optional circular
 * avatar and an optional timestamp. Avatar and time visibility are fixed in the constructor from
 * the theme and ExpertConnect settings. populate binds each RenderFormCommand, and taps go to the
 * OnSurveyStartListener stored through setOnSurveyStartListener. setAvatar and clearAvatar change
 * only the avatar and do nothing when avatars are disabled.
 */
package com.zalnovex.expertconnect.view.chat;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentSurveyBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.squareup.picasso.RequestCreator;

public class AgentSurveyViewHolder extends ChatViewHolder implements Avatar, Survey {

    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_survey;
    public ExpertconnectItemChatAgentSurveyBinding binding;

    public float elevationChat;

    public AgentSurveyViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        this.elevationChat = itemView.getResources().getDimension(R.dimen.expertconnect_elevation_chat);
        // Elevation does not depend on the message, so it is set once here rather than on every
        // bind.
        ViewCompat.setElevation(binding.tapToRespond, elevationChat);
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = itemView.getContext().getTheme();
        // The field initialisers have already set true, so the theme's value and the ExpertConnect
        // setting are consulted only when the theme defines this attribute.
        if (theme.resolveAttribute(R.attr.expertconnect_showChatAvatar, typedValue, true)) {
            showAvatar = typedValue.data != 0 && ExpertConnect.getInstance(itemView.getContext()).showAvatarImages();
        }
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);

        // As with the avatar, a missing attribute keeps the default true; unlike the avatar, a
        // present attribute's value is ignored and only the ExpertConnect setting decides.
        if (theme.resolveAttribute(R.attr.expertconnect_showChatTimestamp, typedValue, true)) {
            showTimeStamp = ExpertConnect.getInstance(itemView.getContext()).showChatTimestamp();
        }
        binding.time.setVisibility(showTimeStamp ? View.VISIBLE : View.GONE);
    }

    @Override
    public void populate(final Message message) {
        // Binding any other Message type here throws ClassCastException.
        final RenderFormCommand command = (RenderFormCommand) message;

        // listener is read at tap time, so it may be set before or after populate.
        binding.tapToRespond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSurveyStart(command);
                }
            }
        });

        binding.tapToRespond.setText(command.getText(binding.tapToRespond.getResources()));
        // Must come after setOnClickListener, which would otherwise leave every bubble clickable;
        // only text type 1 responds to taps.
        binding.tapToRespond.setClickable(command.getTextType() == 1);

        if (showTimeStamp) {
            binding.time.setText(getDate(itemView.getContext(), command));
        }
    }

    /**
     * Null until set, and taps are dropped while it is null.
     */
    public OnSurveyStartListener listener;

    @Override
    public void setOnSurveyStartListener(OnSurveyStartListener listener) {
        this.listener = listener;
    }

    public boolean showAvatar = true;
    public boolean showTimeStamp = true;

    @Override
    public void setAvatar(String avatarUrl) {
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);
            // Null and empty URLs both fall back to the bundled default avatar, cropped and sized
            // the same way as a remote one.
            if (!TextUtils.isEmpty(avatarUrl)) {
                RequestCreator creator = ExpertConnect
                        .getInstance(itemView.getContext()).getImageLoader().load(avatarUrl);
                creator.transform(CircleTransform.getInstance());
                creator.placeholder(R.drawable.expertconnect_chat_avatar);
                creator.resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size);
                creator.into(binding.avatar);
            } else {
                RequestCreator creator = ExpertConnect
                        .getInstance(itemView.getContext()).getImageLoader().load(R.drawable.expertconnect_chat_avatar);
                creator.transform(CircleTransform.getInstance());
                creator.resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size);
                creator.into(binding.avatar);
            }
        }
    }

    @Override
    public void clearAvatar() {
        // Hides the avatar but keeps its space; with avatars disabled the view stays GONE.
        if (showAvatar) {
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Prefers the command's own date and otherwise calls the ActivityUtils overload that takes
     * only the context.
     */
    private String getDate(Context context, RenderFormCommand command) {
        if (command.getDate() != null) {
            return ActivityUtils.getDate(context, command.getDate());
        }

        return ActivityUtils.getDate(context);
    }

}
