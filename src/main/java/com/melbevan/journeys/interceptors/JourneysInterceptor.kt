package com.melbevan.journeys.interceptors

import okhttp3.Interceptor

interface JourneysInterceptor : Interceptor
