/*
 * Declares one method that returns a language string; other code implements it.
 */
package com.melbevan.subscriptionmanagement.providers;

public interface SubscriptionLanguageInterceptorHeaderValueProvider {
    String getLanguage();
}
