package com.brilenor.mobileapp.account.profile;

import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.shared.configuration.Configuration;

/**
 * Checks an address entry against the lines the configured country requires in a profile update
 * (the configuration's isAddressLine...Required, isCityRequired and isPostcodeRequired). A line
 * the country does not require may stay blank; a required one must carry text.
 */
public class AddressRequestValidator {

    /** Gives the validator for a configuration; the address forms take it as their request rules. */
    public interface RequestRules {
        AddressRequestValidator create(Configuration configuration);
    }

    /** The request rules as the profile form takes them. */
    public interface RequestValidatorFactory extends RequestRules {
    }

    /** The request rules as the smart charging address form takes them. */
    public interface Factory extends RequestRules {
    }

    public final Configuration configuration;

    public AddressRequestValidator(Configuration configuration) {
        this.configuration = configuration;
    }

    public boolean isValid(String addressLineOne, String addressLineTwo, String addressLineThree,
                           String city, String postCode) {
        return isPresent(addressLineOne, configuration.isAddressLineOneRequired())
                && isPresent(addressLineTwo, configuration.isAddressLineTwoRequired())
                && isPresent(addressLineThree, configuration.isAddressLineThreeRequired())
                && isPresent(city, configuration.isCityRequired())
                && isPresent(postCode, configuration.isPostcodeRequired());
    }

    private static boolean isPresent(String value, boolean required) {
        return !required || TextUtils.isNotBlank(value);
    }
}
