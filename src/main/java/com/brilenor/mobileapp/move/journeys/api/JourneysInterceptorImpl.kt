package com.brilenor.mobileapp.move.journeys.api

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.interceptors.JourneysInterceptor
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor

/**
 * Adds the user's session token and the application id to the journeys service's calls.
 */
class JourneysInterceptorImpl(
    networkUtilsConfig: NetworkUtilsConfig,
    private val sharedPrefsUtil: SharedPrefsUtil
) : NetworkSessionRequestInterceptor(networkUtilsConfig), JourneysInterceptor
