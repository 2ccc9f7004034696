package com.melbevan.messagecenter.providers;

import com.melbevan.messagecenter.models.DeleteMessageRequest;
import com.melbevan.messagecenter.models.DeleteMessageResponse;
import com.melbevan.messagecenter.models.MessageCenterResponse;
import com.melbevan.messagecenter.models.MessageContentResponse;
import com.melbevan.messagecenter.models.ReadAllMessageRequest;
import com.melbevan.messagecenter.models.ReadAllMessageResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.Response;

public interface MessageProvider {

    /**
     * The read state of a message, as sent in the markread query and kept in Message.messageRead.
     */
    enum MessageStatus {
        MESSAGE_IS_READ(1);

        private final int messageStatus;

        MessageStatus(int messageStatus) {
            this.messageStatus = messageStatus;
        }

        public int getMessageStatus() {
            return messageStatus;
        }
    }

    Observable<Response<MessageCenterResponse>> getMessageCenterMessages(String vin, String countryCode, String userToken, String login);

    Observable<MessageContentResponse> getMessageContent(int messageId, MessageStatus messageStatus, String clientId, String accessToken);

    Completable approveAuthorization(int authorizationId);

    Completable denyAuthorization(int authorizationId);

    Observable<DeleteMessageResponse> markMessageDeleted(int messageId, String clientId, String auth);

    Observable<DeleteMessageResponse> markSelectedMessageDelete(DeleteMessageRequest listOfDeletedMessages, String clientId, String aun);

    Observable<ReadAllMessageResponse> markSelectedMessagesRead(ReadAllMessageRequest listOfMessages, String clientId, String aun);
}
