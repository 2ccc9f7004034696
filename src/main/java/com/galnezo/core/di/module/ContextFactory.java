/*
 * Returns the application Context held by ContextModule. No provider is involved, so get and the
 * static method differ only in where the module comes from.
 */
package com.galnezo.core.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  @Override
  public Context get() {
    return provideContext(module);
  }

  public static Context provideContext(ContextModule instance) {
    // A null Context from the module stops here with a NullPointerException rather than reaching
    // its dependents.
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContextFactory create(ContextModule instance) {
    return new ContextFactory(instance);
  }

  public final ContextModule module;

  public ContextFactory(ContextModule instance) {
    this.module = instance;
  }
}
