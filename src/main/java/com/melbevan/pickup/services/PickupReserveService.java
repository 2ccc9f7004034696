/*
 * Declares the Retrofit endpoints for booking, updating, cancelling, looking up and linking trips
 * and for checking availability. Each returns an RxJava Single that emits one parsed response or
 * an error. Request objects are sent as bodies, and coordinates and ids are sent as query
 * parameters.
 */
package com.melbevan.pickup.services;

import com.melbevan.pickup.models.AvailableDayRequest;
import com.melbevan.pickup.models.AvailableDayResponse;
import com.melbevan.pickup.models.AvailableMonthRequest;
import com.melbevan.pickup.models.AvailableMonthResponse;
import com.melbevan.pickup.models.AvailableTimeRequest;
import com.melbevan.pickup.models.AvailableTimeResponse;
import com.melbevan.pickup.models.DeleteTripRequest;
import com.melbevan.pickup.models.DeleteTripResponse;
import com.melbevan.pickup.models.ReservationsLookupResponse;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.models.TripReservationRequest;
import com.melbevan.pickup.models.TripReservationResponse;
import com.melbevan.pickup.models.UpdateTripRequest;
import com.melbevan.pickup.models.UpdateTripResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface PickupReserveService {

    /**
     * Sends the whole UpdateTripRequest as the PUT body; cancelTrip uses the same path with
     * DELETE.
     */
    @Headers( { "contentType: application/json" })
    @PUT("trip/update")
    Single<UpdateTripResponse> updateTrip(@Body UpdateTripRequest body);

    @Headers( { "contentType: application/json" })
    @POST("trip/book")
    Single<TripReservationResponse> bookTrip(@Body TripReservationRequest body);

    /**
     * Sends only the coordinates, as the query parameters current_lat and current_lng;
     * PickupProvider.getReservations filters the result.
     */
    @Headers( { "contentType: application/json" })
    @GET("trip/lookup")
    Single<ReservationsLookupResponse> getReservations(@Query("current_lat") double currentLat,
        @Query("current_lng") double currentLng);

    @Headers( { "contentType: application/json" })
    @GET("trip/details")
    Single<TripDetailsResponse> getTripDetails(@Query("dealer_id") String dealerId,
        @Query("trip_id") int tripId, @Query("current_lat") double currentLat, @Query("current_lng")
        double currentLong);

    /**
     * A POST with no body, so every value goes in the query string.
     */
    @POST("trip/link")
    Single<TripDetailsResponse> linkReservation(@Query("current_lat") double currentLat, @Query("current_lng") double currentLong, @Query("dealer_id") String dealerId, @Query("trip_id") String tripId);

    @POST("availabledays")
    Single<AvailableDayResponse> getAvailableDays(@Body AvailableDayRequest body);

    @POST("availablemonths")
    Single<AvailableMonthResponse> getAvailableMonths(@Body AvailableMonthRequest body);

    @POST("availabletimes")
    Single<AvailableTimeResponse> getAvailableTimes(@Body AvailableTimeRequest body);

    @HTTP(method = "DELETE", path = "trip/update", hasBody = true)
    @Headers( { "contentType: application/json" })
    Single<DeleteTripResponse> cancelTrip(@Body DeleteTripRequest body);

}
