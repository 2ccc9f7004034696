package app.util;

import com.melbevan.androidutils.validators.PasswordValidationInformation;

/**
 * The account forms' password check: the rules of {@link PasswordValidationService}, also reached
 * through the dispatch form its callers use ({@code invoke(id, password)} gives the password's
 * {@link PasswordValidationInformation}).
 */
public class PasswordValidator extends PasswordValidationService {

    public Object invoke(int fp, Object... a) {
        return evaluatePassword((CharSequence) a[0]);
    }
}
