/*
 * Picks country-specific phone and postcode rules for the address form by checking the runtime
 * type of the Configuration, which is read once in the constructor. Every method uses the same
 * chain: UnitedStatesConfiguration first, then MexicoConfiguration, and anything else falls
 * through to the Canada branch. That includes a null configuration, because instanceof is false
 * for null. Validation and formatting pass the input unchanged to the chosen validator, while the
 * max-length methods return a fixed value per branch. An existing instance never sees a later
 * change in ConfigurationFactory, because the configuration is captured only at construction.
 */
package com.brilenor.mobileapp.account.profile;

import com.melbevan.androidutils.validators.CanadaValidator;
import com.melbevan.androidutils.validators.MexicoValidator;
import com.melbevan.androidutils.validators.UnitedStatesValidator;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;

public class AddressFactory {

    public final Configuration configuration;
    public final UnitedStatesValidator unitedStatesValidator;
    public final CanadaValidator canadaValidator;
    public final MexicoValidator mexicoValidator;

    public AddressFactory(UnitedStatesValidator unitedStatesValidator, CanadaValidator canadaValidator,
                          MexicoValidator mexicoValidator, ConfigurationFactory configurationFactory) {
        this.canadaValidator = canadaValidator;
        this.unitedStatesValidator = unitedStatesValidator;
        this.mexicoValidator = mexicoValidator;
        this.configuration = configurationFactory.getConfiguration();
    }

    /**
     * Returns the chosen validator's isPhoneNumberValid result for number; this method does no
     * null or empty check of its own.
     */
    public boolean getValidPhoneNumber(String number) {
        boolean isValidPhoneNumber;

        if (configuration instanceof UnitedStatesConfiguration) {
            isValidPhoneNumber = unitedStatesValidator.isPhoneNumberValid(number);
        } else if (configuration instanceof MexicoConfiguration) {
            isValidPhoneNumber = mexicoValidator.isPhoneNumberValid(number);
        } else {
            isValidPhoneNumber = canadaValidator.isPhoneNumberValid(number);
        }

        return isValidPhoneNumber;
    }

    /**
     * Despite its name, this method returns a boolean: the chosen validator's isValid verdict for
     * postCode.
     */
    public boolean getPostCodeValidator(String postCode) {
        boolean isValidPostCode;

        if (configuration instanceof UnitedStatesConfiguration) {
            isValidPostCode = unitedStatesValidator.isValid(postCode);
        } else if (configuration instanceof MexicoConfiguration) {
            isValidPostCode = mexicoValidator.isValid(postCode);
        } else {
            isValidPostCode = canadaValidator.isValid(postCode);
        }

        return isValidPostCode;
    }

    /**
     * Gives the upper bound on postcode length: 10 for the United States, 6 for Mexico and 7 for
     * any other configuration. For example, a MexicoConfiguration fails the first test, passes the
     * second and yields 6.
     */
    public int getPostCodeMaxLength() {
        int maxLength;

        if (configuration instanceof UnitedStatesConfiguration) {
            maxLength = 10;
        } else if (configuration instanceof MexicoConfiguration) {
            maxLength = 6;
        } else {
            maxLength = 7;
        }

        return maxLength;
    }

    /**
     * Keeps the same branch layout as the other methods, so one country's value can be changed in
     * its own branch without touching the others.
     */
    public int getPhoneNumberMaxLength() {
        int maxLength;

        // every country currently uses the same length
        if (configuration instanceof UnitedStatesConfiguration) {
            maxLength = 10;
        } else if (configuration instanceof MexicoConfiguration) {
            maxLength = 10;
        } else {
            maxLength = 10;
        }

        return maxLength;
    }

    /**
     * Returns the chosen validator's format output for postCode; validity is not checked first, so
     * call getPostCodeValidator separately when that matters.
     */
    public String getFormattedPostCode(String postCode) {
        String formattedPostCode;

        if (configuration instanceof UnitedStatesConfiguration) {
            formattedPostCode = unitedStatesValidator.format(postCode);
        } else if (configuration instanceof MexicoConfiguration) {
            formattedPostCode = mexicoValidator.format(postCode);
        } else {
            formattedPostCode = canadaValidator.format(postCode);
        }

        return formattedPostCode;
    }
}
