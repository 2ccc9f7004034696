package com.brilenor.mobileapp.shared.utils;

import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

/**
 * Turns a state's ISO code, as the account profile stores it, into the state as the country's
 * state list shows it: the configuration's ISO code list and state list name the states in the
 * same order. A code that the list lacks (or a country without such a list) is given back as it is.
 */
public class StateIsoCodeConverter {

    public final ConfigurationProvider configurationProvider;
    public final ResourceProvider resourceProvider;

    public StateIsoCodeConverter(ConfigurationProvider configurationProvider, ResourceProvider resourceProvider) {
        this.configurationProvider = configurationProvider;
        this.resourceProvider = resourceProvider;
    }

    public String convertIsoCodeToStateAbbreviation(String isoCode) {
        Configuration configuration = configurationProvider.getConfiguration();
        if (isoCode == null || configuration.getStateIsoCodeList() == 0) {
            return isoCode;
        }
        String[] isoCodes = resourceProvider.getStringArray(configuration.getStateIsoCodeList());
        String[] states = resourceProvider.getStringArray(configuration.getStateList());
        for (int i = 0; i < isoCodes.length && i < states.length; i++) {
            if (isoCodes[i].equalsIgnoreCase(isoCode)) {
                return states[i];
            }
        }
        return isoCode;
    }
}
