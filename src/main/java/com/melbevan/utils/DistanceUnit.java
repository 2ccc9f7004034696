package com.melbevan.utils;

import com.melbevan.utils.providers.LocaleProvider;

import java.text.NumberFormat;

/**
 * The units distances are shown in. The account profile keeps 1 for miles; any other value means kilometers.
 * A maintenance recommendation keeps its unit as the ordinal (MaintenanceDtoMapper), which the schedule
 * details read as 2 for miles: MILES stays third.
 */
public enum DistanceUnit {
    METERS,
    KILOMETERS,
    MILES;

    static final int ACCOUNT_PROFILE_MILES = 1;

    public static DistanceUnit getDistanceUnitFromAccountProfileValue(int accountProfileValue) {
        return accountProfileValue == ACCOUNT_PROFILE_MILES ? MILES : KILOMETERS;
    }

    private static final double KILOMETERS_PER_MILE = 1.609344;
    private static final double METERS_PER_KILOMETER = 1000.0;

    /** The distance, given in this unit, in the other unit. */
    public double toUnit(DistanceUnit unit, double distance) {
        return toUnit(unit, distance, false);
    }

    /** The distance, given in this unit, in the other unit; rounded to a whole number if asked. */
    public double toUnit(DistanceUnit unit, double distance, boolean round) {
        double converted = fromKilometers(unit, toKilometers(distance));
        return round ? Math.round(converted) : converted;
    }

    private double toKilometers(double distance) {
        switch (this) {
            case MILES:
                return distance * KILOMETERS_PER_MILE;
            case METERS:
                return distance / METERS_PER_KILOMETER;
            default:
                return distance;
        }
    }

    private static double fromKilometers(DistanceUnit unit, double kilometers) {
        switch (unit) {
            case MILES:
                return kilometers / KILOMETERS_PER_MILE;
            case METERS:
                return kilometers * METERS_PER_KILOMETER;
            default:
                return kilometers;
        }
    }

    /** The distance in the user's numerals, with at most the given number of fraction digits. */
    public static String getDistanceWithFractionDigits(LocaleProvider localeProvider, double distance, int fractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(localeProvider.getNumeralsLocale());
        format.setMaximumFractionDigits(fractionDigits);
        format.setMinimumFractionDigits(fractionDigits);
        return format.format(distance);
    }
}
