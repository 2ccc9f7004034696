/*
 * Renders a client text message row. The constructor sets up shadows, selectable auto-linked text,
 * link color, avatar and timestamp visibility, and the 12/24-hour choice from theme attributes and
 * SDK settings. populate turns escaped control sequences into real characters, takes the message
 * time from the event when there is one, and shows it as hours and minutes. setAvatar and
 * clearAvatar follow the same rules as the client media holder.
 */
package com.zalnovex.expertconnect.view.chat;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.AssociateInfoCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderUrlCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.TextMessage;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatClientTextBinding;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.squareup.picasso.RequestCreator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

@SuppressWarnings("WeakerAccess")
public class ClientTextViewHolder extends ChatViewHolder implements Avatar {
    public static final int LAYOUT = R.layout.expertconnect_item_chat_client_text;

    /**
     * Read once in the constructor, so a change to the system clock setting affects only holders
     * created afterwards.
     */
    public boolean is24HourFormat = false;
    public ExpertconnectItemChatClientTextBinding binding;

    public boolean showAvatar = true;
    public boolean showTimeStamp = true;

    public ClientTextViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);

        float cardElevation = view.getResources().getDimension(R.dimen.expertconnect_elevation_chat);
        ViewCompat.setElevation(binding.text, cardElevation);
        ViewCompat.setElevation(binding.time, cardElevation);
        ViewCompat.setElevation(binding.avatar, cardElevation);
        binding.text.setTextIsSelectable(true);
        // Linkify.ALL makes the text view turn every pattern type Linkify recognizes into a
        // tappable link.
        binding.text.setAutoLinkMask(Linkify.ALL);
        binding.time.setTextIsSelectable(true);

        TypedValue typedValue = new TypedValue();
        // If the theme gives a link color, it is applied. Otherwise links use the ordinary text
        // color, so they differ from the rest of the text only in being tappable.
        if(view.getContext().getTheme().resolveAttribute(R.attr.expertconnect_text_color_link, typedValue, true)) {
            binding.text.setLinkTextColor(typedValue.data);
        } else {
            binding.text.setLinkTextColor(binding.text.getCurrentTextColor());
        }
        TypedValue typedValueAvatar = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatAvatar, typedValueAvatar, true)) {
            // The avatar is shown only if the theme value is nonzero and the SDK allows avatar
            // images.
            showAvatar = typedValueAvatar.data != 0 && ExpertConnect.getInstance(view.getContext()).showAvatarImages();
        }
        TypedValue typedValueTimestamp = new TypedValue();
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);
        // Only the presence of this attribute is checked, not its value. When it exists the SDK
        // setting decides; when it does not, showTimeStamp stays true.
        if (view.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatTimestamp, typedValueTimestamp, true)) {
            showTimeStamp = ExpertConnect.getInstance(view.getContext()).showChatTimestamp();
        }
        binding.time.setVisibility(showTimeStamp ? View.VISIBLE : View.GONE);

        is24HourFormat = DateFormat.is24HourFormat(view.getContext());
    }

    @Override
    public void populate(Message message) {
        // The message must be a TextMessage or the cast throws. String.valueOf turns a null text
        // into the four characters "null".
        String text = String.valueOf(((TextMessage) message).getText(binding.text.getResources()));
        // Replaces two-character sequences such as backslash-n with the real control character, so
        // "a\\nb" is shown on two lines.
        binding.text.setText(text
                .replace("\\n", "\n")
                .replace("\\r", "\r")
                .replace("\\t", "\t")
        );

        // Only these three types yield an event. For any other type conversationEvent stays null,
        // and the getDate call below throws inside the try.
        ConversationEvent conversationEvent = null;
        if (message instanceof ChatMessage) {
            conversationEvent = (ChatMessage) message;
        } else  if (message instanceof AssociateInfoCommand) {
            conversationEvent = (AssociateInfoCommand) message;
        } else  if (message instanceof RenderUrlCommand) {
            conversationEvent = (RenderUrlCommand) message;
        }

        // Current time is the fallback when no event date is available.
        Date date = new Date();
        try {
            if (conversationEvent.getDate() != null) {
                date = conversationEvent.getDate();
                SimpleDateFormat dateFormatGMT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                dateFormatGMT.setTimeZone(TimeZone.getTimeZone("GMT"));
                SimpleDateFormat dateFormatLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                dateFormatLocal.setTimeZone(TimeZone.getDefault());
                // Formats the instant as local wall-clock text, then reads that text back as GMT,
                // which shifts the instant by the local offset. With UTC+2, 12:00 UTC becomes
                // 14:00 UTC.
                date = dateFormatGMT.parse(dateFormatLocal.format(date));
            }
        } catch (Exception ignored) { }

        // Formatting uses the default time zone, so 21:05 shows as "21:05" or "9:05 PM".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(is24HourFormat ? "H:mm" : "h:mm a"); // HH means 00-23, hh means 01-12

        String timestamp = simpleDateFormat.format(date);
        // The text is built even when hidden but is only written to a visible time view.
        if (showTimeStamp) {
            binding.time.setText(timestamp);
        }
    }

    @Override
    public void setAvatar(String url) {
        // Same three-step fallback as in the client media holder: the URL, then the SDK bitmap,
        // then the default drawable.
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(url)) {
                RequestCreator requestCreator = ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader().load(url);
                requestCreator.transform(CircleTransform.getInstance());
                requestCreator.placeholder(R.drawable.expertconnect_chat_avatar);
                requestCreator.resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size);
                requestCreator.into(binding.avatar);
            } else  if (ExpertConnect.getInstance(itemView.getContext()).getAvatarImage() != null){
                final Bitmap bitmap = ExpertConnect.getInstance(itemView.getContext()).getAvatarImage();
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
            // INVISIBLE rather than GONE, so the row keeps the avatar's space.
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }

}
