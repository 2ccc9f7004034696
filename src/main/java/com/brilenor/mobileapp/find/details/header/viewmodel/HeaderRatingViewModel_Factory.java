/*
 * Supplies HeaderRatingViewModel through Dagger's Factory interface from a string formatter
 * provider, a transient data provider and a resource provider. get resolves the three providers in
 * constructor order and passes them to newInstance, which builds a new view model. create wraps a
 * set of providers in a new factory.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderStringFormatter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderRatingViewModel_Factory implements Factory<HeaderRatingViewModel> {
  public final Provider<HeaderStringFormatter> stringFormatterProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public HeaderRatingViewModel_Factory(
      Provider<HeaderStringFormatter> stringFormatterProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.stringFormatterProvider = stringFormatterProvider;
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HeaderRatingViewModel get() {
    // All three providers are resolved on each call, so every call returns a new view model.
    return newInstance(stringFormatterProvider.get(), transientDataProvider.get(), resourceProvider.get());
  }

  public static HeaderRatingViewModel_Factory create(
      Provider<HeaderStringFormatter> stringFormatterProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new HeaderRatingViewModel_Factory(stringFormatterProvider, transientDataProvider, resourceProvider);
  }

  /**
   * The parameter order is formatter, transient data, then resources, as the view model
   * constructor expects.
   */
  public static HeaderRatingViewModel newInstance(HeaderStringFormatter stringFormatter,
      TransientDataProvider transientDataProvider, ResourceProvider resourceProvider) {
    return new HeaderRatingViewModel(stringFormatter, transientDataProvider, resourceProvider);
  }
}
