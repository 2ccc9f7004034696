package com.melbevan.androidutils;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;

import dagger.Module;
import dagger.Provides;

/**
 * Android system services and the barcode reader that the camera scanner decodes frames with.
 */
@Module
public abstract class AndroidUtilsModule {

    @Provides
    public static Reader provideMultiFormateReader() {
        return new MultiFormatReader();
    }

    @Provides
    public static NotificationManager providesNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    public static NotificationManagerCompat providesNotificationManagerCompat(Context context) {
        return NotificationManagerCompat.from(context);
    }
}
