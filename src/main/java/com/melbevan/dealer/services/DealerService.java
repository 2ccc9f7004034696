package com.melbevan.dealer.services;

import com.melbevan.dealer.models.DealerSearchRequest;
import com.melbevan.dealer.models.DealerSearchResponse;
import com.melbevan.dealer.models.SingleDealerSearchRequest;
import com.melbevan.dealer.models.SingleDealerSearchResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The dealer search host.
 */
public interface DealerService {
    @POST("dealers")
    Observable<DealerSearchResponse> getDealers(@Body DealerSearchRequest request);

    @POST("dealer")
    Observable<SingleDealerSearchResponse> getDealerById(@Body SingleDealerSearchRequest request);
}
