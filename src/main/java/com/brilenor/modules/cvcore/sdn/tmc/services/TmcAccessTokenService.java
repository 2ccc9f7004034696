package com.brilenor.modules.cvcore.sdn.tmc.services;

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcAccessTokenRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcAccessTokenResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcRefreshTokenRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TmcAccessTokenService {

    @POST("")
    Single<TmcAccessTokenResponse> getTmcAccessToken(@Body TmcAccessTokenRequest tmcAccessTokenRequest);

    @POST("v1alpha/iam/tokens:exchangeRefreshToken")
    Single<TmcAccessTokenResponse> refreshTmcAccessToken(@Body TmcRefreshTokenRequest tmcRefreshTokenRequest);
}
