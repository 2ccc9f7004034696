package com.melbevan.androidutils.validators;

import java.util.regex.Pattern;

/**
 * The rules of a phone key's name: 1 to 20 characters, letters, digits, spaces, hyphens,
 * underscores, apostrophes and full stops only.
 */
public class KeyNameValidator {
    public static final int MIN_LENGTH = 1;
    public static final int MAX_LENGTH = 20;
    private static final Pattern VALID_CHARACTERS = Pattern.compile("[\\p{L}\\p{N} _'.\\-]*");

    public boolean isLengthValid(String name) {
        return name != null && name.length() >= MIN_LENGTH && name.length() <= MAX_LENGTH;
    }

    public boolean isCharactersValid(String name) {
        return name != null && VALID_CHARACTERS.matcher(name).matches();
    }

    public boolean isValid(String name) {
        return isLengthValid(name) && isCharactersValid(name);
    }
}
