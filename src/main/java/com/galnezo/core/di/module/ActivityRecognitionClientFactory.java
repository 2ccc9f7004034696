/*
 * Supplies an ActivityRecognitionClient by passing a Context from the held provider to
 * ActivityRecognitionModule. The instance method and the static method share one path: get only
 * resolves the Context and forwards it to the static form.
 */
package com.galnezo.core.di.module;

import android.content.Context;

import com.google.android.gms.location.ActivityRecognitionClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityRecognitionClientFactory implements Factory<ActivityRecognitionClient> {
  @Override
  public ActivityRecognitionClient get() {
    return provideActivityRecognitionClient(module, context.get());
  }

  public static ActivityRecognitionClient provideActivityRecognitionClient(ActivityRecognitionModule instance, Context context) {
    // A null client from the module is rejected here with a NullPointerException, so the value
    // returned is never null.
    return Preconditions.checkNotNull(instance.provideActivityRecognitionClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final ActivityRecognitionModule module;

  private final javax.inject.Provider<Context> context;

  public ActivityRecognitionClientFactory(ActivityRecognitionModule instance, javax.inject.Provider<Context> context) {
    this.module = instance;
    this.context = context;
  }
}
