/*
 * Receives broadcasts, sets up the injection graph, injects the handler into this receiver, and
 * then runs a ReceiverDispatchTask with this receiver and the intent on a new thread, so onReceive
 * returns without waiting for that work.
 */
package com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.data.journey.ActivityRecognitionHandler

import com.galnezo.core.di.MerlinDaggerWrapper

import javax.inject.Inject

class ActionRecognitionBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var actionRecognition: ActivityRecognitionHandler

    override
    fun onReceive(context: Context, intent: Intent?) {
        MerlinDaggerWrapper.getInstance(context)
        MerlinDaggerWrapper.initLocationBroadcastReceiver(this)
        // The intent may be null and is passed on unchecked.
        Thread(ReceiverDispatchTask(this, intent)).start()
    }
}
