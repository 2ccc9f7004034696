/*
 * Binds the composing chat row, giving its text and avatar the shared chat elevation. Avatar
 * visibility is decided once in the constructor from the theme attribute and the SDK setting, and
 * setAvatar and clearAvatar act only when it is true.
 */
package com.zalnovex.expertconnect.view.chat;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatComposingBinding;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.squareup.picasso.RequestCreator;

public class ComposingChatViewHolder extends ChatViewHolder implements Avatar {
    public static final int LAYOUT = R.layout.expertconnect_item_chat_composing;

    public ExpertconnectItemChatComposingBinding binding;

    public boolean showAvatar = true;

    public ComposingChatViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
        float cardElevation = view.getResources().getDimension(R.dimen.expertconnect_elevation_chat);
        ViewCompat.setElevation(binding.text, cardElevation);
        // Only the text and avatar get elevation here, since this row has no timestamp.
        ViewCompat.setElevation(binding.avatar, cardElevation);

        TypedValue typedValue = new TypedValue();
        // When the theme defines this attribute, both its value and the SDK avatar setting apply.
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatAvatar, typedValue, true)) {
            showAvatar = typedValue.data != 0 && ExpertConnect.getInstance(itemView.getContext()).showAvatarImages();
        }

        // GONE collapses the avatar's space when avatars are disabled.
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAvatar(String url) {
        if (showAvatar) {
            // Makes the avatar visible again if clearAvatar had hidden it.
            binding.avatar.setVisibility(View.VISIBLE);
            // Only two cases here. A non-empty URL is loaded with a placeholder, and anything else
            // loads the default drawable. The SDK bitmap step used by the client holders is not
            // consulted.
            if (!TextUtils.isEmpty(url)) {
                RequestCreator requestCreator = ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader().load(url);
                requestCreator.transform(CircleTransform.getInstance());
                requestCreator.placeholder(R.drawable.expertconnect_chat_avatar);
                requestCreator.resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size);
                requestCreator.into(binding.avatar);
            } else {
                RequestCreator requestCreator = ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader().load(R.drawable.expertconnect_chat_avatar);
                requestCreator.transform(CircleTransform.getInstance());
                requestCreator.resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size);
                requestCreator.into(binding.avatar);
            }
        }
    }

    @Override
    public void clearAvatar() {
        if (showAvatar) {
            // GONE, unlike the INVISIBLE used by the client holders, so the row's layout collapses
            // where the avatar was.
            binding.avatar.setVisibility(View.GONE);
        }
    }
}
