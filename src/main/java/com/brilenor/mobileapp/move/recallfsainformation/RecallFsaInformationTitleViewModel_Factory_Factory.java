/*
 * Exposes the title factory to dependency injection. get() draws a ResourceProvider from the held
 * Provider and wraps it in a new RecallFsaInformationTitleFactory, and the static newInstance
 * builds one directly from a provider value.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecallFsaInformationTitleViewModel_Factory_Factory implements Factory<RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public RecallFsaInformationTitleViewModel_Factory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory get() {
    // Each call yields a separate factory instance.
    return newInstance(resourceProvider.get());
  }

  public static RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory newInstance(ResourceProvider provider) {
    return new RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory(provider);
  }
}
