package com.melbevan.guides.providers

import android.content.Context
import com.zalnovex.expertconnect.ExpertConnect
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy

class ExpertConnectProvider(private val context: Context){

    fun getExpertConnect(): ExpertConnect = ExpertConnect.getInstance(context)

    fun getExpertConnectApiProxy(): ExpertConnectApiProxy = ExpertConnectApiProxy.getInstance(context)
}
