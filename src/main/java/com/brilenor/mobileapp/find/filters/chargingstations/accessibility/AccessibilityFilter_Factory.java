/*
 * Dagger factory for AccessibilityFilter. It holds providers for the view model, the resource
 * provider and the filter repository, and resolves all three on every get() call. Whether two
 * filters share one checkbox view model therefore depends on how that provider is bound.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.accessibility;

import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessibilityFilter_Factory implements Factory<AccessibilityFilter> {
  public final Provider<AccessibilityFilterViewModel> accessibilityFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<FindFilterRepository> findFilterRepositoryProvider;

  public AccessibilityFilter_Factory(
      Provider<AccessibilityFilterViewModel> accessibilityFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider) {
    this.accessibilityFilterViewModelProvider = accessibilityFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.findFilterRepositoryProvider = findFilterRepositoryProvider;
  }

  @Override
  public AccessibilityFilter get() {
    // Resolution follows the constructor order: view model, then resources, then repository.
    return newInstance(
        accessibilityFilterViewModelProvider.get(),
        resourceProvider.get(),
        findFilterRepositoryProvider.get());
  }

  /**
   * create() only stores the three providers; none of them is called until get().
   */
  public static AccessibilityFilter_Factory create(
      Provider<AccessibilityFilterViewModel> accessibilityFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider) {
    return new AccessibilityFilter_Factory(
        accessibilityFilterViewModelProvider, resourceProvider, findFilterRepositoryProvider);
  }

  /**
   * This is the direct construction path for callers that already hold the three objects and need
   * no providers.
   */
  public static AccessibilityFilter newInstance(
      AccessibilityFilterViewModel accessibilityFilterViewModel, ResourceProvider resourceProvider,
      FindFilterRepository findFilterRepository) {
    return new AccessibilityFilter(accessibilityFilterViewModel, resourceProvider, findFilterRepository);
  }
}
