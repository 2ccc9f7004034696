/*
 * Supplies the language value used by a language interceptor header, reading the service locale
 * provider's current locale on each call so a locale change shows up at once.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.park.providers.LanguageInterceptorHeaderValueProvider;

public class LanguageInterceptorHeaderValueProviderImpl implements LanguageInterceptorHeaderValueProvider {
    public final ServiceLocaleProvider mServiceLocaleProvider;

    public LanguageInterceptorHeaderValueProviderImpl(ServiceLocaleProvider serviceLocaleProvider) {
        mServiceLocaleProvider = serviceLocaleProvider;
    }

    @Override
    public String getNgsdnLanguage() {
        return mServiceLocaleProvider.getLocale().getNgsdnLanguage();
    }
}
