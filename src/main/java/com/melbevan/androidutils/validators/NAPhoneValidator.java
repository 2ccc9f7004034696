package com.melbevan.androidutils.validators;

/**
 * A North American phone number: the ten digits of area code and number, in any formatting
 * (spaces, dashes, brackets, dots), optionally after the country code 1.
 */
public class NAPhoneValidator implements InputValidator {

    @Override
    public boolean isValid(String value) {
        if (value == null || !value.matches("[0-9+()\\-. ]*")) {
            return false;
        }
        String digits = value.replaceAll("[^0-9]", "");
        return digits.matches("1?[2-9][0-9]{2}[2-9][0-9]{6}");
    }
}
