/*
 * Dagger factory for the preferred-fuel-price database. Each get call reads a Context from its
 * provider and passes it to the static method. That method gets the database from the module's
 * shared INSTANCE and throws a NullPointerException if the module returns null. create and the
 * constructor just store the provider.
 */
package com.melbevan.digitalcopilot;

import android.content.Context;

import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetPreferredFuelPriceDatabaseFactory implements Factory<PreferredFuelPriceDatabase> {
  public final Provider<Context> contextProvider;

  public DigitalCopilotModule_GetPreferredFuelPriceDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferredFuelPriceDatabase get() {
    return getPreferredFuelPriceDatabase(contextProvider.get());
  }

  public static DigitalCopilotModule_GetPreferredFuelPriceDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DigitalCopilotModule_GetPreferredFuelPriceDatabaseFactory(contextProvider);
  }

  /**
   * Usable directly by code that already holds a Context.
   */
  public static PreferredFuelPriceDatabase getPreferredFuelPriceDatabase(Context context) {
    PreferredFuelPriceDatabase instance = DigitalCopilotModule.INSTANCE.getPreferredFuelPriceDatabase(context);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
