package com.melbevan.androidutils.validators;

/**
 * What a password check found: whether the password is long enough, short enough and free of
 * consecutive repeated characters.
 */
public class PasswordValidationInformation {

    private boolean lengthMinValidated;
    private boolean lengthMaxValidated;
    private boolean hasConsecutiveRepeatedCharacters;

    public void setLengthMinValidated(boolean lengthMinValidated) {
        this.lengthMinValidated = lengthMinValidated;
    }

    public void setLengthMaxValidated(boolean lengthMaxValidated) {
        this.lengthMaxValidated = lengthMaxValidated;
    }

    public void setHasConsecutiveRepeatedCharacters(boolean hasConsecutiveRepeatedCharacters) {
        this.hasConsecutiveRepeatedCharacters = hasConsecutiveRepeatedCharacters;
    }

    public boolean isLengthMinAndMaxValidated() {
        return lengthMinValidated && lengthMaxValidated;
    }

    public boolean hasConsecutiveRepeatedCharacters() {
        return hasConsecutiveRepeatedCharacters;
    }

    public boolean isPasswordValidWithNumbersAndNoRepeatedCharacters() {
        return isLengthMinAndMaxValidated() && !hasConsecutiveRepeatedCharacters;
    }
}
