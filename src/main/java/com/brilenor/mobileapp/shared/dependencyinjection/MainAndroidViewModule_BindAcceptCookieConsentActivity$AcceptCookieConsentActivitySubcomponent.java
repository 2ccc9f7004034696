/*
 * Dagger Android subcomponent that injects AcceptCookieConsentActivity. The Builder factory
 * receives the activity instance and returns the injector that fills its members.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.login.AcceptCookieConsentActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAcceptCookieConsentActivity$AcceptCookieConsentActivitySubcomponent extends AndroidInjector<AcceptCookieConsentActivity> {

    public interface Builder extends AndroidInjector.Factory<AcceptCookieConsentActivity> {
    }
}
