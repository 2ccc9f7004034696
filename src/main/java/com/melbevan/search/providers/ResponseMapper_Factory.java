/*
 * Builds ResponseMapper instances for Dagger injection. It keeps one javax.inject Provider for
 * each constructor dependency. On every get it pulls a value from each provider and hands all
 * three to the ResponseMapper constructor through newInstance. create wraps the providers in a
 * factory, and newInstance lets a caller that already holds the dependencies build a
 * ResponseMapper without any providers.
 */
package com.melbevan.search.providers;

import com.melbevan.search.common.CategoryMapperV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseMapper_Factory implements Factory<ResponseMapper> {
  public final Provider<CategoryAnalyser> categoryAnalyserProvider;

  public final Provider<CategoryMapperV3> categoryMapperV3Provider;

  public final Provider<ResponseMapperHelper> responseMapperHelperProvider;

  public ResponseMapper_Factory(Provider<CategoryAnalyser> categoryAnalyserProvider,
      Provider<CategoryMapperV3> categoryMapperV3Provider,
      Provider<ResponseMapperHelper> responseMapperHelperProvider) {
    this.categoryAnalyserProvider = categoryAnalyserProvider;
    this.categoryMapperV3Provider = categoryMapperV3Provider;
    this.responseMapperHelperProvider = responseMapperHelperProvider;
  }

  /**
   * Each call builds a new ResponseMapper. Java evaluates arguments left to right, so the
   * providers are asked in the order analyser, mapper, then helper.
   */
  @Override
  public ResponseMapper get() {
    return newInstance(
        categoryAnalyserProvider.get(), 
        categoryMapperV3Provider.get(), 
        responseMapperHelperProvider.get());
  }

  public static ResponseMapper_Factory create(
      Provider<CategoryAnalyser> categoryAnalyserProvider,
      Provider<CategoryMapperV3> categoryMapperV3Provider,
      Provider<ResponseMapperHelper> responseMapperHelperProvider) {
    return new ResponseMapper_Factory(categoryAnalyserProvider, categoryMapperV3Provider, responseMapperHelperProvider);
  }

  /** Proxies {@link ResponseMapper#ResponseMapper(CategoryAnalyser, CategoryMapperV3, ResponseMapperHelper)}. */
  public static ResponseMapper newInstance(CategoryAnalyser categoryAnalyser, CategoryMapperV3 categoryMapperV3, ResponseMapperHelper responseMapperHelper) {
    return new ResponseMapper(categoryAnalyser, categoryMapperV3, responseMapperHelper);
  }
}
