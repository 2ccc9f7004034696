package com.brilenor.mobileapp.shared.notifications;

import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastMileBroadcastReceiver_MembersInjector implements MembersInjector<LastMileBroadcastReceiver> {
  private final Provider<LocalNotificationGenerator> localNotificationGeneratorProvider;

  public LastMileBroadcastReceiver_MembersInjector(Provider<LocalNotificationGenerator> localNotificationGeneratorProvider) {
    this.localNotificationGeneratorProvider = localNotificationGeneratorProvider;
  }

  @Override
  public void injectMembers(LastMileBroadcastReceiver instance) {
    injectLocalNotificationGenerator(instance, localNotificationGeneratorProvider.get());
  }

  public static void injectLocalNotificationGenerator(LastMileBroadcastReceiver instance,
      LocalNotificationGenerator localNotificationGenerator) {
    instance.localNotificationGenerator = localNotificationGenerator;
  }
}
