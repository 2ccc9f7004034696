package com.melbevan.androidutils.validators;

/**
 * A day or a time that the pickup and delivery service offers: a date ("2019-05-21"), optionally
 * followed by an ISO 8601 time of day ("T14:30:00.000Z").
 */
public class PDLDateTimeValidator implements InputValidator {

    @Override
    public boolean isValid(String value) {
        return value != null && value.matches(
                "\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])(T([01]\\d|2[0-3]):[0-5]\\d(:[0-5]\\d(\\.\\d+)?)?(Z|[+-]\\d{2}:?\\d{2})?)?");
    }
}
