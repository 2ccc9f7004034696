package com.melbevan.androidutils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidUtilsModule_ProvidesNotificationManagerCompatFactory
  implements Factory<NotificationManagerCompat> {
  private final Provider<Context> contextProvider;

  public AndroidUtilsModule_ProvidesNotificationManagerCompatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NotificationManagerCompat providesNotificationManagerCompat(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidUtilsModule.providesNotificationManagerCompat(context));
  }

  @Override
  public NotificationManagerCompat get() {
    return providesNotificationManagerCompat(contextProvider.get());
  }
}
