/*
 * Supplies ExpertConnectProvider objects to Dagger. get() pulls a Context from the held provider
 * on each call and passes it to GuidesModule.provideExpertConnectProvider, so every get() yields a
 * new object. The static provide method turns a null result into a NullPointerException.
 */
package com.melbevan.guides;

import android.content.Context;

import com.melbevan.guides.providers.ExpertConnectProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuidesModule_ProvideExpertConnectProviderFactory implements Factory<ExpertConnectProvider> {
  /**
   * Queried again on each get(); the Context is not cached here.
   */
  public final Provider<Context> contextProvider;

  public GuidesModule_ProvideExpertConnectProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExpertConnectProvider get() {
    return provideExpertConnectProvider(contextProvider.get());
  }

  public static GuidesModule_ProvideExpertConnectProviderFactory create(
      Provider<Context> contextProvider) {
    return new GuidesModule_ProvideExpertConnectProviderFactory(contextProvider);
  }

  public static ExpertConnectProvider provideExpertConnectProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(GuidesModule.provideExpertConnectProvider(context));
  }
}
