package com.melbevan.wifihotspot.services;

import com.melbevan.wifihotspot.models.EcallSimDetailsResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** The Wi-Fi hotspot host's Retrofit service, as the hotspot module builds it. */
public interface WifiHotspotService {
    @GET("vehicles/{vin}/ecallsimdetails")
    Single<EcallSimDetailsResponse> getEcallSimDetails(@Path("vin") String vin);
}
