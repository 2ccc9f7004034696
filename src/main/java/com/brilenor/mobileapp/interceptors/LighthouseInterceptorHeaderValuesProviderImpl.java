package com.brilenor.mobileapp.interceptors;

import com.melbevan.lighthouse.interceptors.LighthouseSessionRequestInterceptor;

import javax.inject.Inject;

public class LighthouseInterceptorHeaderValuesProviderImpl implements LighthouseSessionRequestInterceptor.LighthouseHeaderValuesProvider {

    @Inject
    public LighthouseInterceptorHeaderValuesProviderImpl() {
    }
}
