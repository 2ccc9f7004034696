package com.brilenor.mobileapp.account.credit;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.Objects;

public class FordCreditsDeepLinkToGuides implements UseCase {

    public final int guidesContext;

    public FordCreditsDeepLinkToGuides(int guidesContext) {
        this.guidesContext = guidesContext;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FordCreditsDeepLinkToGuides.class != obj.getClass()) {

            return false;
        }

        FordCreditsDeepLinkToGuides that = (FordCreditsDeepLinkToGuides) obj;

        return guidesContext == that.guidesContext;
    }

    @Override
    public int hashCode() {
        return Objects.hash(guidesContext);
    }
}
