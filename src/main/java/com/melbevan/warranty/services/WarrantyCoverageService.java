package com.melbevan.warranty.services;

import com.melbevan.warranty.models.BaseWarrantyResponse;
import com.melbevan.warranty.models.ExtendedWarrantyCoverageNaResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface WarrantyCoverageService {

    @GET("v2/base-info/{vin}")
    Single<BaseWarrantyResponse> requestBaseWarrantyCoverage(@Path("vin") String vin);

    @GET("v2/extended-info/{vin}")
    Single<ExtendedWarrantyCoverageNaResponse> requestExtendedWarrantyCoverageV2(@Path("vin") String vin);

}
