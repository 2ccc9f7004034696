/*
 * Puts three service interfaces behind one object so callers get each subscription request as an
 * RxJava Single. Every method takes the same path: call the service, pass its stream through the
 * transformer from getNetworkErrorReauthTransformer, then turn it into a Single with
 * singleOrError. Create and cancel go to the order service, active queries to the active service,
 * and available queries to the management service. All four collaborators are final and set only
 * in the constructor, so the object holds no changing state.
 */
package com.melbevan.subscriptionmanagement.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionDetailRequest;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionDetailResponse;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailRequest;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailResponse;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.CreateSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.CreateSubscriptionResponse;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import io.reactivex.Single;

public class SubscriptionManagementProvider {
    public final SubscriptionManagementService subscriptionManagementService;
    public final SubscriptionOrderService subscriptionOrderService;
    public final SubscriptionManagementActiveService subscriptionManagementActiveService;
    /**
     * Shared by every method; each call asks it for a transformer anew rather than keeping one.
     */
    public final NgsdnNetworkTransformer ngsdnNetworkTransformerProvider;

    public SubscriptionManagementProvider(SubscriptionManagementService subscriptionManagementService, SubscriptionOrderService subscriptionOrderService, SubscriptionManagementActiveService subscriptionManagementActiveService, NgsdnNetworkTransformer ngsdnNetworkTransformerProvider) {
        this.subscriptionManagementService = subscriptionManagementService;
        this.subscriptionOrderService = subscriptionOrderService;
        this.subscriptionManagementActiveService = subscriptionManagementActiveService;
        this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    }

    /**
     * The transformer is applied before singleOrError, so the single-value check sees its output.
     * An empty stream fails with NoSuchElementException, and more than one item fails with
     * IllegalArgumentException.
     */
    public Single<CancelSubscriptionResponse> cancelActiveSubscription(CancelSubscriptionRequest cancelSubscriptionRequest) {
        return subscriptionOrderService.cancelSubscription(cancelSubscriptionRequest).compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer()).singleOrError();
    }

    /**
     * Same pipeline as cancel on the order service; the response carries the created order in its
     * value field.
     */
    public Single<CreateSubscriptionResponse> createSubscription(CreateSubscriptionRequest createSubscriptionRequest) {
        return subscriptionOrderService.createSubscription(createSubscriptionRequest).compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer()).singleOrError();
    }

    /**
     * Routed to the active-subscription service, with the same transformer and single-value rule.
     */
    public Single<ActiveSubscriptionDetailResponse> getActiveSubscriptionDetail(ActiveSubscriptionDetailRequest activeSubscriptionDetailRequest) {
        return subscriptionManagementActiveService.getActiveSubscriptionDetail(activeSubscriptionDetailRequest).compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer()).singleOrError();
    }

    /**
     * Calls getSubscriptionSummaryByVin on the active service; callers see it under this method's
     * name.
     */
    public Single<ActiveSubscriptionResponse> getActiveSubscriptions(ActiveSubscriptionRequest activeSubscriptionRequest) {
        return subscriptionManagementActiveService.getSubscriptionSummaryByVin(activeSubscriptionRequest).compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer()).singleOrError();
    }

    /**
     * Routed to the management service through the same pipeline as above.
     */
    public Single<AvailableSubscriptionDetailResponse> getAvailableSubscriptionDetail(AvailableSubscriptionDetailRequest availableSubscriptionDetailRequest) {
        return subscriptionManagementService.getAvailableSubscriptionDetail(availableSubscriptionDetailRequest).compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer()).singleOrError();
    }

    /**
     * Also goes to the management service; the request object is passed through unchanged.
     */
    public Single<AvailableSubscriptionResponse> getAvailableSubscriptions(AvailableSubscriptionRequest availableSubscriptionRequest) {
        return subscriptionManagementService.getAvailableSubscriptions(availableSubscriptionRequest).compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer()).singleOrError();
    }
}
