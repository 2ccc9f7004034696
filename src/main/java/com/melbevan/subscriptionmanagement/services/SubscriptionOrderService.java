package com.melbevan.subscriptionmanagement.services;

import com.melbevan.subscriptionmanagement.models.CancelSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.CreateSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.CreateSubscriptionResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

public interface SubscriptionOrderService {

    // This will create a new subscription.
    @POST("b2c/orders")
    Observable<CreateSubscriptionResponse> createSubscription(@Body CreateSubscriptionRequest createSubscriptionRequest);

    // This will cancel an existing subscription.
    @HTTP(method = "DELETE", path = "b2c/orders", hasBody = true)
    Observable<CancelSubscriptionResponse> cancelSubscription(@Body CancelSubscriptionRequest cancelSubscriptionRequest);
}
