package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.Region;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;

import dagger.Lazy;

public class NetworkUtilsConfigImpl extends BaseNetworkUtilsConfigImpl {
    public NetworkUtilsConfigImpl(CustomerSessionStorageProvider customerSessionStorageProvider,
                                  Lazy<String> applicationId,
                                  BuildConfigWrapper buildConfigWrapper,
                                  DynatraceInterceptor dynatraceInterceptor) {
        super(customerSessionStorageProvider, applicationId, buildConfigWrapper, dynatraceInterceptor);
    }

    @Override
    public Region getRegion() {
        return Region.NA;
    }
}
