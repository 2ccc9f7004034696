package com.brilenor.mobileapp.shared.amazonkey;

import android.net.Uri;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.UriUtil;

/**
 * Amazon Key account linking: a link that opens the app asks the signed-in user to link the
 * account. The link goes on to Amazon's page in the app's Amazon Key web screen (handed over as an
 * AmazonKeyUseCase); a link without a client id is refused with a message.
 */
public class AmazonKeyManager {
    private final CustomerAuthManager customerAuthManager;
    private final TransientDataProvider transientDataProvider;
    private final UnboundViewEventBus eventBus;
    private final UriUtil uriUtil;

    public AmazonKeyManager(CustomerAuthManager customerAuthManager, TransientDataProvider transientDataProvider,
                            UnboundViewEventBus eventBus, UriUtil uriUtil) {
        this.customerAuthManager = customerAuthManager;
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.uriUtil = uriUtil;
    }

    public boolean isAmazonKeyClientIdValid(String dataString) {
        if (dataString == null) {
            return false;
        }
        Uri uri = uriUtil.parse(dataString);
        String clientId = uri.isHierarchical() ? uri.getQueryParameter("client_id") : null;
        return clientId != null && !clientId.isEmpty();
    }

    public void handleAmazonFlow(String dataString, Object emitter) {
        transientDataProvider.save(new AmazonKeyUseCase(dataString));
        eventBus.send(StartActivityEvent.build(emitter).activityName(AmazonKeyWebViewActivity.class));
    }

    public void handleError(Object emitter, String title, String message) {
        eventBus.send(FordDialogEvent.build(emitter).dialogTitle(title).dialogBody(message));
    }
}
