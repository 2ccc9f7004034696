package app.util;

import com.melbevan.androidutils.validators.PasswordValidationInformation;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PasswordValidatorTest {

    private final PasswordValidator validator = new PasswordValidator();

    private boolean lengthValid(String password) {
        return ((PasswordValidationInformation) validator.invoke(312859, password)).isLengthMinAndMaxValidated();
    }

    @Test
    public void aPasswordTakesEightToSixtyFourCharacters() {
        assertFalse(lengthValid("abcdefg"));
        assertTrue(lengthValid("abcdefgh"));
        assertTrue(lengthValid(new String(new char[64]).replace('\0', 'a')));
        assertFalse(lengthValid(new String(new char[65]).replace('\0', 'a')));
    }
}
