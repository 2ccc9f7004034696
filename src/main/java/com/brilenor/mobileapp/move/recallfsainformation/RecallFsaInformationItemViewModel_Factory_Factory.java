/*
 * Exposes the item factory to dependency injection. Each get() asks the held Provider for a
 * ResourceProvider and wraps it in a new RecallFsaInformationItemFactory, while the static
 * newInstance does the same for a provider value already at hand.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecallFsaInformationItemViewModel_Factory_Factory implements Factory<RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public RecallFsaInformationItemViewModel_Factory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory get() {
    // Builds a new factory on every call rather than reusing one.
    return newInstance(resourceProvider.get());
  }

  public static RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory newInstance(ResourceProvider provider) {
    return new RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory(provider);
  }
}
