package com.brilenor.mobileapp.shared.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Posts a notification from the app itself (not from a push): tapping it follows the given link
 * in the app.
 */
open class LocalNotificationGenerator {

    open fun sendNotification(notificationId: Int, context: Context, uri: Uri, titleNotification: String,
                              textNotification: String, iconId: Int, iconColor: Int) {
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName)
        val pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, titleNotification, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(iconId)
                .setColor(iconColor)
                .setContentTitle(titleNotification)
                .setContentText(textNotification)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build()
        NotificationManagerCompat.from(context).notify(notificationId, notification)
    }

    companion object {
        const val CHANNEL_ID = "local"
    }
}
