/*
 * Obtains a JobInfoFactory from MerlinOperationsModule through its provideActionRecognitionHelper
 * method. No other dependency is needed, so get simply forwards the stored module to the static
 * method.
 */
package com.galnezo.core.di.module;

import app.journey.jobs.JobInfoFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityRecognizerFactory implements Factory<JobInfoFactory> {
  @Override
  public JobInfoFactory get() {
    return provideActivityRecognizer(module);
  }

  public static JobInfoFactory provideActivityRecognizer(MerlinOperationsModule instance) {
    // A null from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideActionRecognitionHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final MerlinOperationsModule module;

  public ActivityRecognizerFactory(MerlinOperationsModule instance) {
    this.module = instance;
  }
}
