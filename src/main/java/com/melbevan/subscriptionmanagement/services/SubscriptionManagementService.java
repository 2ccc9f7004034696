package com.melbevan.subscriptionmanagement.services;

import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailRequest;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailResponse;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SubscriptionManagementService {

    // This fetches the detail of an available subscription offer.
    @POST("offers/viewOfferDetails")
    Observable<AvailableSubscriptionDetailResponse> getAvailableSubscriptionDetail(@Body AvailableSubscriptionDetailRequest availableSubscriptionDetailRequest);

    // This fetches a summary of the available subscription offers.
    @POST("offers/viewOffersSummary")
    Observable<AvailableSubscriptionResponse> getAvailableSubscriptions(@Body AvailableSubscriptionRequest availableSubscriptionRequest);
}
