package com.melbevan.androidutils.validators;

/**
 * Checks the form of values typed for the United States.
 */
public class UnitedStatesValidator {

    public UnitedStatesValidator() {
    }

    /**
     * A US phone number: ten digits (area code and number), or eleven with the leading country
     * code 1, whatever spaces, dashes, dots or brackets format them.
     */
    public boolean isPhoneFormatValid(String phoneNumber) {
        if (phoneNumber == null || !phoneNumber.matches("[0-9 ().+-]*")) {
            return false;
        }
        String digits = phoneNumber.replaceAll("[^0-9]", "");
        return digits.length() == 10 || (digits.length() == 11 && digits.charAt(0) == '1');
    }
}
