package com.brilenor.mobileapp.shared;

import com.melbevan.locale.ServiceLocaleProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * The roadside assistance line that the RSA screens dial, by the service country of the user's
 * locale (ISO 3166 alpha-2). The tree names no line: the table holds what the app registers.
 */
public interface RsaContactNumberInterface {

    Map<String, String> CONTACT_NUMBERS = new HashMap<>();

    default String getRsaContactNumber(ServiceLocaleProvider serviceLocaleProvider) {
        String number = CONTACT_NUMBERS.get(serviceLocaleProvider.getLocale().getIso2Country());
        return number == null ? "" : number;
    }
}
