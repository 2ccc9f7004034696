/*
 * Declares one Retrofit GET to dealer/info that takes a dealer id and the current coordinates as
 * query parameters and returns a DealerDetailsResponse through a Single, which
 * PickupProvider.getDealerDetails wraps.
 */
package com.melbevan.pickup.services;

import com.melbevan.pickup.models.DealerDetailsResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface PickupSearchService
{

    @Headers({ "contentType: application/json" })
    @GET("dealer/info")
    Single<DealerDetailsResponse> getDealerDetails(@Query("dealer_id") String dealerId,
                                             @Query("current_lat") double currentLat,
                                             @Query("current_lng") double currentLng);
}
