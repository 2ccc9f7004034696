package com.melbevan.androidutils.validators;

import java.util.Locale;

/**
 * Checks and formats the values typed for Canada.
 */
public class CanadaValidator {

    private static final String POSTAL_CODE = "[ABCEGHJ-NPRSTVXY][0-9][ABCEGHJ-NPRSTV-Z] ?[0-9][ABCEGHJ-NPRSTV-Z][0-9]";

    /**
     * A Canadian phone number: the ten digits of area code and number.
     */
    public boolean isPhoneNumberValid(String phoneNumber) {
        return phoneNumber != null && phoneNumber.matches("[0-9]{10}");
    }

    /**
     * A Canadian postal code (A1A 1A1, the space optional, either case).
     */
    public boolean isValid(String postCode) {
        return postCode != null && postCode.trim().toUpperCase(Locale.ROOT).matches(POSTAL_CODE);
    }

    /**
     * Upper case, with the one space between the two halves of a six-character code.
     */
    public String format(String postCode) {
        if (postCode == null) {
            return null;
        }
        String compact = postCode.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        return compact.length() == 6 ? compact.substring(0, 3) + " " + compact.substring(3) : compact;
    }
}
