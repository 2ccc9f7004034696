package com.melbevan.messagecenter.providers;

import com.melbevan.messagecenter.models.DeleteMessageRequest;
import com.melbevan.messagecenter.models.DeleteMessageResponse;
import com.melbevan.messagecenter.models.MessageCenterResponse;
import com.melbevan.messagecenter.models.MessageContentResponse;
import com.melbevan.messagecenter.models.ReadAllMessageRequest;
import com.melbevan.messagecenter.models.ReadAllMessageResponse;
import com.melbevan.messagecenter.services.MessageCsdnService;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;

public class MessageProviderImplTest {

    @Test
    public void messageContentWithoutAStatusIsFetchedAsRead() {
        Object[] sent = new Object[4];
        MessageCsdnService service = new MessageCsdnService() {
            @Override
            public Observable<Response<MessageCenterResponse>> getMessageCenterMessages(String lastFetchedTime, String token, String applicationId, String lrdt) {
                return Observable.empty();
            }

            @Override
            public Observable<ReadAllMessageResponse> markSelectedMessagesRead(ReadAllMessageRequest request, String token, String applicationId) {
                return Observable.empty();
            }

            @Override
            public Observable<MessageContentResponse> getMessageContent(int messageid, int markread, String token, String applicationId) {
                sent[0] = messageid;
                sent[1] = markread;
                sent[2] = token;
                sent[3] = applicationId;
                return Observable.just(new MessageContentResponse());
            }

            @Override
            public Observable<DeleteMessageResponse> markMessageDeleted(int messageid, String token, String applicationId) {
                return Observable.empty();
            }

            @Override
            public Observable<DeleteMessageResponse> markSelectedMessageDeleted(DeleteMessageRequest request, String token, String applicationId) {
                return Observable.empty();
            }
        };

        new MessageProviderImpl(service, null).getMessageContent(7, null, "client", "token").test().assertValueCount(1);

        List<Object> expected = Arrays.asList(7, MessageProvider.MessageStatus.MESSAGE_IS_READ.getMessageStatus(), "client", "token");
        assertEquals(expected, Arrays.asList(sent));
    }
}
