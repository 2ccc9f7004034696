package com.melbevan.consent.configs

import okhttp3.Interceptor

/**
 * Interface to specify the configuration of the consent service.
 */
interface ConsentConfig {
    val interceptors: List<Interceptor>
    val host: String
}
