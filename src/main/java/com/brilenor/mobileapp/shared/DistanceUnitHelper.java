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
    static final double KILOMETRES_PER_MILE = 1.609344;
    static final int ACCOUNT_PROFILE_MILES = 1;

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
     * A distance in the unit of the account's distance setting ({@code 1}: miles, else
     * kilometres), from kilometres when {@code fromKilometres}, else from miles.
     */
    public double convertDistanceBasedOnDistanceUnit(int distance, int accountDistanceUnit, boolean fromKilometres) {
        boolean toMiles = accountDistanceUnit == ACCOUNT_PROFILE_MILES;
        if (fromKilometres == toMiles) {
            return fromKilometres ? distance / KILOMETRES_PER_MILE : distance * KILOMETRES_PER_MILE;
        }
        return distance;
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
