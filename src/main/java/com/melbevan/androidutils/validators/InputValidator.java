package com.melbevan.androidutils.validators;

/** Says whether a value typed into a form is acceptable. */
public interface InputValidator {
    boolean isValid(String value);
}
