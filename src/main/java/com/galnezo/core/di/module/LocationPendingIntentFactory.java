/*
 * Supplies the PendingIntent that AlarmModule's provideAlarmIntent builds for a Context from the
 * held provider. get resolves the Context on each call and forwards it to the static method.
 */
package com.galnezo.core.di.module;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationPendingIntentFactory implements Factory<PendingIntent> {
  @Override
  public PendingIntent get() {
    return provideLocationPendingIntent(module, context.get());
  }

  public static PendingIntent provideLocationPendingIntent(AlarmModule instance, Context context) {
    // checkNotNull throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideAlarmIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AlarmModule module;

  private final javax.inject.Provider<Context> context;

  public LocationPendingIntentFactory(AlarmModule instance, javax.inject.Provider<Context> context) {
    this.module = instance;
    this.context = context;
  }
}
