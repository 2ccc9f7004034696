/*
 * Implements MessageProvider by forwarding every call to one of two Retrofit-style services:
 * message listing, content, delete and read calls go to the Csdn service, and authorization
 * approve and deny go to the Cvas service. The class holds no state beyond the two services passed
 * to the constructor. Its only local logic is a default message status and converting
 * authorization replies into bare completion signals.
 */
package com.melbevan.messagecenter.providers;

import com.melbevan.messagecenter.models.DeleteMessageRequest;
import com.melbevan.messagecenter.models.DeleteMessageResponse;
import com.melbevan.messagecenter.models.MessageCenterResponse;
import com.melbevan.messagecenter.models.MessageContentResponse;
import com.melbevan.messagecenter.models.ReadAllMessageRequest;
import com.melbevan.messagecenter.models.ReadAllMessageResponse;
import com.melbevan.messagecenter.services.MessageCsdnService;
import com.melbevan.messagecenter.services.MessageCvasService;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.Response;

public final class MessageProviderImpl implements MessageProvider {

    public final MessageCsdnService messageCsdnService;
    public final MessageCvasService messageCvasService;

    public MessageProviderImpl(final MessageCsdnService messageCsdnService,
                                 final MessageCvasService messageCvasService) {
        this.messageCsdnService = messageCsdnService;
        this.messageCvasService = messageCvasService;
    }

    @Override
    public Observable<Response<MessageCenterResponse>> getMessageCenterMessages(String vin,
                                                 String countryCode,
                                                 String userToken,
                                                 String login) {
        // countryCode is moved from second position to last because the service method takes (vin,
        // userToken, login, countryCode); swapping these strings would go unnoticed by the
        // compiler.
        return messageCsdnService.getMessageCenterMessages(vin, userToken, login, countryCode);
    }

    @Override
    public Observable<MessageContentResponse> getMessageContent(int messageId,
                                            MessageStatus messageStatus,
                                            String clientId,
                                            String accessToken) {

        // A null status is treated as MESSAGE_IS_READ, so callers that pass no status mark the
        // message read when fetching its content.
        if (messageStatus == null) {
            messageStatus = MessageStatus.MESSAGE_IS_READ;
        }

        // The enum is reduced to its raw value via getMessageStatus() before reaching the service.
        return messageCsdnService.getMessageContent(messageId,
                messageStatus.getMessageStatus(),
                clientId,
                accessToken);
    }

    @Override
    public Completable approveAuthorization(int authorizationId) {
        // The response value is thrown away; subscribers learn only that the call finished, while
        // an error from the service still propagates through flatMapCompletable.
        return messageCvasService.approveAuthorization(authorizationId)
                .flatMapCompletable(response -> Completable.complete());
    }

    @Override
    public Completable denyAuthorization(int authorizationId) {
        // Mirrors approveAuthorization, hitting the deny endpoint with the same discard-the-body
        // conversion.
        return messageCvasService.denyAuthorization(authorizationId)
                .flatMapCompletable(response -> Completable.complete());
    }

    @Override
    public Observable<DeleteMessageResponse> markMessageDeleted(int messageId, String clientId, String auth){
        return messageCsdnService.markMessageDeleted(messageId, clientId, auth);
    }

    @Override
    public Observable<DeleteMessageResponse> markSelectedMessageDelete(final DeleteMessageRequest listOfDeletedMessages, final String clientId, final String aun) {
        // Pure pass-through; the request object carries the list of message ids, and clientId and
        // aun go through unchanged.
        return messageCsdnService.markSelectedMessageDeleted(listOfDeletedMessages, clientId, aun);
    }

    @Override
    public Observable<ReadAllMessageResponse> markSelectedMessagesRead(final ReadAllMessageRequest listOfMessages, final String clientId, final String aun) {
        return messageCsdnService.markSelectedMessagesRead(listOfMessages, clientId, aun);
    }
}
