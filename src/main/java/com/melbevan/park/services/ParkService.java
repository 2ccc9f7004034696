/*
 * Retrofit service for parking lots. The two POST calls send a JSON request body to the search
 * endpoints and decode a ParkSearchResponse, and the GET call fetches reviews. Each call returns
 * an RxJava Single, so no request runs until it is subscribed.
 */
package com.melbevan.park.services;

import com.melbevan.park.models.ParkingLotReviewsResponse;
import com.melbevan.park.models.v2.ParkSearchRequest;
import com.melbevan.park.models.v2.ParkSearchResponse;
import com.melbevan.park.models.v2.ParkSingleSearchRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ParkService {

    @POST("v2/search")
    Single<ParkSearchResponse> getParkingLocations(@Body ParkSearchRequest request);

    @POST("v2/search/details")
    Single<ParkSearchResponse> getParkSingleLocationDetails(@Body ParkSingleSearchRequest request);

    /**
     * All three ints are sent as query parameters, and page picks which page of reviews comes
     * back.
     */
    @GET("v1/reviews")
    Single<ParkingLotReviewsResponse> getParkingLotReviews(@Query("location_id") int locationId,
                                                           @Query("partner_id") int partnerId, @Query("page") int page);
}
