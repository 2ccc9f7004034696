package com.melbevan.park.providers;

public interface LanguageInterceptorHeaderValueProvider {
    String getNgsdnLanguage();
}
