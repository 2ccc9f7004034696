/*
 * Retrofit interface for the message-center endpoints: fetching the message list, reading one
 * message's content, and marking messages read or deleted either one at a time by id or in bulk
 * through a request body. Each call returns an RxJava Observable, so no request goes out until
 * something subscribes, and every method takes the auth-token and Application-Id header values as
 * arguments.
 */
package com.melbevan.messagecenter.services;

import com.melbevan.messagecenter.models.DeleteMessageRequest;
import com.melbevan.messagecenter.models.DeleteMessageResponse;
import com.melbevan.messagecenter.models.MessageCenterResponse;
import com.melbevan.messagecenter.models.MessageContentResponse;
import com.melbevan.messagecenter.models.ReadAllMessageRequest;
import com.melbevan.messagecenter.models.ReadAllMessageResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MessageCsdnService {
    /**
     * Only this call wraps its result in a Retrofit Response, so the caller can read the HTTP
     * status and headers as well as the parsed MessageCenterResponse.
     */
    @GET("messagecenters")
    Observable<Response<MessageCenterResponse>> getMessageCenterMessages(
            @Header("LastFetchedTime") String lastFetchedTime,
            @Header("auth-token") String token,
            @Header("Application-Id") String applicationId,
            @Query("lrdt") String lrdt
    );

    @HTTP(hasBody = true, method = "PUT", path = "messagecenters/v2/readAll")
    Observable<ReadAllMessageResponse> markSelectedMessagesRead(
            @Body ReadAllMessageRequest request,
            @Header("auth-token") String token,
            @Header("Application-Id") String applicationId
    );


    /**
     * markread is sent as an int query parameter; for example getMessageContent(42, 1, ...)
     * requests messagecenters/42?markread=1.
     */
    @GET("messagecenters/{messageid}")
    Observable<MessageContentResponse> getMessageContent(
            @Path("messageid") int messageid,
            @Query("markread") int markread,
            @Header("auth-token") String token,
            @Header("Application-Id") String applicationId
    );

    @DELETE("messagecenters/{messageid}")
    Observable<DeleteMessageResponse> markMessageDeleted(
            @Path("messageid") int messageid,
            @Header("auth-token") String token,
            @Header("Application-Id") String applicationId
    );

    @HTTP(hasBody = true, method = "DELETE", path = "messagecenters/v2/deleteAll")
    Observable<DeleteMessageResponse> markSelectedMessageDeleted(
            @Body DeleteMessageRequest request,
            @Header("auth-token") String token,
            @Header("Application-Id") String applicationId
    );
}
