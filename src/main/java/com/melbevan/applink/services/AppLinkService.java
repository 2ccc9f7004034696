package com.melbevan.applink.services;

import com.melbevan.applink.models.AppLinkVehicleDataRequest;
import com.melbevan.applink.models.BaseAppLinkResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The AppLink host: the vehicle health and crash (VEDS) data that the head unit hands the phone
 * are posted to it. Paths are relative to the AppLink host the Retrofit instance is built with
 * (the tree names no path; this one sits beside the incompatibility service's).
 */
public interface AppLinkService {

    @POST("vha/vehicle-data")
    Observable<BaseAppLinkResponse> postVehicleData(@Body AppLinkVehicleDataRequest request);
}
