/*
 * Dagger field injector for ActionRecognitionService: injectMembers takes an ActivityUpdateManager
 * and a FileLogger from their providers. It assigns the first to the tracker field and passes the
 * second to setLogger.
 */
package com.galnezo.core.journeyTracking.actionRecognition.service;

import app.logging.FileLogger;
import app.data.journey.ActivityUpdateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionRecognitionServiceMembersInjector implements MembersInjector<ActionRecognitionService> {
  private final Provider<ActivityUpdateManager> trackerProvider;

  private final Provider<FileLogger> loggerProvider;

  public ActionRecognitionServiceMembersInjector(Provider<ActivityUpdateManager> trackerProvider,
      Provider<FileLogger> loggerProvider) {
    this.trackerProvider = trackerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(ActionRecognitionService instance) {
    // The tracker is set before the logger. Each static helper can also be called on its own with
    // a dependency that is already built.
    injectManager(instance, trackerProvider.get());
    injectPermissions(instance, loggerProvider.get());
  }

  /**
   * Hands the logger to the service's setter instead of writing a field, unlike injectManager.
   */
  public static void injectPermissions(ActionRecognitionService instance, FileLogger logger) {
    instance.setLogger(logger);
  }

  public static void injectManager(ActionRecognitionService instance,
      ActivityUpdateManager tracker) {
    instance.tracker = tracker;
  }
}
