package com.galnezo.core.di.module;

import app.data.store.TripManager;
import app.dispatch.DispatcherProvider;
import app.drive.events.DriveEventRecorder;
import app.journey.helpers.JourneyCheckScope;
import app.logging.FileLogger;

import com.galnezo.core.data.JourneyDataSource;

import dagger.internal.Preconditions;

/**
 * Exposes LocationModule's provideTripManager. A null result throws NullPointerException instead
 * of being passed on.
 */
public final class MerlinSyncModule {
  private MerlinSyncModule() {
  }

  public static TripManager provideTripManager(LocationModule instance, DriveEventRecorder locationHelper, JourneyDataSource journeyDataSource, DispatcherProvider dispatcherProvider, JourneyCheckScope finishJourneyHelper, FileLogger logger) {
    return Preconditions.checkNotNull(instance.provideTripManager(locationHelper, journeyDataSource, dispatcherProvider, finishJourneyHelper, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
