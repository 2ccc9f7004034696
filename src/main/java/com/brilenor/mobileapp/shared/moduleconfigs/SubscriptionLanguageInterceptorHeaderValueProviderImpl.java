package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.subscriptionmanagement.providers.SubscriptionLanguageInterceptorHeaderValueProvider;

public class SubscriptionLanguageInterceptorHeaderValueProviderImpl
    implements SubscriptionLanguageInterceptorHeaderValueProvider {

  public final ServiceLocaleProvider mServiceLocaleProvider;

  public SubscriptionLanguageInterceptorHeaderValueProviderImpl(ServiceLocaleProvider serviceLocaleProvider) {
    mServiceLocaleProvider = serviceLocaleProvider;
  }

  @Override
  public String getLanguage() {
    return mServiceLocaleProvider.getLocale().getNgsdnLanguage();
  }

}
