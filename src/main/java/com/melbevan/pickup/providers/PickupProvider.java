/*
 * Wraps the two Retrofit service interfaces so that callers get pickup and trip calls already
 * passed through the NgsdnNetworkTransformer. Dealer lookup goes to pickupSearchService and every
 * trip or availability call goes to pickupReserveService. Each service Single is either turned
 * into an Observable and composed with getNetworkErrorReauthTransformer, or kept as a Single and
 * composed with getSingleNetworkErrorReauthTransformer. getReservations also filters the returned
 * trips by type. Retrofit's Rx calls run only on subscription, so nothing is sent until the
 * returned stream is subscribed.
 */
package com.melbevan.pickup.providers;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.pickup.TripUtil;
import com.melbevan.pickup.models.AvailableDayRequest;
import com.melbevan.pickup.models.AvailableDayResponse;
import com.melbevan.pickup.models.AvailableMonthRequest;
import com.melbevan.pickup.models.AvailableMonthResponse;
import com.melbevan.pickup.models.AvailableTimeRequest;
import com.melbevan.pickup.models.AvailableTimeResponse;
import com.melbevan.pickup.models.DealerDetailsResponse;
import com.melbevan.pickup.models.DeleteTripRequest;
import com.melbevan.pickup.models.DeleteTripResponse;
import com.melbevan.pickup.models.ReservationsLookupResponse;
import com.melbevan.pickup.models.Trip;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.models.TripReservationRequest;
import com.melbevan.pickup.models.TripReservationResponse;
import com.melbevan.pickup.models.UpdateTripRequest;
import com.melbevan.pickup.models.UpdateTripResponse;
import com.melbevan.pickup.services.PickupReserveService;
import com.melbevan.pickup.services.PickupSearchService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickupProvider {

    /**
     * The two services are final and fixed at construction. ngsdnNetworkTransformer is a public
     * non-final field that each method reads at call time, so replacing it affects every later
     * call.
     */
    public final PickupSearchService pickupSearchService;
    public final PickupReserveService pickupReserveService;
    public NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public PickupProvider(final PickupSearchService pickupSearchService,
                          final PickupReserveService pickupReserveService,
                          final NgsdnNetworkTransformer ngsdnNetworkTransformer,
                          final TripUtil tripUtil) {
        this.pickupSearchService = pickupSearchService;
        this.pickupReserveService = pickupReserveService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    /**
     * Converts the Single to an Observable so it fits the Observable-typed transformer; the
     * explicit type witness keeps the result typed as DealerDetailsResponse.
     */
    public Observable<DealerDetailsResponse> getDealerDetails(String dealerId, double currentLat, double currentLong) {
        return pickupSearchService.getDealerDetails(dealerId, currentLat, currentLong).toObservable()
            .compose(ngsdnNetworkTransformer.<DealerDetailsResponse>getNetworkErrorReauthTransformer());
    }

    /**
     * Passes the caller's request object straight to the service as the POST body, so any field
     * left unset is sent with its default value.
     */
    public Observable<TripReservationResponse> bookTrip(TripReservationRequest tripReservationRequest) {
        return pickupReserveService.bookTrip(tripReservationRequest).toObservable()
            .compose(ngsdnNetworkTransformer.<TripReservationResponse>getNetworkErrorReauthTransformer());
    }

    public Observable<UpdateTripResponse> updateTrip(UpdateTripRequest updateTripRequest) {
        return pickupReserveService.updateTrip(updateTripRequest).toObservable()
            .compose(ngsdnNetworkTransformer.<UpdateTripResponse>getNetworkErrorReauthTransformer());
    }

    /**
     * The availability lookups stay Single, so they use the Single variant of the transformer and
     * emit exactly one response or an error.
     */
    public Single<AvailableDayResponse> getAvailableDays(AvailableDayRequest availableDayRequest) {
        return pickupReserveService.getAvailableDays(availableDayRequest)
            .compose(ngsdnNetworkTransformer.<AvailableDayResponse>getSingleNetworkErrorReauthTransformer());
    }

    public Single<AvailableMonthResponse> getAvailableMonths(AvailableMonthRequest availableMonthRequest) {
        return pickupReserveService.getAvailableMonths(availableMonthRequest)
            .compose(ngsdnNetworkTransformer.<AvailableMonthResponse>getSingleNetworkErrorReauthTransformer());
    }

    public Single<AvailableTimeResponse> getAvailableTimes(AvailableTimeRequest availableTimeRequest) {
        return pickupReserveService.getAvailableTimes(availableTimeRequest)
            .compose(ngsdnNetworkTransformer.<AvailableTimeResponse>getSingleNetworkErrorReauthTransformer());
    }

    /**
     * Here the transformer's type argument is inferred from the return type, unlike the calls
     * above that name it explicitly.
     */
    public Observable<DeleteTripResponse> cancelTrip(DeleteTripRequest deleteTripRequest) {
        return pickupReserveService.cancelTrip(deleteTripRequest).toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }

    public Observable<TripDetailsResponse> getTripDetails(String dealerId, int tripId, double currentLat,
                                                                                double currentLong) {
        return pickupReserveService.getTripDetails(dealerId, tripId, currentLat, currentLong).toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }

    /**
     * Links a reservation by dealer id and trip id.
     * @param lat current latitude.
     * @param lng current longitude.
     * @param dealerId dealer id.
     * @param tripId trip id.
     */
    public Observable<TripDetailsResponse> linkReservation(double lat, double lng, String dealerId, String tripId) {
        // tripId is a String here, whereas getTripDetails takes an int trip id.
        return pickupReserveService.linkReservation(lat, lng, dealerId, tripId).toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }

    /**
     * Gets the customer's reservations, keeping only trips of type 1 or 2.
     * @param currentLat - current latitude.
     * @param currentLong - current longitude.
     */
    public Observable<List<Trip>> getReservations(double currentLat, double currentLong) {
        // The type filter is applied after the transformer, so it only sees responses that come
        // through it.
        return pickupReserveService.getReservations(currentLat,currentLong).toObservable()
            .compose(ngsdnNetworkTransformer.<ReservationsLookupResponse>getNetworkErrorReauthTransformer())
            .map(new Function<ReservationsLookupResponse, List<Trip>>() {
                @Override
                public List<Trip> apply(ReservationsLookupResponse reservationsLookupResponse) throws Exception {
                    // Starts as the shared immutable empty list, so a response with null
                    // reservations yields an empty list that callers must not add to.
                    List<Trip> trips = Collections.emptyList();
                    if (reservationsLookupResponse.getReservations() != null) {
                        // A new ArrayList is made only when reservations exist, so that result is
                        // mutable even when no trip matches and it stays empty.
                        trips = new ArrayList<>();
                        for (Trip trip : reservationsLookupResponse.getReservations()) {
                            // Keeps trips of type 1 or 2 in their original order; for example,
                            // trips of types 1, 3, 2 give a two-element list holding the first and
                            // third.
                            if (trip.getTripType() == 1
                                    || trip.getTripType() == 2) {
                                trips.add(trip);
                            }
                        }
                    }
                    return trips;
                }

            });
    }
}
