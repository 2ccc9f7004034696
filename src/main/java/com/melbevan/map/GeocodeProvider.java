/*
 * Resolves a latitude and longitude to an address or a time zone, each as an Observable.
 */
package com.melbevan.map;

import io.reactivex.Observable;

import java.util.TimeZone;

public interface GeocodeProvider {
    Observable<ReverseGeocodeAddress> reverseGeocode(double lat, double lng);

    Observable<TimeZone> reverseGeocodeTimeZone(double lat, double lng);
}
