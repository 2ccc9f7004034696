package com.brilenor.mobileapp.shared.utils;

import android.telephony.PhoneNumberUtils;

import com.melbevan.utils.providers.LocaleProvider;

public class PhoneNumberUtil {

    public LocaleProvider localeProvider;

    public PhoneNumberUtil(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }

    public String normalizeNumber(String phoneNumber) {
        return PhoneNumberUtils.normalizeNumber(phoneNumber);
    }

    public String formatNumber(String phoneNumber) {
        return PhoneNumberUtils.formatNumber(phoneNumber, localeProvider.getAccountLocale().getCountry());
    }
}
