package com.brilenor.mobileapp.shared.notifications;

import android.content.Context;
import android.content.Intent;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

/**
 * Builds the broadcast that has the app post a local notification (the parking timer, the last
 * mile): its title and text, small icon and colour, and the in-app link that a tap follows.
 * {@link LastMileBroadcastReceiver} posts it. Each set... call holds until the next build().
 */
public class NotificationIntentBuilder {
    public static final String EXTRA_TITLE = "notification_title";
    public static final String EXTRA_MESSAGE = "notification_message";
    public static final String EXTRA_ICON = "notification_icon";
    public static final String EXTRA_COLOR = "notification_color";
    public static final String EXTRA_URI = "notification_uri";

    public final Context context;
    public final ResourceProvider resourceProvider;

    public int title;
    public int message;
    public int icon;
    public int color;
    public String uriString;

    public NotificationIntentBuilder(Context context, ResourceProvider resourceProvider) {
        this.context = context;
        this.resourceProvider = resourceProvider;
    }

    public NotificationIntentBuilder setTitle(int title) {
        this.title = title;
        return this;
    }

    public NotificationIntentBuilder setMessage(int message) {
        this.message = message;
        return this;
    }

    public NotificationIntentBuilder setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public NotificationIntentBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public NotificationIntentBuilder setUriString(String uriString) {
        this.uriString = uriString;
        return this;
    }

    public Intent build() {
        Intent intent = new Intent(context, LastMileBroadcastReceiver.class);
        intent.putExtra(EXTRA_TITLE, resourceProvider.getString(title));
        intent.putExtra(EXTRA_MESSAGE, resourceProvider.getString(message));
        intent.putExtra(EXTRA_ICON, icon);
        intent.putExtra(EXTRA_COLOR, resourceProvider.getColor(color));
        intent.putExtra(EXTRA_URI, uriString);
        return intent;
    }
}
