package com.brilenor.rocketsetup.ble

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Rocket setup's Bluetooth service; the setup screen stops it when it closes. It offers no binding. */
class BleService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
