/*
 * Hands out the PendingIntent that ActivityRecognitionModule builds for a Context. get resolves
 * the Context provider on each call and delegates to the static method, which can also be called
 * directly with an explicit module and Context.
 */
package com.galnezo.core.di.module;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityPendingIntentFactory implements Factory<PendingIntent> {
  @Override
  public PendingIntent get() {
    return provideActivityPendingIntent(module, context.get());
  }

  public static PendingIntent provideActivityPendingIntent(ActivityRecognitionModule instance, Context context) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideActionRecognitionIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final ActivityRecognitionModule module;

  private final javax.inject.Provider<Context> context;

  public ActivityPendingIntentFactory(ActivityRecognitionModule instance, javax.inject.Provider<Context> context) {
    this.module = instance;
    this.context = context;
  }
}
