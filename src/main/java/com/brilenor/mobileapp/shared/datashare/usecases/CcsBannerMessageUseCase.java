/*
 * Pairs an int page id with a CcsSettings object, both public and mutable, compared by value for
 * objects of exactly this class.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.vehiclecommon.models.CcsSettings;

public class CcsBannerMessageUseCase implements UseCase {

    public int pageId;

    public CcsSettings ccsSettings;

    public CcsBannerMessageUseCase(int pageId, CcsSettings ccsSettings) {
        this.pageId = pageId;
        this.ccsSettings = ccsSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CcsBannerMessageUseCase.class != o.getClass()) return false;

        CcsBannerMessageUseCase that = (CcsBannerMessageUseCase) o;

        if (pageId != that.pageId) return false;
        // Settings equality is delegated to CcsSettings.equals, and null settings match only
        // another null.
        return ccsSettings != null ? ccsSettings.equals(that.ccsSettings) : that.ccsSettings == null;
    }

    @Override
    public int hashCode() {
        // Starts from the page id itself, so page 3 with null settings hashes to 3 * 31 + 0 = 93.
        int result = pageId;
        result = 31 * result + (ccsSettings != null ? ccsSettings.hashCode() : 0);
        return result;
    }
}
