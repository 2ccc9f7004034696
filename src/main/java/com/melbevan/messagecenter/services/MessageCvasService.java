/*
 * Retrofit interface that approves or denies an authorization tied to a message-center message id.
 * Approval is a PUT and denial a DELETE on that id's path, and neither method takes header
 * parameters.
 */
package com.melbevan.messagecenter.services;

import com.melbevan.messagecenter.models.ApproveAuthorizationResponse;
import com.melbevan.messagecenter.models.DenyAuthorizationResponse;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface MessageCvasService {

    @PUT("authorization/retail/v1/{messageCenterMessageId}/approveAccess")
    Observable<ApproveAuthorizationResponse> approveAuthorization(
            @Path("messageCenterMessageId") int messageCenterMessageId
    );

    @DELETE("authorization/retail/v1/{messageCenterMessageId}/denyAccess")
    Observable<DenyAuthorizationResponse> denyAuthorization(
            @Path("messageCenterMessageId") int messageCenterMessageId
    );
}
