package app.util;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscription.models.SubscriptionDetailRequest;
import com.melbevan.subscription.models.SubscriptionDetailResponse;
import com.melbevan.subscription.services.SubscriptionService;

import io.reactivex.Observable;

/**
 * Fetches the detail of a connected-service subscription in the user's language.
 */
public class SubscriptionProvider {

    public final SubscriptionService subscriptionService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public SubscriptionProvider(SubscriptionService subscriptionService, NgsdnNetworkTransformer ngsdnNetworkTransformer) {
        this.subscriptionService = subscriptionService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    public Observable<SubscriptionDetailResponse> getSubscriptionDetails(String language, String subscriptionId) {
        return subscriptionService.getSubscriptionDetail(language, new SubscriptionDetailRequest(subscriptionId))
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }
}
