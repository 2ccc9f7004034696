/*
 * Dagger factory for the copilot database. Each get call takes a Context from its provider and
 * passes it to the static method. That method gets the database from the module's shared INSTANCE
 * and throws a NullPointerException on a null result.
 */
package com.melbevan.digitalcopilot;

import android.content.Context;

import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetEfficiencyDatabaseFactory implements Factory<DigitalCopilotDatabase> {
  public final Provider<Context> contextProvider;

  public DigitalCopilotModule_GetEfficiencyDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalCopilotDatabase get() {
    return getEfficiencyDatabase(contextProvider.get());
  }

  public static DigitalCopilotModule_GetEfficiencyDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DigitalCopilotModule_GetEfficiencyDatabaseFactory(contextProvider);
  }

  /**
   * Takes the Context directly, so callers holding one can skip the provider.
   */
  public static DigitalCopilotDatabase getEfficiencyDatabase(Context context) {
    DigitalCopilotDatabase instance = DigitalCopilotModule.INSTANCE.getEfficiencyDatabase(context);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
