package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import dagger.Lazy;
import okhttp3.Interceptor;

/**
 * What the network clients take from the app: the build's environment, the customer's auth
 * tokens (empty before sign-in), the application id and the Dynatrace interceptor. The region
 * is the brand/region subclass's.
 */
public abstract class BaseNetworkUtilsConfigImpl implements NetworkUtilsConfig {

    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final Lazy<String> applicationId;
    public final BuildConfigWrapper buildConfigWrapper;
    public final DynatraceInterceptor dynatraceInterceptor;

    public BaseNetworkUtilsConfigImpl(CustomerSessionStorageProvider customerSessionStorageProvider,
                                      Lazy<String> applicationId,
                                      BuildConfigWrapper buildConfigWrapper,
                                      DynatraceInterceptor dynatraceInterceptor) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.applicationId = applicationId;
        this.buildConfigWrapper = buildConfigWrapper;
        this.dynatraceInterceptor = dynatraceInterceptor;
    }

    /** The environment whose name the build's one begins with ("PROD" is PRODUCTION); production otherwise. */
    @Override
    public Environment getEnvironment() {
        String environment = buildConfigWrapper.getEnvironment();
        if (environment != null && !environment.isEmpty()) {
            String name = environment.toUpperCase(Locale.US);
            for (Environment candidate : Environment.values()) {
                if (candidate.name().startsWith(name)) {
                    return candidate;
                }
            }
        }
        return Environment.PRODUCTION;
    }

    @Override
    public String getAuthToken() {
        return customerSessionStorageProvider.getCustomerAuthToken().onErrorReturnItem("").blockingGet();
    }

    @Override
    public String getAuthTokenV2() {
        return customerSessionStorageProvider.getCustomerAuthTokenTwo().onErrorReturnItem("").blockingGet();
    }

    @Override
    public String getApplicationId() {
        return applicationId.get();
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return Collections.singletonList(dynatraceInterceptor);
    }
}
