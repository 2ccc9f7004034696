/*
 * Declares the Retrofit endpoints for plug-and-charge: each method POSTs its model as the request
 * body and emits the parsed reply once through an RxJava Single.
 */
package com.brilenor.ev.publiccharging.plugandcharge.services;

import com.brilenor.ev.publiccharging.plugandcharge.models.PncStatusRequest;
import com.brilenor.ev.publiccharging.plugandcharge.models.PncStatusResponse;
import com.brilenor.ev.publiccharging.plugandcharge.models.PncToggleRequest;
import com.brilenor.ev.publiccharging.plugandcharge.models.PncToggleResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PncService {

    @POST("auxiliary/v1/pnc/status")
    Single<PncStatusResponse> getStatus(@Body PncStatusRequest pncStatusRequest);

    /**
     * This path has no "auxiliary/" prefix, unlike the status call, so the two requests reach
     * different paths relative to the client's base URL.
     */
    @POST("v1/pnc/toggle")
    Single<PncToggleResponse> requestToggleChange(@Body PncToggleRequest pncToggleRequest);
}
