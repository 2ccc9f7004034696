/*
 * Carries a single boolean flag, set in the constructor. Instances compare by exact class and by
 * flag value.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class PredictiveSearchFindDealerUseCase implements UseCase {

    public boolean isFindDealerFlow;

    public PredictiveSearchFindDealerUseCase(boolean isFindDealerFlow) {
        this.isFindDealerFlow = isFindDealerFlow;
    }

    public boolean isFindDealerFlow() {
        return isFindDealerFlow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || PredictiveSearchFindDealerUseCase.class != obj.getClass()) {
            return false;
        }
        PredictiveSearchFindDealerUseCase that = (PredictiveSearchFindDealerUseCase) obj;
        return isFindDealerFlow == that.isFindDealerFlow;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean, so true and false always give two fixed, different
        // hashes.
        return Objects.hash(isFindDealerFlow);
    }
}
