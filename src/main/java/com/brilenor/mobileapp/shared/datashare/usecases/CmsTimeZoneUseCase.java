/*
 * Wraps one CmsTimeZone set at construction. Equality and hashing go through Objects.equals and
 * Objects.hash, so they follow whatever equals and hashCode CmsTimeZone itself defines.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.cms_timezone.models.CmsTimeZone;

import java.util.Objects;

public class CmsTimeZoneUseCase implements UseCase {

    public CmsTimeZone cmsTimeZone;

    public CmsTimeZoneUseCase(CmsTimeZone cmsTimeZone) {
        this.cmsTimeZone = cmsTimeZone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || CmsTimeZoneUseCase.class != o.getClass()) {
            return false;
        }

        CmsTimeZoneUseCase that = (CmsTimeZoneUseCase) o;

        // Objects.equals makes two null time zones equal and throws no NullPointerException.
        return Objects.equals(cmsTimeZone, that.cmsTimeZone);

    }

    public CmsTimeZone getCmsTimeZone() {
        return cmsTimeZone;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cmsTimeZone);
    }
}
