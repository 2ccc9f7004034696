package com.melbevan.utils;

import com.melbevan.utils.providers.LocaleProvider;

import java.text.NumberFormat;

/**
 * The units distances are shown in. The account profile keeps 1 for miles; any other value means kilometers.
 */
public enum DistanceUnit {
    MILES,
    KILOMETERS,
    METERS;

    static final int ACCOUNT_PROFILE_MILES = 1;

    public static DistanceUnit getDistanceUnitFromAccountProfileValue(int accountProfileValue) {
        return accountProfileValue == ACCOUNT_PROFILE_MILES ? MILES : KILOMETERS;
    }

    /** The distance in the user's numerals, with at most the given number of fraction digits. */
    public static String getDistanceWithFractionDigits(LocaleProvider localeProvider, double distance, int fractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(localeProvider.getNumeralsLocale());
        format.setMaximumFractionDigits(fractionDigits);
        format.setMinimumFractionDigits(fractionDigits);
        return format.format(distance);
    }
}
