/*
 * Dagger field injector for ActionRecognitionBroadcastReceiver: injectMembers takes an
 * ActivityRecognitionHandler from its provider and writes it into the receiver's actionRecognition
 * field.
 */
package com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver;

import app.data.journey.ActivityRecognitionHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastReceiverMembersInjector implements MembersInjector<ActionRecognitionBroadcastReceiver> {
  private final Provider<ActivityRecognitionHandler> actionRecognitionProvider;

  public BroadcastReceiverMembersInjector(Provider<ActivityRecognitionHandler> actionRecognitionProvider) {
    this.actionRecognitionProvider = actionRecognitionProvider;
  }

  @Override
  public void injectMembers(ActionRecognitionBroadcastReceiver instance) {
    injectReceiverDispatcher(instance, actionRecognitionProvider.get());
  }

  /**
   * Static, so it can also be called alone with a handler that already exists. It assigns the
   * field directly, so that field must stay visible to this package.
   */
  public static void injectReceiverDispatcher(ActionRecognitionBroadcastReceiver instance,
      ActivityRecognitionHandler actionRecognition) {
    instance.actionRecognition = actionRecognition;
  }
}
