package com.melbevan.ralratro.factories;

import com.melbevan.ralratro.service.TermsService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsFactory_Factory implements Factory<TermsFactory> {
  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<TermsService> termsServiceProvider;

  public TermsFactory_Factory(Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<TermsService> termsServiceProvider) {
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.termsServiceProvider = termsServiceProvider;
  }

  @Override
  public TermsFactory get() {
    return newInstance(rxSchedulingHelperProvider.get(), termsServiceProvider.get());
  }

  public static TermsFactory_Factory create(Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<TermsService> termsServiceProvider) {
    return new TermsFactory_Factory(rxSchedulingHelperProvider, termsServiceProvider);
  }

  public static TermsFactory newInstance(RxSchedulingHelper rxSchedulingHelper,
      TermsService termsService) {
    return new TermsFactory(rxSchedulingHelper, termsService);
  }
}
