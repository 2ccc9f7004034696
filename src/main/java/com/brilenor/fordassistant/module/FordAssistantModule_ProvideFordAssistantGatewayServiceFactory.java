/*
 * Supplies the gateway service for dependency injection. The constructor and create() only store
 * the four providers. Each get() reads one value from every provider and passes them to the static
 * provide method. That method delegates to FordAssistantModule.INSTANCE and rejects a null result,
 * so nothing is resolved until get() runs.
 */
package com.brilenor.fordassistant.module;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.fordassistant.FordAssistantConfig;
import com.brilenor.fordassistant.service.FordAssistantGatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FordAssistantModule_ProvideFordAssistantGatewayServiceFactory implements Factory<FordAssistantGatewayService> {
    public final Provider<GsonUtil> gsonUtilProvider;

    public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public final Provider<FordAssistantConfig> fordAssistantConfigProvider;

    public FordAssistantModule_ProvideFordAssistantGatewayServiceFactory(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider, Provider<FordAssistantConfig> fordAssistantConfigProvider) {
        this.gsonUtilProvider = gsonUtilProvider;
        this.retrofitClientUtilProvider = retrofitClientUtilProvider;
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
        this.fordAssistantConfigProvider = fordAssistantConfigProvider;
    }

    @Override
    public FordAssistantGatewayService get() {
        // This class keeps no result, so every call reads all four providers again and calls the
        // module again; any reuse of a service instance has to come from the providers or the
        // surrounding component.
        return provideFordAssistantGatewayService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get(), fordAssistantConfigProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; it does not check the providers for null.
     */
    public static FordAssistantModule_ProvideFordAssistantGatewayServiceFactory create(Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider, Provider<FordAssistantConfig> fordAssistantConfigProvider) {
        return new FordAssistantModule_ProvideFordAssistantGatewayServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, networkUtilsConfigProvider, fordAssistantConfigProvider);
    }

    /**
     * Usable without a factory instance when the four dependencies are already at hand; it does no
     * checks on the arguments themselves.
     */
    public static FordAssistantGatewayService provideFordAssistantGatewayService(GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, NetworkUtilsConfig networkUtilsConfig, FordAssistantConfig fordAssistantConfig) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so get() never hands out null.
        return Preconditions.checkNotNullFromProvides(FordAssistantModule.INSTANCE.provideFordAssistantGatewayService(gsonUtil, retrofitClientUtil, networkUtilsConfig, fordAssistantConfig));
    }
}
