package com.melbevan.osb.services;

import com.melbevan.osb.models.OsbBooking;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The online service booking host. */
public interface OsbService {

    @GET("bookings/{vin}")
    Observable<OsbBooking> getBooking(@Path("vin") String vin, @Query("country") String country);
}
