package com.melbevan.ralratro.provider;

import com.melbevan.ralratro.constants.LocaleConstants;
import com.melbevan.ralratro.models.TermsResponse;

import io.reactivex.Single;

import java.util.Locale;

public interface TermsProvider {
    Single<TermsResponse> getTerms(@LocaleConstants.LocaleType Locale locale);
    Single<TermsResponse> getPrivacy(@LocaleConstants.LocaleType Locale locale);
    Single<TermsResponse> getPersonalizeConsent(String version);
}
