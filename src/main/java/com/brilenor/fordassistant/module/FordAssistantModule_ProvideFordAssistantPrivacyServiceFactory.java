/*
 * Supplies the privacy service for dependency injection. The factory stores three providers and
 * does nothing until get(). get() reads each provider once and passes the values to the static
 * provide method, which delegates to FordAssistantModule.INSTANCE and throws if the module returns
 * null.
 */
package com.brilenor.fordassistant.module;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.fordassistant.FordAssistantConfig;
import com.brilenor.fordassistant.service.FordAssistantPrivacyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FordAssistantModule_ProvideFordAssistantPrivacyServiceFactory implements Factory<FordAssistantPrivacyService> {
    public final Provider<GsonUtil> gsonUtilProvider;
    
    public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;
    
    public final Provider<FordAssistantConfig> fordAssistantConfigProvider;
    
    public FordAssistantModule_ProvideFordAssistantPrivacyServiceFactory(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<FordAssistantConfig> fordAssistantConfigProvider) {  
        this.gsonUtilProvider = gsonUtilProvider;
        this.retrofitClientUtilProvider = retrofitClientUtilProvider;
        this.fordAssistantConfigProvider = fordAssistantConfigProvider;
    }

    @Override
    public FordAssistantPrivacyService get() {  
        // Nothing is cached here, so each call resolves all three providers and invokes the module
        // again.
        return provideFordAssistantPrivacyService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), fordAssistantConfigProvider.get());
    }

    /**
     * Same as calling the constructor; the providers are stored without any null check.
     */
    public static FordAssistantModule_ProvideFordAssistantPrivacyServiceFactory create(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<FordAssistantConfig> fordAssistantConfigProvider) {
        return new FordAssistantModule_ProvideFordAssistantPrivacyServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, fordAssistantConfigProvider);
    }

    public static FordAssistantPrivacyService provideFordAssistantPrivacyService(GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, FordAssistantConfig fordAssistantConfig) {  
        // checkNotNullFromProvides turns a null result from the module into a
        // NullPointerException, so callers of get() never receive null.
        return Preconditions.checkNotNullFromProvides(FordAssistantModule.INSTANCE.provideFordAssistantPrivacyService(gsonUtil, retrofitClientUtil, fordAssistantConfig));
    }
}
