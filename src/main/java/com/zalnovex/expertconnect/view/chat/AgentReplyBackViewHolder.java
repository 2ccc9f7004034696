/*
 * Renders an agent's offer to reply back on another channel as a chat row: a tappable bubble with
 * a call or text icon, an optional circular avatar and an optional timestamp. The constructor
 * decides once, from the theme and the ExpertConnect settings, whether avatar and time are shown.
 * populate then binds each AddChannelCommand, while setAvatar and clearAvatar adjust the avatar
 * per row. Taps go to the OnReplyBackListener held in the listener field.
 */
package com.zalnovex.expertconnect.view.chat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.AddChannelCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentReplyBackBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.squareup.picasso.RequestCreator;

public class AgentReplyBackViewHolder extends ChatViewHolder implements Avatar {

    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_reply_back;
    public ExpertconnectItemChatAgentReplyBackBinding binding;

    /**
     * Elevation in pixels, read from the chat dimension and applied to the bubble so it casts a
     * shadow where the platform supports elevation.
     */
    public float elevationChat;

    public AgentReplyBackViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);

        this.elevationChat = itemView.getResources().getDimension(R.dimen.expertconnect_elevation_chat);

        ViewCompat.setElevation(binding.tapToRespond, elevationChat);

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = itemView.getContext().getTheme();
        // The fields below are initialised to true before this body runs. So a theme without this
        // attribute shows the avatar, and only a theme that defines it defers to its value and the
        // ExpertConnect setting.
        if (theme.resolveAttribute(R.attr.expertconnect_showChatAvatar, typedValue, true)) {
            showAvatar = typedValue.data != 0 && ExpertConnect.getInstance(itemView.getContext()).showAvatarImages();
        }
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);

        // Here only the attribute's presence matters: its value is never read, and once it is
        // defined the ExpertConnect setting alone decides.
        if (theme.resolveAttribute(R.attr.expertconnect_showChatTimestamp, typedValue, true)) {
            showTimeStamp = ExpertConnect.getInstance(itemView.getContext()).showChatTimestamp();
        }
        binding.time.setVisibility(showTimeStamp ? View.VISIBLE : View.GONE);
    }

    @Override
    public void populate(final Message message) {
        // Any other Message type throws ClassCastException at this cast.
        final AddChannelCommand command = (AddChannelCommand) message;

        // The listener field is read when the tap happens, not now, so a listener set after
        // populate still receives it; with none set the tap is ignored.
        binding.tapToRespond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {listener.onReplyBack(command);}
            }
        });

        int drawable_id;
        // Comparing from the literal side makes a null media type pick the text-back icon instead
        // of throwing; any value other than exactly voice does the same.
        if ("voice".equals(command.getMediaType())) {
            drawable_id = R.drawable.expertconnect_ic_callback;
        } else {
            drawable_id = R.drawable.expertconnect_ic_textback;
        }
        Drawable drawable = ContextCompat.getDrawable(itemView.getContext(), drawable_id);
        // SRC_IN takes the icon's shape from its alpha and paints every visible pixel black.
        drawable.setColorFilter(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN));
        binding.tapToRespond.setCompoundDrawablePadding(itemView.getResources().getDimensionPixelSize(R.dimen.expertconnect_padding_icon));
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(binding.tapToRespond, drawable, null, null, null);


        binding.tapToRespond.setText(command.getText(binding.tapToRespond.getResources()));
        // This must follow setOnClickListener, which makes the view clickable; only text type 1
        // stays tappable, and other types show the same bubble but ignore taps.
        binding.tapToRespond.setClickable(command.getTextType() == 1);

        // When timestamps are hidden the time view is GONE and its text is left untouched.
        if (showTimeStamp) {
            binding.time.setText(getDate(itemView.getContext(), command));
        }
    }

    public OnReplyBackListener listener;

    public void setOnReplyBackListener(OnReplyBackListener listener) {
        this.listener = listener;
    }

    public boolean showAvatar = true;
    public boolean showTimeStamp = true;

    @Override
    public void setAvatar(String avatarUrl) {
        // With avatars disabled nothing is loaded and the view stays GONE as the constructor left
        // it.
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty treats null and empty URLs alike; both load the bundled default
            // avatar through the same loader, so it gets the same circle crop and size as a remote
            // image.
            if (!TextUtils.isEmpty(avatarUrl)) {
                RequestCreator creator = ExpertConnect
                        .getInstance(itemView.getContext()).getImageLoader().load(avatarUrl);
                creator.transform(CircleTransform.getInstance());
                // The default avatar is shown while the remote image is still loading.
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
        if (showAvatar) {
            // INVISIBLE, unlike GONE, keeps the avatar's space in the layout while hiding it.
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Receives the command of a tapped reply-back bubble.
     */
    public interface OnReplyBackListener {
        void onReplyBack(AddChannelCommand command);
    }

    /**
     * Uses the command's own date when present, otherwise the ActivityUtils overload that takes
     * only the context.
     */
    private String getDate(Context context, AddChannelCommand command) {
        if (command.getDate() != null) {
            return ActivityUtils.getDate(context, command.getDate());
        }

        return ActivityUtils.getDate(context);
    }
}
