/*
 * Injection contract for the alarm receiver, whose injected job factory is used to schedule the
 * recognition job.
 */
package com.galnezo.core.di.component

import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionAlarmBroadcastReceiver

interface AlarmBroadcastReceiverComponent : BaseComponent<ActionRecognitionAlarmBroadcastReceiver>
