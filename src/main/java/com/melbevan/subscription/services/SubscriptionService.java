/*
 * Declares the Retrofit endpoints for subscription lookups. Each is a POST whose path is resolved
 * against the adapter's base URL, sending the given string as the Accept-Language header and the
 * request object as the JSON body.
 */
package com.melbevan.subscription.services;

import com.melbevan.subscription.models.SubscriptionDetailRequest;
import com.melbevan.subscription.models.SubscriptionDetailResponse;
import com.melbevan.subscription.models.SubscriptionSummaryRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SubscriptionService {

    @POST("getSubscriptionDetail")
    Observable<SubscriptionDetailResponse> getSubscriptionDetail(@Header("Accept-Language") String appLinkId, @Body SubscriptionDetailRequest subscriptionDetailRequest);

    @POST("getSubscriptionSummaryByVin")
    Observable<Object> getSubscriptionSummaryByVin(@Header("Accept-Language") String appLinkId, @Body SubscriptionSummaryRequest subscriptionSummaryRequest);
}
