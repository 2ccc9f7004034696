package com.brilenor.modules.cvcore.sdn.tmc.network.interceptors;

import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager;

public class TmcInterceptorHeaderValuesProvider {
    public final String applicationId;

    public TmcInterceptorHeaderValuesProvider(TmcAccessTokenManager accessTokenManager, String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }
}
