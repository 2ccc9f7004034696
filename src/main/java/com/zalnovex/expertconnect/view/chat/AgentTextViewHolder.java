/*
 * Renders an agent's text message as a chat bubble with optional link handling, an avatar and a
 * short time-of-day stamp. The constructor fixes elevation, link colour, avatar and timestamp
 * visibility, and the 12- or 24-hour clock from the theme, the ExpertConnect settings and the
 * device. populate styles the text by its text type, flattens it from HTML and formats the event
 * time. setAvatar and clearAvatar handle the avatar separately and do nothing when avatars are
 * disabled.
 */
package com.zalnovex.expertconnect.view.chat;

import android.content.res.Resources;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.AssociateInfoCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderUrlCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.TextMessage;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentTextBinding;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.squareup.picasso.RequestCreator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class AgentTextViewHolder extends ChatViewHolder implements Avatar {

    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_text;
    public ExpertconnectItemChatAgentTextBinding binding;

    public AgentTextViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);

        float elevation;
        elevation = itemView.getResources().getDimension(R.dimen.expertconnect_elevation_chat);

        // Time, text and avatar share one elevation so none of them is drawn under the others'
        // shadow.
        ViewCompat.setElevation(binding.time, elevation);
        ViewCompat.setElevation(binding.text, elevation);
        ViewCompat.setElevation(binding.avatar, elevation);

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = itemView.getContext().getTheme();
        // Without a theme link colour, links take the current text colour and look like the
        // surrounding text.
        if (theme.resolveAttribute(R.attr.expertconnect_text_color_link, typedValue, true)) {
            binding.text.setLinkTextColor(typedValue.data);
        } else {
            binding.text.setLinkTextColor(binding.text.getCurrentTextColor());
        }

        // showAvatar is already true from its initialiser; it turns false only if the theme sets
        // this attribute to zero or the ExpertConnect setting is off.
        if (theme.resolveAttribute(R.attr.expertconnect_showChatAvatar, typedValue, true)) {
            showAvatar = typedValue.data != 0 && ExpertConnect.getInstance(itemView.getContext()).showAvatarImages();
        }

        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);

        // Only the attribute's presence is checked; its value is never read.
        if (theme.resolveAttribute(R.attr.expertconnect_showChatTimestamp, typedValue, true)) {
            showTimeStamp = ExpertConnect.getInstance(itemView.getContext()).showChatTimestamp();
        }
        binding.time.setVisibility(showTimeStamp ? View.VISIBLE : View.GONE);

        // Read once per holder, so a later change to the device clock setting shows only in
        // holders created afterwards.
        is24HourFormat = DateFormat.is24HourFormat(itemView.getContext());
    }

    @Override
    public void populate(final Message message) {
        // Any Message that is not a TextMessage throws ClassCastException here.
        TextMessage textMessage = (TextMessage) message;

        // Type 1 gets a leading link icon and LinkMovementMethod so link spans in the text react
        // to taps; the theme link colour is applied again.
        if (textMessage.getTextType() == 1) {
            binding.text.setCompoundDrawablePadding(itemView.getResources().getDimensionPixelSize(R.dimen.expertconnect_padding_icon));
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(binding.text, R.drawable.expertconnect_ic_link, 0, 0, 0);
            binding.text.setMovementMethod(new LinkMovementMethod());
            TypedValue typedValue = new TypedValue();
            if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_text_color_link, typedValue, true)) {
                binding.text.setLinkTextColor(typedValue.data);
            }
        } else if (textMessage.getTextType() == 2) {
            binding.text.setCompoundDrawablePadding(0);
            binding.text.setCompoundDrawables(null, null, null, null);
            binding.text.setTextIsSelectable(true);
            binding.text.setAutoLinkMask(Linkify.ALL);
            binding.time.setTextIsSelectable(true);
        }

        // Types other than 1 and 2 change none of the settings above, so a recycled holder keeps
        // those of the message it last showed.
        CharSequence text = textMessage.getText(binding.text.getResources());
        String data = String.valueOf(text);
        // Markup is stripped, doubled line breaks are deleted outright and doubled tabs are
        // halved. For example, "a\n\nb" becomes "ab" and "a\n\n\nb" becomes "a\nb". Clickable
        // text keeps its links.
        String message_text = Html.fromHtml(data).toString().replace("\n\n", "").replace("\r\r", "").replace("\t\t", "\t");
        // Clickable text keeps the original CharSequence with its spans; every other type shows
        // the flattened plain string.
        binding.text.setText(textMessage.getTextType() == TextMessage.TEXT_TYPE_CLICKABLE ? text : message_text);

        // The three listed types are read as a ConversationEvent to get their date; any other
        // message leaves event null.
        ConversationEvent event = null;
        if (message instanceof ChatMessage) {
            event = (ConversationEvent) message;
        } else if (message instanceof AssociateInfoCommand) {
            event = (ConversationEvent) message;
        } else if (message instanceof RenderUrlCommand){
            event = (ConversationEvent) message;
        }

        // The current time is the fallback, and any exception in the block below, including a
        // parse failure, leaves it in place.
        Date date = new Date();

        try {
            if (event.getDate() != null) {
                date = event.getDate();
                // Reinterpret the local wall-clock time of the event as GMT
                SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                utcFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

                SimpleDateFormat destinationFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                destinationFormat.setTimeZone(TimeZone.getDefault());

                // Example with the default zone two hours ahead of GMT: an instant shown locally
                // as 14:00:00 is written as that string and parsed back as 14:00:00 GMT, two hours
                // later than the original; the pattern also drops milliseconds.
                String dateStr = destinationFormat.format(date);
                date = utcFormat.parse(dateStr);
            }
        } catch (Exception e){
        }

        // sdf formats in the default zone, giving for example 9:05 with a 24-hour clock or 9:05 PM
        // otherwise.
        SimpleDateFormat sdf = new SimpleDateFormat(is24HourFormat ? "H:mm" : "h:mm a");
        String parsedTimeText = sdf.format(date);
        // The time text is always computed but is only written when timestamps are shown.
        if (showTimeStamp) {
            binding.time.setText(parsedTimeText);
        }
    }

    public boolean showAvatar = true;
    public boolean showTimeStamp = true;
    /**
     * Overwritten at the end of the constructor with the device's clock setting.
     */
    public boolean is24HourFormat = false;

    @Override
    public void setAvatar(String avatarUrl) {
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);
            // Null and empty URLs load the bundled default avatar with the same circle crop and
            // size as a remote image.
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
        // INVISIBLE keeps the avatar's space; when avatars are disabled the view stays GONE.
        if (showAvatar) {
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }
}
