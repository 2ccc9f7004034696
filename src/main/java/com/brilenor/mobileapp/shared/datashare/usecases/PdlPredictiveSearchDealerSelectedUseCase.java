/*
 * Wraps one DealerData in a public, non-final field; equality and hash come from that object, with
 * null equal only to null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.dealer.models.DealerData;

public class PdlPredictiveSearchDealerSelectedUseCase implements UseCase {
    public DealerData dealerData;

    public PdlPredictiveSearchDealerSelectedUseCase(DealerData dealerData) {
        this.dealerData = dealerData;
    }

    public DealerData getDealerData() {
        return dealerData;
    }



    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // Exact getClass comparison means a subclass instance never equals this one, and the null
        // test keeps getClass from being called on null.
        if (o == null || PdlPredictiveSearchDealerSelectedUseCase.class != o.getClass()) return false;

        PdlPredictiveSearchDealerSelectedUseCase that = (PdlPredictiveSearchDealerSelectedUseCase) o;

        return dealerData != null ? dealerData.equals(that.dealerData) : that.dealerData == null;
    }

    @Override public int hashCode() {
        return dealerData != null ? dealerData.hashCode() : 0;
    }
}
