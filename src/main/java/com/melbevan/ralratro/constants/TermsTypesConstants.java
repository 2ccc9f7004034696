package com.melbevan.ralratro.constants;

import java.util.Locale;

public class TermsTypesConstants {

    public enum TermsType {
        TERMS,
        PRIVACY,
        TERMSPRIVACY,
        TERMSPERSONALIZATION
    }

    /** The terms type as the terms host names it in its paths. */
    public static String getTermsType(TermsType termsType) {
        return termsType.name().toLowerCase(Locale.US);
    }
}
