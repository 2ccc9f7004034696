package com.melbevan.poi.services;

import com.melbevan.poi.models.ChargeSearchRequest;
import com.melbevan.poi.models.ChargeSearchResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PoiService {

    @POST("fuel")
    Observable<ChargeSearchResponse> getChargeLocations(
            @Body ChargeSearchRequest chargeSearchRequest
    );
}
