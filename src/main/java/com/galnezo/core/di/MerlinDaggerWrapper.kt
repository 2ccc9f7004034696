/*
 * Holds one lazily built app component and uses it to inject the background services and broadcast
 * receivers, which the platform creates itself and so cannot take constructor injection.
 * getInstance builds the component from the given context on its first call and returns that same
 * component afterwards. Each init method calls the component's matching injector and does nothing
 * while the component is still null, so getInstance has to run before any of them.
 */
package com.galnezo.core.di

import android.content.Context
import com.galnezo.core.di.component.AppComponent
import com.galnezo.core.di.component.AppComponentImpl
import com.galnezo.core.di.module.ContextModule
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionAlarmBroadcastReceiver
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionBroadcastReceiver
import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionService
import com.galnezo.core.journeyTracking.location.service.LocationService
import com.galnezo.core.receiver.BootUpBroadcastReceiver

object MerlinDaggerWrapper {
    @JvmField var appComponent: AppComponent? = null

    private fun initComponent(context: Context) {
        appComponent = AppComponentImpl.builder()
            .setContext(ContextModule(context))
            .build()
    }

    fun getInstance(context: Context): AppComponent? {
        if (appComponent == null) {
            initComponent(context)
        }
        return appComponent
    }

    fun initActionRecognitionService(service: ActionRecognitionService){
       appComponent?.actionRecognitionService()?.inject(service)
    }


    fun initAlarmBroadcastReceiver(receiver: ActionRecognitionAlarmBroadcastReceiver){
        appComponent?.alarmBroadCastReceiver()?.inject(receiver)
    }

    fun initBootUpBroadcastReceiver(receiver: BootUpBroadcastReceiver) {
        appComponent?.bootUpBroadcastReceiver()?.inject(receiver)

    }

    fun initLocationBroadcastReceiver(receiver: ActionRecognitionBroadcastReceiver){
        appComponent?.broadcastReceiver()?.inject(receiver)
    }

    fun initLocationService(service: LocationService) {
        appComponent?.locationService()?.inject(service)
    }


}
