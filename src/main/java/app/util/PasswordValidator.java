package app.util;

import com.melbevan.androidutils.validators.PasswordValidationInformation;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;

/**
 * The account forms' validator: {@link #isValid} says that a value was entered, as the
 * {@link NonEmptyValidator} does (the forms check names, address lines and the current password
 * with it); the dispatch form its callers use ({@code invoke(id, password)}) gives the password's
 * {@link PasswordValidationInformation} under the rules of {@link PasswordValidationService}.
 */
public class PasswordValidator extends PasswordValidationService {
    private final NonEmptyValidator nonEmptyValidator = new NonEmptyValidator();

    @Override
    public boolean isValid(String value) {
        return nonEmptyValidator.isValid(value);
    }

    public Object invoke(int fp, Object... a) {
        return evaluatePassword((CharSequence) a[0]);
    }
}
