/*
 * Sends the approval or denial of an authorization message to one of two backends. When the
 * message's metadata exists and its flag check is true, the call goes to asdnManager using the
 * metadata's message id. Otherwise it goes to messageProvider using the message's own id, with the
 * network-error reauth transformer applied. Both public methods use this same routing rule and
 * return a Completable to the caller.
 */
package com.brilenor.mobileapp.shared.messagecenter;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.messagecenter.models.MessageMetaData;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import io.reactivex.Completable;

public class MessageProviderRouter {

    public MessageProvider messageProvider;
    public ASDNManager asdnManager;
    public NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public MessageProviderRouter(MessageProvider messageProvider, ASDNManager asdnManager, NgsdnNetworkTransformer
            ngsdnNetworkTransformer) {
        this.messageProvider = messageProvider;
        this.asdnManager = asdnManager;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    /**
     * Null metadata counts as unflagged, so a message without metadata goes to messageProvider
     * instead of failing on getMessageId.
     */
    private boolean isAccentureMessage(MessageMetaData metaData) {
        return metaData != null && metaData.isAccentureMessage();
    }

    public Completable approveAuthorization(Message message) {
        if (isAccentureMessage(message.getMetaData())) {
            return asdnManager.approveAuthorization(message.getMetaData().getMessageId());
        } else {
            // The provider result becomes an Observable so the reauth transformer can be composed
            // onto it. ignoreElements then drops any emitted value, leaving only completion or
            // error.
            return messageProvider.approveAuthorization(message.getId())
                    .toObservable()
                    .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))
                    .ignoreElements();
        }
    }

    /**
     * Uses the same branch and transformer as approveAuthorization; only the backend method
     * differs.
     */
    public Completable denyAuthorization(Message message) {
        if (isAccentureMessage(message.getMetaData())) {
            return asdnManager.denyAuthorization(message.getMetaData().getMessageId());
        } else {
            return messageProvider.denyAuthorization(message.getId())
                    .toObservable()
                    .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))
                    .ignoreElements();
        }
    }
}
