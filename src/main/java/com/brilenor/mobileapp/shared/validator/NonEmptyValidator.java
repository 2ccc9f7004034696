package com.brilenor.mobileapp.shared.validator;

import com.melbevan.utils.TextUtils;

public class NonEmptyValidator {

    public boolean isValid(String value) {
        return !TextUtils.isBlank(value);
    }
}
