package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.consent.models.ConsentProfile;

import java.util.List;
import java.util.Objects;

/** Consent choices made on a GDPR screen, handed to the consent update that follows. */
public class GdprUseCase implements UseCase {

    private final List<ConsentProfile> consentProfiles;

    public GdprUseCase(List<ConsentProfile> consentProfiles) {
        this.consentProfiles = consentProfiles;
    }

    public List<ConsentProfile> getConsentProfiles() {
        return consentProfiles;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof GdprUseCase
                && Objects.equals(consentProfiles, ((GdprUseCase) obj).consentProfiles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(consentProfiles);
    }
}
