/*
 * Supplies the File that ContextModule's provideJourneyLogFile returns for a Context from the held
 * provider. get resolves the Context each time and forwards it to the static method, which a
 * caller may also invoke directly with its own module and Context.
 */
package com.galnezo.core.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class FileFactory implements Factory<File> {
  @Override
  public File get() {
    return provideFile(module, context.get());
  }

  public static File provideFile(ContextModule instance, Context context) {
    // A null File is rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideJourneyLogFile(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileFactory create(ContextModule instance, javax.inject.Provider<Context> context) {
    return new FileFactory(instance, context);
  }

  public final ContextModule module;

  public final javax.inject.Provider<Context> context;

  public FileFactory(ContextModule instance, javax.inject.Provider<Context> context) {
    this.module = instance;
    this.context = context;
  }
}
