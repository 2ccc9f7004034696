/*
 * Supplies an activity update manager built from a recognition client, a broadcast PendingIntent
 * aimed at the activity receiver, and a dispatcher provider. None of these bindings is scoped, so
 * each request builds new objects.
 */
package com.galnezo.core.di.module

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.data.journey.ActivityUpdateManager
import app.dispatch.DispatcherProvider
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionBroadcastReceiver
import com.google.android.gms.location.ActivityRecognitionClient
import dagger.Module
import dagger.Provides

@Module
class ActivityRecognitionModule {
    @Provides
    fun provideActivityRecognitionTracker(activityRecognitionClient: ActivityRecognitionClient, pendingIntent: PendingIntent, coroutineDispatcherProvider: DispatcherProvider): ActivityUpdateManager {
        return ActivityUpdateManager(activityRecognitionClient, pendingIntent, coroutineDispatcherProvider)
    }

    @Provides
    fun provideActivityRecognitionClient(context: Context): ActivityRecognitionClient {
        return ActivityRecognitionClient(context)
    }

    @Provides
    fun provideActionRecognitionIntent(context: Context): PendingIntent {
        // From Android 12 a PendingIntent must declare its mutability; mutable lets the
        // recognition result be added to the intent when it is delivered.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        return PendingIntent.getBroadcast(context, 0, Intent(context, ActionRecognitionBroadcastReceiver::class.java), flags)
    }


}
