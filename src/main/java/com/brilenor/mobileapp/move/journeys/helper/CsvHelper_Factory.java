/*
 * Builds CsvHelper instances from four providers: resources, a JourneyDataMapper, a FileHelper and
 * a DateUtil. The graph obtains this factory through create and calls get, which resolves each
 * provider in turn and passes the values to newInstance. Code that already holds the values can
 * call newInstance directly. No null check is made on the inputs here, and each get constructs a
 * fresh CsvHelper.
 */
package com.brilenor.mobileapp.move.journeys.helper;

import com.melbevan.journeys.helper.FileHelper;
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CsvHelper_Factory implements Factory<CsvHelper> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<JourneyDataMapper> journeyDataMapperProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public CsvHelper_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<JourneyDataMapper> journeyDataMapperProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.resourceProvider = resourceProvider;
    this.journeyDataMapperProvider = journeyDataMapperProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Providers are resolved in the constructor's parameter order, and a provider that throws aborts
   * construction before any CsvHelper exists.
   */
  @Override
  public CsvHelper get() {
    return newInstance(
        resourceProvider.get(),
        journeyDataMapperProvider.get(),
        fileHelperProvider.get(),
        dateUtilProvider.get());
  }

  public static CsvHelper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<JourneyDataMapper> journeyDataMapperProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new CsvHelper_Factory(
        resourceProvider, journeyDataMapperProvider, fileHelperProvider, dateUtilProvider);
  }

  public static CsvHelper newInstance(
      ResourceProvider resourceProvider,
      JourneyDataMapper journeyDataMapper,
      FileHelper fileHelper,
      DateUtil dateUtil) {
    return new CsvHelper(resourceProvider, journeyDataMapper, fileHelper, dateUtil);
  }
}
