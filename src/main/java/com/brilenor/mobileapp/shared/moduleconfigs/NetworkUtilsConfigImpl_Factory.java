package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkUtilsConfigImpl_Factory implements Factory<NetworkUtilsConfigImpl> {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<String> applicationIdProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<DynatraceInterceptor> dynatraceInterceptorProvider;

  public NetworkUtilsConfigImpl_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DynatraceInterceptor> dynatraceInterceptorProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.applicationIdProvider = applicationIdProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.dynatraceInterceptorProvider = dynatraceInterceptorProvider;
  }

  @Override
  public NetworkUtilsConfigImpl get() {
    return newInstance(customerSessionStorageProvider.get(), DoubleCheck.lazy(applicationIdProvider), buildConfigWrapperProvider.get(), dynatraceInterceptorProvider.get());
  }

  public static NetworkUtilsConfigImpl_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DynatraceInterceptor> dynatraceInterceptorProvider) {
    return new NetworkUtilsConfigImpl_Factory(customerSessionStorageProvider, applicationIdProvider, buildConfigWrapperProvider, dynatraceInterceptorProvider);
  }

  public static NetworkUtilsConfigImpl newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider,
      Lazy<String> applicationId, BuildConfigWrapper buildConfigWrapper,
      DynatraceInterceptor dynatraceInterceptor) {
    return new NetworkUtilsConfigImpl(customerSessionStorageProvider, applicationId, buildConfigWrapper, dynatraceInterceptor);
  }
}
