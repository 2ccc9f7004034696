package app.util;

import com.melbevan.androidutils.validators.InputValidator;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;

/** The non-empty check as the account forms' validators take it: a value that is not blank. */
public class NonEmptyValidator2 extends NonEmptyValidator implements InputValidator {
}
