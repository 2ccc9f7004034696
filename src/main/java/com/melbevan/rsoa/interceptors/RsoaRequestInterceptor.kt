package com.melbevan.rsoa.interceptors

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor

/**
 * Puts the session's auth token and the application id on each RSOA request, as the other
 * session-bound services do.
 */
class RsoaRequestInterceptor(networkUtilsConfig: NetworkUtilsConfig) : NetworkSessionRequestInterceptor(networkUtilsConfig)
