/*
 * Wires the location stack: a singleton trip manager, shared by every location manager the module
 * builds, plus the fused client, the platform LocationManager, a bearing criteria and a high
 * accuracy request, which feed each new location manager. Only the trip manager is scoped; the
 * other providers return fresh objects on each request.
 */
package com.galnezo.core.di.module

import android.content.Context
import android.location.Criteria
import android.location.LocationManager
import app.data.store.TripManager
import app.drive.events.DriveEventRecorder
import app.dispatch.DispatcherProvider
import app.journey.helpers.JourneyCheckScope
import app.location.provider.FloLocationManager
import app.logging.FileLogger
import com.galnezo.core.data.JourneyDataSource
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class LocationModule {


    /**
     * One second converted to milliseconds gives 1000, the requested update interval.
     */
    @JvmField val intervalMillis = TimeUnit.SECONDS.toMillis(1L)

    /**
     * Lower bound on the spacing between updates; at 500 ms, half the interval, updates requested
     * by other sources can arrive twice as often.
     */
    @JvmField val fastestIntervalMillis = 500L

    @Singleton
    @Provides
    fun provideTripManager(locationHelper: DriveEventRecorder, journeyDataSource: JourneyDataSource, dispatcherProvider: DispatcherProvider, finishJourneyHelper: JourneyCheckScope, logger: FileLogger): TripManager {
        return TripManager(
            locationHelper,
            journeyDataSource,
            dispatcherProvider,
            finishJourneyHelper, logger
        )
    }

    @Provides
    fun provideLocationTracker(
        fusedLocationProviderClient: FusedLocationProviderClient,
        locationRequest: LocationRequest,
        locationManager: LocationManager,
        criteria: Criteria,
        tripManager: TripManager,
        context: Context, logger: FileLogger
    ): FloLocationManager {
        return FloLocationManager(
            fusedLocationProviderClient,
            locationRequest,
            locationManager,
            criteria,
            tripManager,
            context,
            logger = logger
        )
    }

    @Provides
    fun provideCriteria(): Criteria {
        // Asks the platform provider for a required bearing at high accuracy.
        return Criteria().apply {
            bearingAccuracy = Criteria.ACCURACY_HIGH
            isBearingRequired = true
        }
    }

    @Provides
    fun provideFusedLocationClient(context: Context): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(context)
    }

    @Provides
    fun provideLocationManager(context: Context): LocationManager {
        return context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    @Provides
    fun provideLocationRequest(): LocationRequest {
        // Built fresh on each request from the two fields above, with high accuracy priority.
        return LocationRequest().apply {
            interval = intervalMillis
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            fastestInterval = fastestIntervalMillis
        }
    }
}
