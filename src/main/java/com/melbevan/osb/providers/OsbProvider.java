package com.melbevan.osb.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.osb.managers.OsbDealerSearchCacheManager;
import com.melbevan.osb.models.OsbBooking;
import com.melbevan.osb.services.OsbService;

import io.reactivex.Observable;

/** Reads a vehicle's online service booking. */
public class OsbProvider {

    public final OsbService osbService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public OsbProvider(OsbService osbService, NgsdnNetworkTransformer ngsdnNetworkTransformer,
                       OsbDealerSearchCacheManager osbDealerSearchCacheManager) {
        this.osbService = osbService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    public Observable<OsbBooking> getBooking(String country, String vin) {
        return osbService.getBooking(vin, country)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }
}
