/*
 * Shows one answer-engine reply from an agent in the chat list. The constructor decides once, from
 * theme attributes and the ExpertConnect settings, whether the avatar and timestamp appear, and
 * hides the views it turns off. setAvatar and clearAvatar later check the same showAvatar flag, so
 * a holder that started with avatars off never loads or reveals one.
 */
package com.zalnovex.expertconnect.view.chat;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentAnswerengineRespBinding;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.squareup.picasso.RequestCreator;

public class AgentAEAnswerViewHolder extends ChatViewHolder implements Avatar {

    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_answerengine_resp;

    public float elevationChat;
    public boolean showAvatar = true;
    public boolean showTimeStamp = true;

    public ExpertconnectItemChatAgentAnswerengineRespBinding binding;

    public AgentAEAnswerViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);

        // getDimension returns the value already converted to pixels, which is what setElevation
        // expects; the elevation goes on the web view that holds the answer.
        elevationChat = itemView.getResources().getDimension(R.dimen.expertconnect_elevation_chat);
        ViewCompat.setElevation(binding.webView, elevationChat);
        TypedValue showAvatarTypedValue = new TypedValue();
        // If the theme defines the attribute, its value and the ExpertConnect setting decide;
        // otherwise showAvatar stays true.
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatAvatar, showAvatarTypedValue, true)) {
            showAvatar = showAvatarTypedValue.data != 0 && ExpertConnect.getInstance(this.itemView.getContext()).showAvatarImages();
        }
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);
        TypedValue showChatTimeStampTypedValue = new TypedValue();
        // Only whether the theme defines the timestamp attribute matters here; its value is not
        // read, and the ExpertConnect setting alone then decides.
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatTimestamp, showChatTimeStampTypedValue, true)) {
            showTimeStamp = ExpertConnect.getInstance(this.itemView.getContext()).showChatTimestamp();
        }
        binding.time.setVisibility(!showTimeStamp ? View.GONE : View.VISIBLE);
    }
    @Override
    public void setAvatar(String url) {
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty treats null and an empty string alike, so either one falls through
            // to the bundled default avatar; a real URL shows that drawable as a placeholder while
            // it loads.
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
            // INVISIBLE rather than GONE keeps the avatar's layout space, so the bubble keeps the
            // position it has when an avatar is shown.
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }
}
