/*
 * Models a conversation event that shows a link and opens it when tapped. It is written to a
 * Parcel with the superclass state first, then url, urlType, comment and from, and the Parcel
 * constructor reads them back in that order. getText builds a clickable span over the whole
 * displayed text, which is the comment when it is non-empty and the raw url otherwise. On a tap,
 * webpage links open in WebActivity and every other urlType goes to the system ACTION_VIEW
 * handler. Although it implements MediaMessage, it reports no media: type 0 and a null URI.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Toast;

import com.zalnovex.expertconnect.activity.WebActivity;
import com.zalnovex.expertconnect.api.model.action.WebAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This message is sent as a formatted link.
 *
 * <p>
 * Bot: <a href="http://www.google.com">Cool site!</a>
 * </p>
 */
public class RenderUrlCommand extends ConversationEvent
                              implements TextMessage, MediaMessage {

    /**
     * UrlType has source retention and no members, so it only documents getUrlType's return value
     * and is not available at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UrlType {
    }

    /**
     * This is the only urlType value the click handler tests for; any other value, including null,
     * is sent to ACTION_VIEW.
     */
    public static final String URL_TYPE_WEBPAGE = "webpage";

    /**
     * The URL of the resource.
     */
    public String url;

    /**
     * The format of the URL.
     */
    public String urlType;

    /**
     * Optional; Comment or description for the link URL presented to the expert when
     * the command is executed.
     */
    public String comment;

    /**
     * Member of the conversation that is the sender of the message.
     */
    public String from;

    /**
     * The read order must match writeToParcel exactly; moving one read misaligns every later
     * string, since all four are plain strings.
     */
    public RenderUrlCommand(Parcel in) {
        super(in);
        url = in.readString();
        urlType = in.readString();
        comment = in.readString();
        from = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(url);
        dest.writeString(urlType);
        dest.writeString(comment);
        dest.writeString(from);
    }

    public String getUrl() {
        return url;
    }

    public @UrlType String getUrlType() {
        return urlType;
    }

    public String getComment() {
        return comment;
    }

    @Override
    public String getFrom() {
        return from;
    }

    @Override
    public int getMediaType() {
        return 0;
    }

    @Override
    public Uri getMediaUri() {
        return null;
    }

    @Override
    public int getOwner() {
        return 0;
    }

    @Override
    public int getTextType() {
        return TextMessage.TEXT_TYPE_CLICKABLE;
    }

    @Override
    public CharSequence getText(Resources resources) {
        // The builder holds the visible text and the span that makes all of it clickable.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Set link description
        if (TextUtils.isEmpty(comment)) {
            // A null or empty comment falls back to the url, so the link text is the address
            // itself.
            spannableStringBuilder.append(url);
        } else {
            spannableStringBuilder.append(comment);
        }
        // URLSpan's default onClick is overridden; urlType and url are read from the enclosing
        // instance at tap time, not when the span is built.
        URLSpan urlSpan = new URLSpan(url) {
            @Override
            public void onClick(View widget) {
                if (!URL_TYPE_WEBPAGE.equals(urlType)) {
                    // Non-webpage links go to whatever app handles ACTION_VIEW for the parsed Uri;
                    // when no app can, the catch shows a short toast instead of crashing.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        widget.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(widget.getContext(), "Unable to open link", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    String url = RenderUrlCommand.this.url;
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }
                    widget.getContext().startActivity(WebActivity.newIntent(widget.getContext(), WebAction.fromUrl(url)));
                }
            }
        };
        // The span runs from 0 to the full length, so the entire text is the link;
        // EXCLUSIVE_EXCLUSIVE keeps text appended later at either end out of the link.
        spannableStringBuilder.setSpan(urlSpan, 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("url", url)
                .field("urlType", urlType)
                .field("comment", comment)
                .field("from", from)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison means a subclass instance is never equal to a
        // RenderUrlCommand.
        if (o == null || RenderUrlCommand.class != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        RenderUrlCommand that = (RenderUrlCommand) o;

        return Objects.equals(url, that.url)
            && Objects.equals(urlType, that.urlType)
            && Objects.equals(comment, that.comment)
            && Objects.equals(from, that.from);
    }

    @Override
    public int hashCode() {
        // The hash combines super.hashCode with the same four fields equals compares, so equal
        // commands hash alike.
        return Objects.hash(super.hashCode(), url, urlType, comment, from);
    }
}
