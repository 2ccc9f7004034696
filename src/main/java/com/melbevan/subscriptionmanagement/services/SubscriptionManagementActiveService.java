package com.melbevan.subscriptionmanagement.services;

import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionDetailRequest;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionDetailResponse;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SubscriptionManagementActiveService {

    // This fetches the detail of an active subscription.
    @POST("getSubscriptionDetail")
    Observable<ActiveSubscriptionDetailResponse> getActiveSubscriptionDetail(@Body ActiveSubscriptionDetailRequest activeSubscriptionDetailRequest);

    // This fetches a summary of the active subscriptions by vin.
    @POST("getSubscriptionSummaryByVin")
    Observable<ActiveSubscriptionResponse> getSubscriptionSummaryByVin(@Body ActiveSubscriptionRequest activeSubscriptionRequest);
}
