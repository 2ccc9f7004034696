package com.melbevan.lighthouse.services;

import com.melbevan.lighthouse.models.LighthouseAuthenticationResponse;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LighthouseService {

    @FormUrlEncoded
    @POST("oidc/endpoint/default/token")
    Single<LighthouseAuthenticationResponse> getAuthenticationToken(
            @Field("grant_type") String grantType,
            @Field("username") String username,
            @Field("password") String password,
            @Field("client_id") String clientId);

}
