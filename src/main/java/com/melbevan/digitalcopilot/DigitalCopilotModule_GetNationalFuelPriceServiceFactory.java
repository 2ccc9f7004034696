/*
 * Dagger factory that exposes the national fuel-price service implementation under the
 * ResponseService of AverageFuelPriceResponse type. Each get call reads the concrete
 * implementation from its provider and passes it to the static method. There the module's shared
 * INSTANCE returns the interface-typed service, and a null result raises a NullPointerException.
 * create and the constructor only store the provider.
 */
package com.melbevan.digitalcopilot;

import com.melbevan.digitalcopilot.common.ResponseService;
import com.melbevan.digitalcopilot.fuelprices.models.AverageFuelPriceResponse;
import com.melbevan.digitalcopilot.fuelprices.services.NationFuelPriceResponseServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetNationalFuelPriceServiceFactory implements Factory<ResponseService<AverageFuelPriceResponse>> {
  public final Provider<NationFuelPriceResponseServiceImpl> nationFuelPriceResponseServiceImplProvider;

  public DigitalCopilotModule_GetNationalFuelPriceServiceFactory(
      Provider<NationFuelPriceResponseServiceImpl> nationFuelPriceResponseServiceImplProvider) {
    this.nationFuelPriceResponseServiceImplProvider = nationFuelPriceResponseServiceImplProvider;
  }

  @Override
  public ResponseService<AverageFuelPriceResponse> get() {
    return getNationalFuelPriceService(nationFuelPriceResponseServiceImplProvider.get());
  }

  public static DigitalCopilotModule_GetNationalFuelPriceServiceFactory create(
      Provider<NationFuelPriceResponseServiceImpl> nationFuelPriceResponseServiceImplProvider) {
    return new DigitalCopilotModule_GetNationalFuelPriceServiceFactory(nationFuelPriceResponseServiceImplProvider);
  }

  /**
   * Takes the concrete implementation and returns what the module maps it to under the interface
   * type; whether that is the same object is decided inside the module.
   */
  public static ResponseService<AverageFuelPriceResponse> getNationalFuelPriceService(
      NationFuelPriceResponseServiceImpl nationFuelPriceResponseServiceImpl) {
    ResponseService<AverageFuelPriceResponse> instance = DigitalCopilotModule.INSTANCE.getNationalFuelPriceService(nationFuelPriceResponseServiceImpl);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
