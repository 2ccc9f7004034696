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

    /**
     * A US phone number as the forms take it: the ten digits of area code and number.
     */
    public boolean isPhoneNumberValid(String phoneNumber) {
        return phoneNumber != null && phoneNumber.matches("[0-9]{10}");
    }

    /**
     * A ZIP code: five digits, or ZIP+4 (nine digits, the dash optional).
     */
    public boolean isValid(String postCode) {
        return postCode != null && postCode.trim().matches("[0-9]{5}(-?[0-9]{4})?");
    }

    /**
     * A nine-digit ZIP+4 gets its dash (12345-6789); any other value is only trimmed.
     */
    public String format(String postCode) {
        if (postCode == null) {
            return null;
        }
        String trimmed = postCode.trim();
        return trimmed.matches("[0-9]{9}") ? trimmed.substring(0, 5) + "-" + trimmed.substring(5) : trimmed;
    }
}
