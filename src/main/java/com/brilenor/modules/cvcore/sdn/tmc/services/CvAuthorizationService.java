package com.brilenor.modules.cvcore.sdn.tmc.services;

import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationStatusResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CvAuthorizationService {
    @POST("/api/authorization/retail/v1/primary/{vin}")
    Single<CvAuthorizationResponse> requestPrimaryAuthorization(@Header("Auth-Token") String token,
                                                                @Header("cattoken") String institutionIdToken,
                                                                @Header("correlationId") String correlationId,
                                                                @Path("vin") String vin,
                                                                @Body CvAuthorizationRequest cvAuthorizationRequestBody);


    @POST("/api/authorization/retail/v1/accessRequest/{vin}")
    Single<CvAuthorizationResponse> requestSecondaryAuthorization(@Header("Auth-Token") String token,
                                                                  @Header("cattoken") String institutionIdToken,
                                                                  @Header("correlationId") String correlationId,
                                                                  @Path("vin") String vin);

    @GET("/api/vinauthorizationutility/retail/v1/getAuthorizationStatus/{vin}")
    Single<CvAuthorizationStatusResponse> getAuthorizationStatus(@Header("Auth-Token") String token,
                                                                 @Header("cattoken") String institutionIdToken,
                                                                 @Header("CorrelationId") String correlationId,
                                                                 @Path("vin") String vin);

    @POST("/api/reset/retail/v1/userReset/{vin}")
    Single<CvAuthorizationResponse> resetUserAuthorization(@Header("Auth-Token") String token,
                                                           @Header("cattoken") String institutionIdToken,
                                                           @Header("correlationId") String correlationId,
                                                           @Path("vin") String vin,
                                                           @Body CvAuthorizationRequest cvAuthorizationRequestBody);
}
