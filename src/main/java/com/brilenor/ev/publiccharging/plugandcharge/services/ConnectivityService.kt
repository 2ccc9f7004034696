package com.brilenor.ev.publiccharging.plugandcharge.services

import android.content.Context
import android.net.ConnectivityManager

/** Whether the phone has a network connection now. */
class ConnectivityService(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isConnectedToNetwork(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
