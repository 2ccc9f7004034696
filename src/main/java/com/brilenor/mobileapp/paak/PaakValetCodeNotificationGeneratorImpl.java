package com.brilenor.mobileapp.paak;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lincoln.lincolnway.R;
import com.melbevan.paak.bluetooth.service.PaakValetCodeNotificationGenerator;

/**
 * The app's valet code notification, bound for the phone-as-a-key library in PaakAppModule: the
 * code the vehicle sent, in a notification of its own channel (a new code replaces the last one).
 */
public class PaakValetCodeNotificationGeneratorImpl implements PaakValetCodeNotificationGenerator {
    static final String CHANNEL_ID = "paak_valet_code";
    static final int NOTIFICATION_ID = 0x7a1e;

    public final Context context;

    public PaakValetCodeNotificationGeneratorImpl(Context context) {
        this.context = context;
    }

    @Override
    public void generateValetCodeNotification(String valetCode) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_brand_app_icon)
                .setContentTitle(valetCode)
                .setAutoCancel(true)
                .build());
    }
}
