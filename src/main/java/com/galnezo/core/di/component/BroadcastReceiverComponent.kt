/*
 * Injection contract that fills the activity-recognition broadcast receiver's handler field.
 */
package com.galnezo.core.di.component

import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionBroadcastReceiver

interface BroadcastReceiverComponent : BaseComponent<ActionRecognitionBroadcastReceiver>
