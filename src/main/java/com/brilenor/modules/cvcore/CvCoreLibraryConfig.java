package com.brilenor.modules.cvcore;

import com.melbevan.networkutils.NetworkUtilsConfig;

import io.reactivex.Single;

import okhttp3.Interceptor;

public interface CvCoreLibraryConfig extends NetworkUtilsConfig {
    Single<String> getAuthTokenV2Single();

    Single<String> getTmcSwapToken();

    Single<String> getAsdnAuthToken();

    Interceptor getCertificateTransparencyInterceptor();
}
