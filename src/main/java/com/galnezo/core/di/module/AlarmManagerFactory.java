/*
 * Provides an AlarmManager obtained from AlarmModule for a Context taken from the held provider.
 * get resolves the Context anew on each call and forwards it to the static method.
 */
package com.galnezo.core.di.module;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmManagerFactory implements Factory<AlarmManager> {
  @Override
  public AlarmManager get() {
    return provideAlarmManager(module, context.get());
  }

  public static AlarmManager provideAlarmManager(AlarmModule instance, Context context) {
    // checkNotNull converts a null AlarmManager from the module into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideAlarmManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AlarmModule module;

  private final javax.inject.Provider<Context> context;

  public AlarmManagerFactory(AlarmModule instance, javax.inject.Provider<Context> context) {
    this.module = instance;
    this.context = context;
  }
}
