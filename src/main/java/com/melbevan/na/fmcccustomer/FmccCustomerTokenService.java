/*
 * Retrofit interface for two form-encoded token exchanges: one sends a cat2Token, the other a
 * username and password, each with a client name, and both return a FmccCustomerTokenResponse as a
 * single-value RxJava Single.
 */
package com.melbevan.na.fmcccustomer;

import com.melbevan.na.fmcccustomer.models.FmccCustomerTokenResponse;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface FmccCustomerTokenService {

    @FormUrlEncoded
    @POST("fmcc/v1/token/cat2Token")
    Single<FmccCustomerTokenResponse> getFmccToken(
            @Field("cat2Token") String cat2Token,
            @Field("clientName") String clientName);

    @FormUrlEncoded
    @POST("fmcc/v1/token/amToken")
    Single<FmccCustomerTokenResponse> getAmToken(
            @Field("username") String username,
            @Field("password") String password,
            @Field("clientName") String clientName
    );
}
