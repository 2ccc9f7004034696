/*
 * Supplies the two values an app-link request interceptor asks for: the customer auth token, read
 * again from session storage on every call, and an application id that is fixed when the object is
 * built.
 */
package com.brilenor.mobileapp.interceptors;

import com.melbevan.applink.interceptors.AppLinkRequestInterceptor;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;

public class ApplinkInterceptorHeaderValuesProviderImpl implements AppLinkRequestInterceptor.ApplinkInterceptorHeaderValuesProvider {

    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final String applicationId;

    public ApplinkInterceptorHeaderValuesProviderImpl(
            CustomerSessionStorageProvider customerSessionStorageProvider,
            String applicationId) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.applicationId = applicationId;
    }

    @Override
    public String getAppLinkAuthToken() {
        // blockingGet holds the calling thread until the session storage source yields the token;
        // nothing is cached here, so each call goes back to storage.
        return customerSessionStorageProvider.getCustomerAuthToken().blockingGet();
    }

    @Override
    public String getApplicationId() {
        return applicationId;
    }
}
