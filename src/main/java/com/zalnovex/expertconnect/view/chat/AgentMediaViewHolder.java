/*
 * Shows an image or video sent by an agent in the chat list. The ChatMediaViewHolder base gets
 * this row's image view, play overlay and corner shape through the three getters, while this class
 * handles the avatar. Whether the avatar appears is decided once in the constructor from the theme
 * and the ExpertConnect setting, and setAvatar and clearAvatar respect that flag.
 */
package com.zalnovex.expertconnect.view.chat;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentMediaBinding;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.zalnovex.expertconnect.util.RoundedCornerTransform;
import com.squareup.picasso.RequestCreator;

public class AgentMediaViewHolder extends ChatMediaViewHolder implements Avatar {
    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_media;
    public boolean showAvatar = true;

    public ExpertconnectItemChatAgentMediaBinding binding;

    public AgentMediaViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);

        float elevationChat = itemView.getResources().getDimension(R.dimen.expertconnect_elevation_chat);
        // Here the elevation is set on the avatar, not on the media view.
        ViewCompat.setElevation(binding.avatar, elevationChat);
        TypedValue typedValue = new TypedValue();
        // When the theme defines the attribute, its value and the ExpertConnect setting decide;
        // without it the avatar shows.
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatAvatar, typedValue, true)) {
            showAvatar = typedValue.data != 0 && ExpertConnect.getInstance(this.itemView.getContext()).showAvatarImages();
        }
        // GONE removes the avatar's space entirely when avatars are off.
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);
    }

    @Override
    public ImageView getImageView() {
        return binding.image;
    }

    @Override
    public View getPlayOverlay() {
        return binding.playOverlay;
    }

    /**
     * Builds a new transform on each call, with radii read from resources in pixels: three large
     * corners and one small one, in the argument order the RoundedCornerTransform constructor
     * takes.
     */
    @Override
    public RoundedCornerTransform getRoundedCorerTransform() {
        float largeCorner = itemView.getResources().getDimension(R.dimen.expertconnect_chat_corner_large);
        float smallCorner = itemView.getResources().getDimension(R.dimen.expertconnect_chat_corner_small);

        return new RoundedCornerTransform(largeCorner, largeCorner, largeCorner, smallCorner);
    }

    @Override
    public void setAvatar(String url) {
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);
            // A null or empty URL loads the bundled default avatar with no placeholder; a real URL
            // shows that same drawable as a placeholder until it loads. Both are circle-cropped
            // and sized to the avatar dimension.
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
            // Hides the avatar without collapsing it, so the media bubble keeps the offset it
            // would have beside a visible avatar.
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }
}
