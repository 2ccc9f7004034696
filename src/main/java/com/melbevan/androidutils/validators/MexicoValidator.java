package com.melbevan.androidutils.validators;

/**
 * Checks and formats the values typed for Mexico.
 */
public class MexicoValidator {

    /**
     * A Mexican phone number: ten digits.
     */
    public boolean isPhoneNumberValid(String phoneNumber) {
        return phoneNumber != null && phoneNumber.matches("[0-9]{10}");
    }

    /**
     * A Mexican postal code: five digits.
     */
    public boolean isValid(String postCode) {
        return postCode != null && postCode.trim().matches("[0-9]{5}");
    }

    public String format(String postCode) {
        return postCode == null ? null : postCode.trim();
    }
}
