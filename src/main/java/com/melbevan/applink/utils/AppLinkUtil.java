package com.melbevan.applink.utils;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.CurrencyFormatter;
import com.melbevan.utils.providers.LocaleProvider;

/**
 * What the AppLink manager formats for the head unit by the user's locale, currency and account.
 */
public class AppLinkUtil {
    public final LocaleProvider localeProvider;
    public final CurrencyFormatter currencyFormatter;
    public final AccountInfoProvider accountInfoProvider;

    public AppLinkUtil(LocaleProvider localeProvider, CurrencyFormatter currencyFormatter,
                       AccountInfoProvider accountInfoProvider) {
        this.localeProvider = localeProvider;
        this.currencyFormatter = currencyFormatter;
        this.accountInfoProvider = accountInfoProvider;
    }
}
