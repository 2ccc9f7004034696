package com.brilenor.mobileapp.shared.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;

import dagger.android.AndroidInjection;

/**
 * Posts the local notification that a {@link NotificationIntentBuilder} broadcast describes.
 */
public class LastMileBroadcastReceiver extends BroadcastReceiver {
    private static final int NOTIFICATION_ID = 2112;

    public LocalNotificationGenerator localNotificationGenerator;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        String uriString = intent.getStringExtra(NotificationIntentBuilder.EXTRA_URI);
        localNotificationGenerator.sendNotification(NOTIFICATION_ID, context,
                Uri.parse(uriString == null ? "" : uriString),
                intent.getStringExtra(NotificationIntentBuilder.EXTRA_TITLE),
                intent.getStringExtra(NotificationIntentBuilder.EXTRA_MESSAGE),
                intent.getIntExtra(NotificationIntentBuilder.EXTRA_ICON, 0),
                intent.getIntExtra(NotificationIntentBuilder.EXTRA_COLOR, 0));
    }
}
