package com.brilenor.mobileapp.shared.validator;

import com.melbevan.androidutils.validators.InputValidator;
import com.melbevan.utils.TextUtils;

public class NonEmptyValidator implements InputValidator {

    public boolean isValid(String value) {
        return !TextUtils.isBlank(value);
    }
}
