package com.brilenor.mobileapp.move;

import com.melbevan.locale.ServiceLocaleProvider;

/**
 * Addresses in the owner's manual. Its host is not known here: it points at this machine.
 */
public interface OwnersManualInterface {
    String OWNERS_MANUAL_HOST = "https://localhost/";

    /** The manual's tyre pressure page, in the user's service language. */
    default String getTpmsUrl(ServiceLocaleProvider serviceLocaleProvider) {
        return OWNERS_MANUAL_HOST + serviceLocaleProvider.getLocale().getLocale().toLanguageTag() + "/tpms";
    }
}
