/*
 * Supplies ValetCodeProcessor objects to Dagger. The factory keeps a Provider for the valet code
 * notification generator, and get() resolves it and hands it to newInstance. create wraps a
 * provider in a new factory, and newInstance builds the processor directly from a generator.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.service.PaakValetCodeNotificationGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValetCodeProcessor_Factory implements Factory<ValetCodeProcessor> {
  public final Provider<PaakValetCodeNotificationGenerator> paakValetCodeNotificationGeneratorProvider;

  public ValetCodeProcessor_Factory(
      Provider<PaakValetCodeNotificationGenerator> paakValetCodeNotificationGeneratorProvider) {
    this.paakValetCodeNotificationGeneratorProvider = paakValetCodeNotificationGeneratorProvider;
  }

  @Override
  public ValetCodeProcessor get() {
    // The generator is fetched again on every get() call, so sharing depends on the provider's
    // scope.
    return newInstance(paakValetCodeNotificationGeneratorProvider.get());
  }

  public static ValetCodeProcessor_Factory create(
      Provider<PaakValetCodeNotificationGenerator> paakValetCodeNotificationGeneratorProvider) {
    return new ValetCodeProcessor_Factory(paakValetCodeNotificationGeneratorProvider);
  }

  public static ValetCodeProcessor newInstance(
      PaakValetCodeNotificationGenerator paakValetCodeNotificationGenerator) {
    return new ValetCodeProcessor(paakValetCodeNotificationGenerator);
  }
}
