package com.brilenor.vehiclealerts.di

import javax.inject.Qualifier

/** Marks the vehicle alerts banner feature among the app's features. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VehicleAlertsBanner
