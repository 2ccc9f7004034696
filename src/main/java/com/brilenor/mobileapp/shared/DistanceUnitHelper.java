package com.brilenor.mobileapp.shared;

import android.location.Location;

import com.melbevan.location.Coordinates;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

/**
 * Distances in the user's unit: the account profile's distance unit (miles or kilometres), or the
 * one the user last chose, which is used until the profile says otherwise.
 */
public class DistanceUnitHelper {

    static final double METRES_PER_MILE = 1609.344;

    public final AccountInfoProvider accountInfoProvider;
    public final ResourceProvider resourceProvider;
    public final LocaleProvider localeProvider;

    private volatile DistanceUnit distanceUnit = DistanceUnit.KILOMETERS;

    public DistanceUnitHelper(AccountInfoProvider accountInfoProvider, ResourceProvider resourceProvider,
                              LocaleProvider localeProvider) {
        this.accountInfoProvider = accountInfoProvider;
        this.resourceProvider = resourceProvider;
        this.localeProvider = localeProvider;
    }

    public Observable<DistanceUnit> getDistanceUnitObservable() {
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .map(accountProfile -> accountProfile.getUomDistance() == null ? distanceUnit
                        : DistanceUnit.getDistanceUnitFromAccountProfileValue(accountProfile.getUomDistance()))
                .doOnNext(this::updateDistanceUnit);
    }

    public void updateDistanceUnit(DistanceUnit distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    /** A distance in metres, in miles or kilometres with one decimal and the unit's name. */
    public String getFormattedDistance(int distanceInMetres) {
        return getFormattedDistanceFromMetres((double) distanceInMetres);
    }

    public String getFormattedDistanceFromMetres(Double distanceInMetres) {
        boolean miles = distanceUnit == DistanceUnit.MILES;
        double distance = miles ? distanceInMetres / METRES_PER_MILE : distanceInMetres / 1000.0;
        return resourceProvider.getString(miles ? R.string.common_distance_miles : R.string.common_distance_kilometres,
                DistanceUnit.getDistanceWithFractionDigits(localeProvider, distance, 1));
    }

    /**
     * A distance given in the unit whose {@link DistanceUnit} ordinal is {@code distanceUnit} (as a
     * maintenance recommendation keeps its mileage's unit), in kilometres when {@code toKilometres},
     * else in miles.
     */
    public double convertDistanceBasedOnDistanceUnit(int distance, int distanceUnit, boolean toKilometres) {
        return DistanceUnit.values()[distanceUnit].toUnit(toKilometres ? DistanceUnit.KILOMETERS : DistanceUnit.MILES, distance);
    }

    /** The distance in metres between two points. */
    public double distanceBetween(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        float[] results = new float[1];
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results);
        return results[0];
    }

    /** Whether the two points lie between the minimum and maximum distance (metres) of each other. */
    public boolean isWithinDistance(Coordinates from, Coordinates to, float minimumMetres, float maximumMetres) {
        double distance = distanceBetween(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude());
        return distance >= minimumMetres && distance <= maximumMetres;
    }
}
