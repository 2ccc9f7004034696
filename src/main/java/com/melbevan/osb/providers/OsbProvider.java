package com.melbevan.osb.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.osb.managers.OsbDealerSearchCacheManager;
import com.melbevan.osb.models.OsbBooking;
import com.melbevan.osb.models.OsbDealerServiceResponse;
import com.melbevan.osb.services.OsbService;

import io.reactivex.Observable;

/** Reads a vehicle's online service booking and a dealer's bookable services. */
public class OsbProvider {

    public final OsbService osbService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;
    public final OsbDealerSearchCacheManager osbDealerSearchCacheManager;

    public OsbProvider(OsbService osbService, NgsdnNetworkTransformer ngsdnNetworkTransformer,
                       OsbDealerSearchCacheManager osbDealerSearchCacheManager) {
        this.osbService = osbService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.osbDealerSearchCacheManager = osbDealerSearchCacheManager;
    }

    public Observable<OsbBooking> getBooking(String country, String vin) {
        return osbService.getBooking(vin, country)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }

    /** The dealer's services, from today's cache when it holds them. */
    public Observable<OsbDealerServiceResponse> getDealerServices(String dealerId, String vin) {
        OsbDealerServiceResponse cached = osbDealerSearchCacheManager.get(dealerId);
        if (cached != null) {
            return Observable.just(cached);
        }
        return osbService.getDealerServices(dealerId, vin)
                .compose(ngsdnNetworkTransformer.<OsbDealerServiceResponse>getNetworkErrorReauthTransformer())
                .doOnNext(response -> osbDealerSearchCacheManager.put(dealerId, response));
    }
}
