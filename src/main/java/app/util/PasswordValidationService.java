package app.util;

import com.melbevan.androidutils.validators.InputValidator;
import com.melbevan.androidutils.validators.PasswordValidationInformation;

import java.util.regex.Pattern;

/**
 * Custom password validator
 * <ul>
 * <li>minimum 8 Characters Length (up to max length of 64)</li>
 * <li>Does not have consecutive repeated characters</li>
 * </ul>
 */
public class PasswordValidationService implements InputValidator {
    public static final int MIN_LENGTH = 8;
    public static final int MAX_LENGTH = 64;
    public static final Pattern REPEATED_CHARS_PATTERN;

    static {
        int mask = MaskSource.value();
        int mask2 = MaskSource.value();
        REPEATED_CHARS_PATTERN = Pattern.compile(CharCodec.decodePair("",
                (short) ((mask | 0x2cc1) & (~mask | ~11457)), (short) ((mask2 | 0x3285) & (~mask2 | ~12933))));
    }


    @Override
    public boolean isValid(String password) {
        PasswordValidationInformation passwordValidationInfo = evaluatePassword(password);

        boolean passwordValid = passwordValidationInfo.isPasswordValidWithNumbersAndNoRepeatedCharacters();
        return passwordValid;
    }

    /** The dispatch form its callers use: {@code validate(id, password)} gives {@link #evaluatePassword}. */
    public Object validate(int fp, Object... a) {
        return evaluatePassword((CharSequence) a[0]);
    }

    public PasswordValidationInformation evaluatePassword(CharSequence password) {
        PasswordValidationInformation passwordValidationInfo = new PasswordValidationInformation();
        int passwordLength = password.length();
        boolean hasLengthOfMin = passwordLength >= MIN_LENGTH;
        passwordValidationInfo.setLengthMinValidated(hasLengthOfMin);

        boolean hasLengthUnderMax = passwordLength <= MAX_LENGTH;
        passwordValidationInfo.setLengthMaxValidated(hasLengthUnderMax);

        boolean repeatedChars = REPEATED_CHARS_PATTERN.matcher(password).find();
        passwordValidationInfo.setHasConsecutiveRepeatedCharacters(repeatedChars);

        return passwordValidationInfo;
    }
}
