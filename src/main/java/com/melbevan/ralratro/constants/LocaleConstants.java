package com.melbevan.ralratro.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public class LocaleConstants {

    /** The locales the terms host has documents for. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LocaleType {
        Locale LOCALE_EN_US = Locale.US;
        Locale LOCALE_AT = new Locale("de", "AT");
        Locale LOCALE_AT_AT = new Locale("at", "AT");
        Locale LOCALE_IE = new Locale("en", "IE");
        Locale LOCALE_IE_GA = new Locale("ga", "IE");
        Locale LOCALE_BR_PT = new Locale("pt", "BR");
        Locale LOCALE_BR_EN = new Locale("en", "BR");
    }

    /** The locale as the terms host names it in its paths: language-country, lower case. */
    public static String getLocale(Locale locale) {
        return (locale.getLanguage() + "-" + locale.getCountry()).toLowerCase(Locale.US);
    }
}
