/*
 * Foreground service that posts a simple notification at once, starts the location manager, and
 * then swaps in a notification built asynchronously by the notification manager. Coroutines run on
 * the IO dispatcher under one job that onDestroy cancels, after which all notifications are
 * cleared and the location manager stopped. Injection happens at the start of onCreate, and the
 * location manager calls are guarded by isInitialized checks, so an unset field skips them instead
 * of throwing.
 */
package com.galnezo.core.journeyTracking.location.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import app.tracking.notification.LocationNotificationManager
import app.location.provider.FloLocationManager

import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.merlin.R

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Foreground service that starts and stops location tracking and keeps its notification
 * up to date.
 */
class LocationService : Service(), CoroutineScope {

    /**
     * Handler for uncaught coroutine failures, attached to every coroutine launched here through
     * coroutineContext.
     */
    private val exceptionHandler = LocationExceptionHandler(CoroutineExceptionHandler)

    @Inject
    lateinit var floLocationManager: FloLocationManager

    @Inject
    lateinit var notificationBuilder : LocationNotificationManager

    private val job = Job()

    // One job is shared by every coroutine started here and is cancelled in onDestroy.
    override
    val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO + exceptionHandler

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel2(CHANNEL_ID: String, CHANNEL_NAME: String): String {
        val chan = NotificationChannel(
            CHANNEL_ID, CHANNEL_NAME,
            NotificationManager.IMPORTANCE_LOW
        )
        chan.setLightColor(Color.BLUE)

        chan.setSound(null, null)
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(chan)
        return CHANNEL_ID
    }

    /**
     * Removes every notification this app has posted, not just the foreground one.
     */
    private fun cancelAllNotifications() {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
    }

    /**
     * Below API 26 channels do not exist, so a fixed ID is returned; NotificationCompat ignores
     * the channel ID on those versions.
     */
    private fun getChannelId(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId1 = "location service channel"
            val channelName = "location service channel name"
            createNotificationChannel2(channelId1, channelName)
        } else {
            "location service default channel"
        }
    }

    /**
     * Convenience function to create a Low Priority Notification before invoking
     * [Service.startForeground].
     */
    private fun buildNotification(): Notification {
        // Resolving the channel first also creates it on API 26 and above, where the channel must
        // exist before the notification is posted.
        val channelId = getChannelId()
        val nfBuilder = NotificationCompat.Builder(this, channelId).apply {
            setOngoing(true)
            setCategory("service")
            setChannelId(channelId)
            setSmallIcon(R.drawable.ic_ford_pass)
            // Keeps the notification silent on older versions, where the channel's sound setting
            // does not apply.
            setSound(null)
        }
        return nfBuilder.build()
    }

    private fun launchForegroundJob(){
        // Runs on the IO dispatcher; await suspends until the notification is ready, and if the
        // result is null the first notification stays.
        launch{
            val notification = notificationBuilder.buildNotificationAsync().await()
            // Calling startForeground again with the same ID replaces the earlier notification in
            // place.
            notification?.let { startForeground(NOTIFICATION_ID,it) }
        }
    }


    /**
     * Returns a plain Binder with no methods, so bound clients get no interface to call.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return Binder()
    }

    override fun onCreate() {
        super.onCreate()
        MerlinDaggerWrapper.initLocationService(this)
        // The simple notification is posted right away, before the location manager starts and
        // before the asynchronous one is ready.
        startForeground(NOTIFICATION_ID, buildNotification())
        // Skipped if injection left the field unset, which avoids the lateinit access exception.
        if (::floLocationManager.isInitialized) floLocationManager.start()
        launchForegroundJob()
    }

    /**
     * Once the service is destroyed, clear its notifications and stop the location manager.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the shared job abandons a pending await, so a late notification is not passed
        // to startForeground after the service is destroyed.
        job.cancel()
        cancelAllNotifications()
        if (::floLocationManager.isInitialized) floLocationManager.stop()
    }

    private companion object {
        /**
         * Shared by both startForeground calls, so the asynchronous notification replaces the
         * first one.
         */
        const val NOTIFICATION_ID = 123
    }
}
