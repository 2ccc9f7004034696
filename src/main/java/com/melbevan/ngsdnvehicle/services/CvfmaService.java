package com.melbevan.ngsdnvehicle.services;

import com.melbevan.ngsdnvehicle.models.VehicleEnrollmentsRequest;
import com.melbevan.ngsdnvehicle.models.VehicleEnrollmentsResponse;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit interface of the connected-vehicle feature management service: which feature packages
 * a vehicle is enrolled in. The whole Response is handed on, so callers read the body and code.
 */
public interface CvfmaService {

    @POST("cvfma/v1/vehicle/enrollments")
    Single<Response<VehicleEnrollmentsResponse>> getVehicleEnrollments(@Header("auth-token") String authToken,
                                                                       @Header("Application-Id") String applicationId,
                                                                       @Body VehicleEnrollmentsRequest request);
}
