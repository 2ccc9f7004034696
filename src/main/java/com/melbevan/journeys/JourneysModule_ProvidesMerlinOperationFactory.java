/*
 * Provides MerlinOperations to Dagger by passing a Context from its provider to
 * JourneysModule.INSTANCE.providesMerlinOperation and refusing a null result.
 */
package com.melbevan.journeys;

import android.content.Context;

import com.galnezo.core.callbacks.MerlinOperations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneysModule_ProvidesMerlinOperationFactory implements Factory<MerlinOperations> {
  public final Provider<Context> contextProvider;

  public JourneysModule_ProvidesMerlinOperationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static JourneysModule_ProvidesMerlinOperationFactory create(
      Provider<Context> contextProvider) {
    return new JourneysModule_ProvidesMerlinOperationFactory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context. It applies the same null check that get
   * relies on, since get only delegates here.
   */
  public static MerlinOperations providesMerlinOperation(Context context) {
    return Preconditions.checkNotNullFromProvides(JourneysModule.INSTANCE.providesMerlinOperation(context));
  }

  @Override
  public MerlinOperations get() {
    // The Context is taken from the provider per call and is not kept in the factory.
    return providesMerlinOperation(contextProvider.get());
  }
}
