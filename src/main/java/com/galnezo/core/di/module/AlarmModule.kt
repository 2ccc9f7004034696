/*
 * Provides one shared PendingIntent that broadcasts to the alarm receiver, and the system
 * AlarmManager; both are scoped as singletons.
 */
package com.galnezo.core.di.module

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionAlarmBroadcastReceiver
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AlarmModule() {

    @Singleton
    @Provides
    fun provideAlarmIntent(context: Context): PendingIntent {
        // Request code 0 with no flags; because the binding is a singleton, every consumer gets
        // this same instance.
        return PendingIntent.getBroadcast(context, 0, Intent(context, ActionRecognitionAlarmBroadcastReceiver::class.java), 0)
    }

    @Singleton
    @Provides
    fun provideAlarmManager(context: Context): AlarmManager{
        return context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }
}
