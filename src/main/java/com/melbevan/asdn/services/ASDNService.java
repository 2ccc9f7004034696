/*
 * Declares the ASDN backend calls as a Retrofit interface. Each method sends its argument, wrapped
 * in an ASDNParamsWrapper, as the body of a POST to a path relative to the Retrofit base URL. It
 * returns an RxJava Single that emits the parsed response or an error. Login and logout, commands
 * with status polling, getAVD, remote-start schedules and answers to access requests all go
 * through this one interface.
 */
package com.melbevan.asdn.services;

import com.melbevan.asdn.models.ASDNAddCommandParams;
import com.melbevan.asdn.models.ASDNAddCommandResponse;
import com.melbevan.asdn.models.ASDNCommandStatusParams;
import com.melbevan.asdn.models.ASDNCommandStatusResponse;
import com.melbevan.asdn.models.ASDNLoginRequest;
import com.melbevan.asdn.models.ASDNLoginResponse;
import com.melbevan.asdn.models.ASDNLogoutParams;
import com.melbevan.asdn.models.ASDNParamsWrapper;
import com.melbevan.asdn.models.ASDNScheduledStart;
import com.melbevan.asdn.models.AcceptAuthorizationParams;
import com.melbevan.asdn.models.AcceptAuthorizationResponse;
import com.melbevan.asdn.models.AddScheduleResponse;
import com.melbevan.asdn.models.DeleteScheduleParams;
import com.melbevan.asdn.models.DeleteScheduleResponse;
import com.melbevan.asdn.models.DenyAuthorizationResponse;
import com.melbevan.asdn.models.GetAVDParams;
import com.melbevan.asdn.models.GetAVDResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ASDNService {

    /**
     * Nothing is sent until the returned Single is subscribed, and with Retrofit's RxJava adapter
     * each subscription sends a new request.
     */
    @POST("webLogin")
    Single<ASDNLoginResponse> login(@Body ASDNParamsWrapper<ASDNLoginRequest> loginParamsASDNParamsWrapper);

    /**
     * The reply body is not mapped to a model type, so callers receive a plain Object.
     */
    @POST("webLogoutPS")
    Single<Object> logout(@Body ASDNParamsWrapper<ASDNLogoutParams> asdnLogoutRequest);

    @POST("webAddCommandPS")
    Single<ASDNAddCommandResponse> addCommand(@Body ASDNParamsWrapper<ASDNAddCommandParams> asdnAddCommandParams);

    /**
     * Pairs with addCommand: the command id taken from its response is what later status queries
     * refer to.
     */
    @POST("webGetRemoteCommandStatusPS")
    Single<ASDNCommandStatusResponse> getCommandStatus(@Body ASDNParamsWrapper<ASDNCommandStatusParams> asdnCommandStatusParams);

    @POST("webGetAVD")
    Single<GetAVDResponse> getAVD(@Body ASDNParamsWrapper<GetAVDParams> asdnGetAVDParams);

    @POST("webAddRemoteStartSchedule")
    Single<AddScheduleResponse> addRemoteStartSchedule(@Body ASDNParamsWrapper<ASDNScheduledStart> asdnScheduledStart);

    @POST("webDeleteRemoteStartSchedule")
    Single<DeleteScheduleResponse> deleteRemoteStartSchedule(@Body ASDNParamsWrapper<DeleteScheduleParams> deleteScheduleParams);

    @POST("webAcceptAccessRequest")
    Single<AcceptAuthorizationResponse> acceptAuthorizationRequest(@Body ASDNParamsWrapper<AcceptAuthorizationParams> acceptAuthorizationParams);

    /**
     * Takes the same AcceptAuthorizationParams type as acceptAuthorizationRequest, so one params
     * object can be sent to either endpoint.
     */
    @POST("webDenyAccessRequest")
    Single<DenyAuthorizationResponse> denyAuthorizationRequest(@Body ASDNParamsWrapper<AcceptAuthorizationParams> acceptAuthorizationParams);
}
