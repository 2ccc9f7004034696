/*
 * Carries a dealer id for opening dealer details; it equals only exact-class instances with the
 * same id or with both ids null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class StartFindDetailsForDealerUseCase implements UseCase {

    public final String dealerId;

    public StartFindDetailsForDealerUseCase(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerId() {
        return dealerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || StartFindDetailsForDealerUseCase.class != o.getClass()) return false;
        StartFindDetailsForDealerUseCase that = (StartFindDetailsForDealerUseCase) o;
        return Objects.equals(dealerId, that.dealerId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 31.
        return Objects.hash(dealerId);
    }
}
