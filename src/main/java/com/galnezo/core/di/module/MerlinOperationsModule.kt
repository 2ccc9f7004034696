/*
 * Binds the MerlinOperations interface to a single JourneyRecorder, built from the auto and manual
 * record managers, the daily alarm scheduler, the journey data source and several helper objects.
 * It also provides one shared JobInfoFactory. Both bindings are singletons, so every consumer of
 * MerlinOperations talks to the same recorder instance.
 */
package com.galnezo.core.di.module

import app.data.upload.DailyAlarmScheduler
import app.dispatch.DispatcherProvider
import app.journey.AutoRecordManager
import app.journey.JourneyRecorder
import app.journey.ManualRecordManager
import app.journey.helpers.PermissionChecker
import app.journey.helpers.TimeProvider2
import app.journey.jobs.JobInfoFactory
import app.logging.FileLogger
import com.galnezo.core.callbacks.MerlinOperations
import com.galnezo.core.data.JourneyCoroutineScope
import com.galnezo.core.data.JourneyDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MerlinOperationsModule() {


    @Singleton
    @Provides
    fun provideActionRecognitionHelper(): JobInfoFactory {
        // Created with no dependencies and kept for the whole lifetime of the component.
        return JobInfoFactory()
    }

    @Singleton
    @Provides
    fun provideMerlinOperations(autoRecordManager: AutoRecordManager,
                                manualRecordManager: ManualRecordManager,
                                actionRecognitionAlarmManager: DailyAlarmScheduler,
                                journeyDataSource: JourneyDataSource,
                                appPermissionHelper: PermissionChecker,
                                timeProvider: TimeProvider2,
                                coroutineDispatcherProvider: DispatcherProvider,
                                staticDataSource: JourneyCoroutineScope,
                                logger: FileLogger
    ):
            MerlinOperations {
        // Arguments are passed by position in constructor order; callers see only the
        // MerlinOperations interface, not JourneyRecorder itself.
        return JourneyRecorder(autoRecordManager, manualRecordManager, actionRecognitionAlarmManager, journeyDataSource, appPermissionHelper, timeProvider, coroutineDispatcherProvider, staticDataSource, logger)
    }
}
