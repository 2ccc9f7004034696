/*
 * Dagger factory that builds PrognosticUtil from three injected providers. create only wraps the
 * providers without resolving them. get resolves each provider on every call and hands the results
 * to newInstance, so every get call returns a new PrognosticUtil.
 */
package com.brilenor.mobileapp.move.prognostic;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrognosticUtil_Factory implements Factory<PrognosticUtil> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public PrognosticUtil_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConfigurationProvider> configurationProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PrognosticUtil get() {
    // Providers are resolved in argument order; the ConfigurationProvider is read only once,
    // inside the PrognosticUtil constructor via getConfiguration.
    return newInstance(resourceProvider.get(), dateUtilProvider.get(), configurationProvider.get());
  }

  public static PrognosticUtil_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConfigurationProvider> configurationProvider) {
    return new PrognosticUtil_Factory(resourceProvider, dateUtilProvider, configurationProvider);
  }

  /**
   * Builds the object directly from ready dependencies, with no providers involved.
   */
  public static PrognosticUtil newInstance(ResourceProvider resourceProvider, DateUtil dateUtil,
      ConfigurationProvider configurationProvider) {
    return new PrognosticUtil(resourceProvider, dateUtil, configurationProvider);
  }
}
