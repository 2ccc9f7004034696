package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;

import dagger.Lazy;
import io.reactivex.Single;
import okhttp3.Interceptor;

/**
 * The connected vehicle library's settings: the app's network settings, plus the customer's
 * tokens as the session manager has them (renewed when stale) and the swap token kept in the
 * session. This build has no certificate transparency verifier: its network interceptor lets
 * every response through.
 */
public class CvCoreLibraryConfigImpl extends NetworkUtilsConfigImpl implements CvCoreLibraryConfig {
    public final CustomerAuthManager customerAuthManager;

    public CvCoreLibraryConfigImpl(CustomerSessionStorageProvider customerSessionStorageProvider, Lazy<String> applicationId,
            BuildConfigWrapper buildConfigWrapper, DynatraceInterceptor dynatraceInterceptor,
            CustomerAuthManager customerAuthManager) {
        super(customerSessionStorageProvider, applicationId, buildConfigWrapper, dynatraceInterceptor);
        this.customerAuthManager = customerAuthManager;
    }

    @Override
    public Single<String> getAuthTokenV2Single() {
        return customerAuthManager.getAuthTokenData().map(AuthTokenData::getAuthTokenTwo);
    }

    @Override
    public Single<String> getTmcSwapToken() {
        return customerSessionStorageProvider.getCustomerAuthSwapToken();
    }

    @Override
    public Single<String> getAsdnAuthToken() {
        return customerAuthManager.getAuthTokenData().map(AuthTokenData::getAuthToken);
    }

    @Override
    public Interceptor getCertificateTransparencyInterceptor() {
        return chain -> chain.proceed(chain.request());
    }
}
