/*
 * Builds DealerDetailsMapper instances for Dagger. The constructor and create() only store four
 * providers, and each get() call passes three of them to the mapper still wrapped as providers.
 * Only the TransientDataProvider is resolved right away. newInstance() is the single place the
 * mapper constructor runs, so going through create() and get() gives the same wiring as calling
 * newInstance() directly.
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.brilenor.mobileapp.find.details.dealer.DealerViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds no mapper of its own, and every get() reaches a new DealerDetailsMapper
 * through newInstance(), so repeated calls never share one mapper instance from here.
 */
public final class DealerDetailsMapper_Factory implements Factory<DealerDetailsMapper> {
  public final Provider<HeaderViewModel> headerViewModelProvider;

  public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;

  public final Provider<DealerViewModel> dealerViewModelProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public DealerDetailsMapper_Factory(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<DealerViewModel> dealerViewModelProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.headerViewModelProvider = headerViewModelProvider;
    this.headerAddressViewModelProvider = headerAddressViewModelProvider;
    this.dealerViewModelProvider = dealerViewModelProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public DealerDetailsMapper get() {
    // The three view-model providers are passed through unresolved, so the mapper decides when and
    // how often to obtain view models; only transientDataProvider.get() runs here, once per call.
    return newInstance(headerViewModelProvider, headerAddressViewModelProvider, dealerViewModelProvider, transientDataProvider.get());
  }

  public static DealerDetailsMapper_Factory create(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<DealerViewModel> dealerViewModelProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new DealerDetailsMapper_Factory(headerViewModelProvider, headerAddressViewModelProvider, dealerViewModelProvider, transientDataProvider);
  }

  public static DealerDetailsMapper newInstance(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<DealerViewModel> dealerViewModelProvider,
      TransientDataProvider transientDataProvider) {
    return new DealerDetailsMapper(headerViewModelProvider, headerAddressViewModelProvider, dealerViewModelProvider, transientDataProvider);
  }
}
