package com.brilenor.modules.cvcore.sdn.tmc.services;

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcCcsRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcCcsResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcCcsStatusRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcCcsStatusResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TmcCcsService {

    @POST("/api/v1/RetrieveCCSSettingsChangeStatus/")
    Single<TmcCcsStatusResponse> getCcsStatus(@Header("auth-token") String token, @Body TmcCcsStatusRequest tmcCcsStatusRequest);

    @POST("/api/v1/SendCCSSettings/")
    Single<TmcCcsResponse> updateCcs(@Header("auth-token") String token, @Body TmcCcsRequest tmcCcsRequest);
}
