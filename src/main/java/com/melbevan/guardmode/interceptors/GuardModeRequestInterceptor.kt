package com.melbevan.guardmode.interceptors

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor

/**
 * Puts the session's auth token and the application id on each Guard Mode request, as the other
 * session-bound services do.
 */
class GuardModeRequestInterceptor(networkUtilsConfig: NetworkUtilsConfig) : NetworkSessionRequestInterceptor(networkUtilsConfig)
