package com.galnezo.core.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.receiver.bootup.BootUpDetection

class BootUpBroadcastReceiver : BroadcastReceiver() {

    lateinit var bootUpDetection: BootUpDetection

    override fun onReceive(context: Context, intent: Intent?) {
        MerlinDaggerWrapper.getInstance(context)
        MerlinDaggerWrapper.initBootUpBroadcastReceiver(this@BootUpBroadcastReceiver)

        bootUpDetection.checkBootUp()
    }

}
