package com.melbevan.warranty.providers;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.warranty.models.ExtendedWarrantyCoverageNaResponse;
import com.melbevan.warranty.repository.ExtendedWarrantyRepository;
import com.melbevan.warranty.services.WarrantyCoverageService;

import io.reactivex.Single;

public class ExtendedAndBasicWarrantyCoverageProvider {

    public final WarrantyCoverageService service;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public ExtendedAndBasicWarrantyCoverageProvider(WarrantyCoverageService service,
                                                    NgsdnNetworkTransformer ngsdnNetworkTransformer,
                                                    RxSchedulingHelper rxSchedulingHelper,
                                                    CacheTransformerProvider cacheTransformerProvider,
                                                    ExtendedWarrantyRepository warrantyRepository,
                                                    CacheUtil cacheUtil) {
        this.service = service;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    public Single<ExtendedWarrantyCoverageNaResponse> fetchExtendedWarrantyCoverageNA(String vin) {
        return service.requestExtendedWarrantyCoverageV2(vin)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true));
    }
}
