/*
 * Binds a chat row that shows media sent by the client, and supplies the image view, play overlay
 * and rounded-corner transform that the inherited media holder works with. The constructor decides
 * once whether avatars are shown, using a theme attribute and the SDK setting. setAvatar and
 * clearAvatar then change the avatar view only when that decision was true, so a hidden avatar
 * stays GONE for the holder's lifetime.
 */
package com.zalnovex.expertconnect.view.chat;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatClientMediaBinding;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.zalnovex.expertconnect.util.RoundedCornerTransform;
import com.squareup.picasso.RequestCreator;

@SuppressWarnings("WeakerAccess")
public class ClientMediaViewHolder extends ChatMediaViewHolder implements Avatar {
    public static final int LAYOUT = R.layout.expertconnect_item_chat_client_media;

    public ExpertconnectItemChatClientMediaBinding binding;

    public boolean showAvatar = true;

    public ClientMediaViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);

        // The same elevation dimension is used by the other chat holders, so bubbles and avatars
        // cast matching shadows; ViewCompat applies it where the platform supports elevation.
        float cardElevation = itemView.getResources().getDimension(R.dimen.expertconnect_elevation_chat);
        ViewCompat.setElevation(binding.avatar, cardElevation);

        TypedValue typedValue = new TypedValue();
        // The attribute's value and the SDK avatar setting are used only when the theme defines
        // this attribute; otherwise showAvatar stays true.
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatAvatar, typedValue, true)) {
            // Both conditions must hold. A theme value of false hides the avatar even when the SDK
            // allows avatar images.
            showAvatar = typedValue.data != 0 && ExpertConnect.getInstance(itemView.getContext()).showAvatarImages();
        }

        // GONE removes the avatar's space entirely, unlike the INVISIBLE used by clearAvatar.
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

    @Override
    public RoundedCornerTransform getRoundedCorerTransform() {
        // The radii are read from resources on every call, and each call returns a new transform.
        float cornerRadiusLarge = itemView.getResources().getDimension(R.dimen.expertconnect_chat_corner_large);
        float cornerRadiusSmall = itemView.getResources().getDimension(R.dimen.expertconnect_chat_corner_small);
        // Three corners get the large radius and one, the third argument, gets the small radius.
        return new RoundedCornerTransform(cornerRadiusLarge, cornerRadiusLarge, cornerRadiusSmall, cornerRadiusLarge);
    }

    @Override
    public void setAvatar(String url) {
        // When avatars are disabled this does nothing, so the view keeps the GONE state set in the
        // constructor.
        if (showAvatar) {
            // Needed because a recycled holder may still be INVISIBLE from an earlier clearAvatar
            // call.
            binding.avatar.setVisibility(View.VISIBLE);
            // Three fallbacks in order. A non-empty URL is loaded, circle-cropped and resized,
            // with the default drawable shown while it loads. Otherwise the SDK's avatar bitmap is
            // used. Failing both, the default drawable itself is loaded.
            if (!TextUtils.isEmpty(url)) {
                RequestCreator requestCreator = ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader().load(url);
                requestCreator.transform(CircleTransform.getInstance());
                requestCreator.placeholder(R.drawable.expertconnect_chat_avatar);
                requestCreator.resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size);
                requestCreator.into(binding.avatar);
            } else  if (ExpertConnect.getInstance(itemView.getContext()).getAvatarImage() != null){
                final Bitmap bitmap = ExpertConnect.getInstance(itemView.getContext()).getAvatarImage();
                // The SDK bitmap is set directly, without the circle transform or resizing applied
                // to the other two cases.
                binding.avatar.setImageBitmap(bitmap);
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
            // INVISIBLE keeps the avatar's space, so the bubble stays in the same position whether
            // or not this row shows an avatar.
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }

}
