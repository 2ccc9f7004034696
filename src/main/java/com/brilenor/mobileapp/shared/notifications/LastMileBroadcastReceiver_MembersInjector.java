package com.brilenor.mobileapp.shared.notifications;

import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;

import dagger.MembersInjector;

public final class LastMileBroadcastReceiver_MembersInjector implements MembersInjector<LastMileBroadcastReceiver> {
  public static void injectLocalNotificationGenerator(LastMileBroadcastReceiver instance,
      LocalNotificationGenerator localNotificationGenerator) {
    instance.localNotificationGenerator = localNotificationGenerator;
  }
}
