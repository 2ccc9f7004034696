package com.melbevan.locale;

import java.util.Locale;

/**
 * The markets and languages that the services are offered in.
 */
public enum ServiceLocale {
    US(Locale.US),
    US_SPANISH(LocaleConstants.LOCALE_ES_US),
    CANADA(Locale.CANADA),
    CANADA_FRENCH(Locale.CANADA_FRENCH),
    MEXICO(LocaleConstants.LOCALE_EN_MX),
    MEXICO_SPANISH(LocaleConstants.LOCALE_ES_MX);

    public static final class LocaleConstants {
        public static final Locale LOCALE_EN_MX = new Locale("en", "MX");
        public static final Locale LOCALE_ES_MX = new Locale("es", "MX");
        public static final Locale LOCALE_ES_US = new Locale("es", "US");
        public static final Locale LOCALE_AR_ES = new Locale("ar", "ES");
        public static final Locale LOCALE_AT = new Locale("de", "AT");
        public static final Locale LOCALE_BE_FR = new Locale("fr", "BE");
        public static final Locale LOCALE_BE_NL = new Locale("nl", "BE");
        public static final Locale LOCALE_BR_PT = new Locale("pt", "BR");
        public static final Locale LOCALE_CH_DE = new Locale("de", "CH");
        public static final Locale LOCALE_CH_FR = new Locale("fr", "CH");
        public static final Locale LOCALE_CH_IT = new Locale("it", "CH");
        public static final Locale LOCALE_CZ = new Locale("cs", "CZ");
        public static final Locale LOCALE_DK = new Locale("da", "DK");
        public static final Locale LOCALE_ES = new Locale("es", "ES");
        public static final Locale LOCALE_FI = new Locale("fi", "FI");
        public static final Locale LOCALE_GR = new Locale("el", "GR");
        public static final Locale LOCALE_HU = new Locale("hu", "HU");
        public static final Locale LOCALE_LU_DE = new Locale("de", "LU");
        public static final Locale LOCALE_LU_FR = new Locale("fr", "LU");
        public static final Locale LOCALE_NL = new Locale("nl", "NL");
        public static final Locale LOCALE_NO = new Locale("nb", "NO");
        public static final Locale LOCALE_PL = new Locale("pl", "PL");
        public static final Locale LOCALE_PT = new Locale("pt", "PT");
        public static final Locale LOCALE_RO = new Locale("ro", "RO");
        public static final Locale LOCALE_SE = new Locale("sv", "SE");

        private LocaleConstants() {
        }
    }

    private final Locale locale;

    ServiceLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    /** Language tag sent to the NGSDN services, e.g. en-US. */
    public String getNgsdnLanguage() {
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    /** Language tag sent to the MSDN services, e.g. en-US. */
    public String getMSDNLanguage() {
        return getNgsdnLanguage();
    }

    public String getMsdnRegion() {
        return locale.getCountry();
    }

    public String getIso2Country() {
        return locale.getCountry();
    }

    public String getISO3Country() {
        return locale.getISO3Country();
    }

    public String getIso3Country() {
        return getISO3Country();
    }
}
