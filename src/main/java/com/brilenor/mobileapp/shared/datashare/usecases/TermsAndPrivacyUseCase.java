package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.ralratro.models.TermsResponse;

import java.util.Objects;

public class TermsAndPrivacyUseCase implements UseCase {

    public boolean isTermsNotAccepted;
    public TermsResponse termsResponse;
    public TermsResponse privacyResponse;
    public String tncContext;

    public TermsAndPrivacyUseCase(TermsResponse termsResponse) {
        this.termsResponse = termsResponse;
    }

    public TermsAndPrivacyUseCase(boolean isTermsNotAccepted, String tncContext) {
        this.isTermsNotAccepted = isTermsNotAccepted;
        this.tncContext = tncContext;
    }

    public TermsAndPrivacyUseCase(boolean isTermsNotAccepted, String tncContext, TermsResponse termsResponse) {
        this.isTermsNotAccepted = isTermsNotAccepted;
        this.tncContext = tncContext;
        this.termsResponse = termsResponse;
    }

    public TermsResponse getPrivacyResponse() {
        return privacyResponse;
    }

    public String getTncContext() {
        return tncContext;
    }

    public TermsResponse getTncResponse() {
        return termsResponse;
    }

    public boolean isTermsNotAccepted() {
        return isTermsNotAccepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TermsAndPrivacyUseCase)) return false;

        TermsAndPrivacyUseCase that = (TermsAndPrivacyUseCase) other;

        if (isTermsNotAccepted != that.isTermsNotAccepted) return false;
        if (termsResponse != null ? !termsResponse.equals(that.termsResponse) : that.termsResponse != null)
            return false;
        if (privacyResponse != null ? !privacyResponse.equals(that.privacyResponse) : that.privacyResponse != null)
            return false;
        return tncContext != null ? tncContext.equals(that.tncContext) : that.tncContext == null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(termsResponse, privacyResponse, isTermsNotAccepted, tncContext);
    }
}
