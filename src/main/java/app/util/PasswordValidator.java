package app.util;

import com.melbevan.androidutils.validators.PasswordValidationInformation;
import com.melbevan.utils.TextUtils;

/**
 * The account forms' validator: {@link #isValid} says that a value was entered (the forms check
 * names, address lines and the current password with it); the dispatch form its callers use
 * ({@code invoke(id, password)}) gives the password's {@link PasswordValidationInformation} under
 * the rules of {@link PasswordValidationService}.
 */
public class PasswordValidator extends PasswordValidationService {

    @Override
    public boolean isValid(String value) {
        return !TextUtils.isBlank(value);
    }

    public Object invoke(int fp, Object... a) {
        return evaluatePassword((CharSequence) a[0]);
    }
}
