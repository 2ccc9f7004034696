package com.melbevan.osb.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.osb.managers.OsbDealerSearchCacheManager;
import com.melbevan.osb.services.OsbService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsbProvider_Factory implements Factory<OsbProvider> {
  private final Provider<OsbService> osbServiceProvider;

  private final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  private final Provider<OsbDealerSearchCacheManager> osbDealerSearchCacheManagerProvider;

  public OsbProvider_Factory(Provider<OsbService> osbServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<OsbDealerSearchCacheManager> osbDealerSearchCacheManagerProvider) {
    this.osbServiceProvider = osbServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.osbDealerSearchCacheManagerProvider = osbDealerSearchCacheManagerProvider;
  }

  @Override
  public OsbProvider get() {
    return newInstance(osbServiceProvider.get(), ngsdnNetworkTransformerProvider.get(), osbDealerSearchCacheManagerProvider.get());
  }

  public static OsbProvider newInstance(OsbService osbService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      OsbDealerSearchCacheManager osbDealerSearchCacheManager) {
    return new OsbProvider(osbService, ngsdnNetworkTransformer, osbDealerSearchCacheManager);
  }
}
