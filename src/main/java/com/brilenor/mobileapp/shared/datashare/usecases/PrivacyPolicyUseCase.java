/*
 * Carries either a terms response or a show flag, optionally with a context string. Each
 * constructor fills only its own fields and leaves the others at their defaults of null or false.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.ralratro.models.TermsResponse;

import java.util.Objects;

public class PrivacyPolicyUseCase implements UseCase {
    public TermsResponse privacyResponse;
    public boolean showPrivacyPolicy;
    public String tncContext;

    public PrivacyPolicyUseCase(TermsResponse privacyResponse) {
        this.privacyResponse = privacyResponse;
    }

    /**
     * After this constructor, privacyResponse and tncContext are null.
     */
    public PrivacyPolicyUseCase(boolean showPrivacyPolicy) {
        this.showPrivacyPolicy = showPrivacyPolicy;
    }

    /**
     * With a null context, this builds an object equal to one made by the single-boolean
     * constructor with the same flag.
     */
    public PrivacyPolicyUseCase(boolean showPrivacyPolicy, String tncContext) {
        this.showPrivacyPolicy = showPrivacyPolicy;
        this.tncContext = tncContext;
    }

    public TermsResponse getPrivacyResponse() {
        return privacyResponse;
    }

    public String getTncContext() {
        return tncContext;
    }

    public boolean shouldShowPrivacyPolicy() {
        return showPrivacyPolicy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrivacyPolicyUseCase)) return false;

        PrivacyPolicyUseCase that = (PrivacyPolicyUseCase) o;

        // The flag is compared first because a primitive comparison is cheap, and the nullable
        // fields are compared only after it matches.
        if (showPrivacyPolicy != that.showPrivacyPolicy) return false;
        if (privacyResponse != null ? !privacyResponse.equals(that.privacyResponse) : that.privacyResponse != null)
            return false;
        return tncContext != null ? tncContext.equals(that.tncContext) : that.tncContext == null;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals; the order differs, which does not affect the
        // hash-equality contract.
        return Objects.hash(tncContext, showPrivacyPolicy, privacyResponse);
    }
}
