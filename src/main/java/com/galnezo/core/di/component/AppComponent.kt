/*
 * Root component contract that exposes one shared operations object and factory methods returning
 * the per-target components used to inject each service and receiver.
 */
package com.galnezo.core.di.component

import com.galnezo.core.callbacks.MerlinOperations

interface AppComponent {
    val merlinManager: MerlinOperations
    fun locationService(): LocationServiceComponent
    fun actionRecognitionService(): ActionRecognitionServiceComponent
    fun broadcastReceiver(): BroadcastReceiverComponent
    fun alarmBroadCastReceiver(): AlarmBroadcastReceiverComponent
    fun bootUpBroadcastReceiver(): BootUpBroadcastReceiverComponent
}
