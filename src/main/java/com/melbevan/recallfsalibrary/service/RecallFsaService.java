package com.melbevan.recallfsalibrary.service;

import com.melbevan.recallfsalibrary.model.VehicleRecallResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The recall and field-service-action host. */
public interface RecallFsaService {

    @GET("recalls")
    Single<VehicleRecallResponse> getRecalls(@Query("vin") String vin, @Query("language") String language,
                                             @Query("country") String country);
}
