/*
 * Dependency-injection factory for EntitySearchHelper that holds one provider per constructor
 * dependency. create stores the seven providers, and get pulls a fresh value from each on every
 * call and hands them to newInstance. newInstance calls the constructor directly. Nothing is
 * cached, so each get builds a new helper, and the lifetime of each dependency is decided by its
 * provider.
 */
package com.brilenor.mobileapp.find.api.helpers;

import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.utils.EntitySearchUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntitySearchHelper_Factory
    implements Factory<EntitySearchHelper> {
  /**
   * Some fields carry a Provider suffix and others use the bare dependency name, but all seven
   * hold providers and are read only in get.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<EntitySearchUtil> entitySearchUtilProvider;

  public final Provider<CoordinateConverter> coordinateConverterProvider;

  public final Provider<SearchHelper> searchHelperProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public EntitySearchHelper_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<EntitySearchUtil> entitySearchUtilProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.transientDataProvider = transientDataProvider;
    this.entitySearchUtilProvider = entitySearchUtilProvider;
    this.coordinateConverterProvider = coordinateConverterProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.configurationProvider = configurationProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public EntitySearchHelper get() {
    // Argument order must match the constructor: transient data, entity util, converter, search
    // helper, configuration, formatter, context extras; each position has a distinct type, so a
    // swapped pair would not compile.
    return newInstance(transientDataProvider.get(), entitySearchUtilProvider.get(), coordinateConverterProvider.get(), searchHelperProvider.get(), configurationProvider.get(), addressLineFormatterProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * Static entry point that performs no checks on the providers; a null provider fails only when
   * get is called.
   */
  public static EntitySearchHelper_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<EntitySearchUtil> entitySearchUtilProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new EntitySearchHelper_Factory(transientDataProvider, entitySearchUtilProvider, coordinateConverterProvider, searchHelperProvider, configurationProvider, addressLineFormatterProvider, searchContextExtrasProvider);
  }

  /**
   * Builds a helper from concrete dependencies without going through any provider.
   */
  public static EntitySearchHelper newInstance(TransientDataProvider transientDataProvider,
      EntitySearchUtil entitySearchUtil, CoordinateConverter coordinateConverter,
      SearchHelper searchHelper, ConfigurationProvider configurationProvider,
      AddressLineFormatter addressLineFormatter,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new EntitySearchHelper(transientDataProvider, entitySearchUtil, coordinateConverter, searchHelper, configurationProvider, addressLineFormatter, searchContextExtrasProvider);
  }
}
