package com.melbevan.androidutils.validators;

/**
 * A month that the pickup and delivery service offers: year and month ("2019-05"), optionally
 * followed by a day.
 */
public class PDLMonthValidator implements InputValidator {

    @Override
    public boolean isValid(String value) {
        return value != null && value.matches("\\d{4}-(0[1-9]|1[0-2])(-\\d{2})?");
    }
}
