package com.melbevan.zonelighting

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import com.brilenor.network.connection.ConnectionManager

object ZoneLightingFeatureModule {

    /** Zone lighting's view of the device's connectivity on the networks the request names. */
    fun providesConnectionManager(context: Context, networkRequest: NetworkRequest): ConnectionManager =
            ConnectionManager(context.getSystemService(ConnectivityManager::class.java), networkRequest)
}
