package com.melbevan.journeys.models

@Retention(AnnotationRetention.RUNTIME)
annotation class JourneyDeleteResponseStatus
