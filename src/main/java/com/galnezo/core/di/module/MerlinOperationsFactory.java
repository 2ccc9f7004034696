package com.galnezo.core.di.module;

import app.data.upload.DailyAlarmScheduler;
import app.dispatch.DispatcherProvider;
import app.journey.AutoRecordManager;
import app.journey.ManualRecordManager;
import app.journey.helpers.PermissionChecker;
import app.journey.helpers.TimeProvider2;
import app.logging.FileLogger;

import com.galnezo.core.callbacks.MerlinOperations;
import com.galnezo.core.data.JourneyCoroutineScope;
import com.galnezo.core.data.JourneyDataSource;

import dagger.internal.Preconditions;

/**
 * Exposes MerlinOperationsModule's provideMerlinOperations. A null result throws
 * NullPointerException instead of being passed on.
 */
public final class MerlinOperationsFactory {
  private MerlinOperationsFactory() {
  }

  public static MerlinOperations provideMerlinOperations(MerlinOperationsModule instance, AutoRecordManager autoRecordManager, ManualRecordManager manualRecordManager, DailyAlarmScheduler actionRecognitionAlarmManager, JourneyDataSource journeyDataSource, PermissionChecker appPermissionHelper, TimeProvider2 timeProvider, DispatcherProvider coroutineDispatcherProvider, JourneyCoroutineScope staticDataSource, FileLogger logger) {
    return Preconditions.checkNotNull(instance.provideMerlinOperations(autoRecordManager, manualRecordManager, actionRecognitionAlarmManager, journeyDataSource, appPermissionHelper, timeProvider, coroutineDispatcherProvider, staticDataSource, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
