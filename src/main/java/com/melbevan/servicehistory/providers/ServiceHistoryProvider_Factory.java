package com.melbevan.servicehistory.providers;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.servicehistory.services.ServiceHistoryService;
import com.melbevan.utils.FileUtil;
import com.melbevan.utils.PowertrainDateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceHistoryProvider_Factory implements Factory<ServiceHistoryProvider> {
    private final Provider<ServiceHistoryService> serviceProvider;
    private final Provider<NgsdnNetworkTransformer> transformerProvider;
    private final Provider<PowertrainDateUtil> dateUtilProvider;
    private final Provider<CacheTransformerProvider> cacheTransformerProvider;
    private final Provider<CacheUtil> cacheUtilProvider;
    private final Provider<FileUtil> fileUtilProvider;

    public ServiceHistoryProvider_Factory(Provider<ServiceHistoryService> serviceProvider,
            Provider<NgsdnNetworkTransformer> transformerProvider, Provider<PowertrainDateUtil> dateUtilProvider,
            Provider<CacheTransformerProvider> cacheTransformerProvider, Provider<CacheUtil> cacheUtilProvider,
            Provider<FileUtil> fileUtilProvider) {
        this.serviceProvider = serviceProvider;
        this.transformerProvider = transformerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.cacheUtilProvider = cacheUtilProvider;
        this.fileUtilProvider = fileUtilProvider;
    }

    @Override
    public ServiceHistoryProvider get() {
        return newInstance(serviceProvider.get(), transformerProvider.get(), dateUtilProvider.get(),
                cacheTransformerProvider.get(), cacheUtilProvider.get(), fileUtilProvider.get());
    }

    public static ServiceHistoryProvider newInstance(ServiceHistoryService service, NgsdnNetworkTransformer transformer,
            PowertrainDateUtil util, CacheTransformerProvider provider, CacheUtil util1, FileUtil util2) {
        return new ServiceHistoryProvider(service, transformer, util, provider, util1, util2);
    }
}
