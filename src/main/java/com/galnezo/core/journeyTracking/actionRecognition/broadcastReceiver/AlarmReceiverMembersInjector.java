/*
 * Dagger field injector for ActionRecognitionAlarmBroadcastReceiver: injectMembers takes a
 * JobInfoFactory from the provider and stores it in the receiver's jobInfoBuilder field through
 * the static helper.
 */
package com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver;

import app.journey.jobs.JobInfoFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiverMembersInjector implements MembersInjector<ActionRecognitionAlarmBroadcastReceiver> {
  private final Provider<JobInfoFactory> jobInfoBuilderProvider;

  public AlarmReceiverMembersInjector(Provider<JobInfoFactory> jobInfoBuilderProvider) {
    this.jobInfoBuilderProvider = jobInfoBuilderProvider;
  }

  @Override
  public void injectMembers(ActionRecognitionAlarmBroadcastReceiver instance) {
    // Provider.get() is called on every injection; whether it returns a shared or a new factory
    // depends on the binding.
    injectAlarmDispatcher(instance, jobInfoBuilderProvider.get());
  }

  public static void injectAlarmDispatcher(ActionRecognitionAlarmBroadcastReceiver instance,
      JobInfoFactory jobInfoBuilder) {
    instance.jobInfoBuilder = jobInfoBuilder;
  }
}
