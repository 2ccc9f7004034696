/*
 * Wraps a graph page classification number as a UseCase compared by value. It equals only an
 * instance of exactly this class that holds the same number, since getClass is checked rather than
 * instanceof.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class TrendsGraphPageClassificationUseCase implements UseCase {
    public int classification;

    public TrendsGraphPageClassificationUseCase(int classification) {
        this.classification = classification;
    }

    public int getClassification() {
        return classification;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrendsGraphPageClassificationUseCase.class != obj.getClass()) {
            return false;
        }

        TrendsGraphPageClassificationUseCase useCase = (TrendsGraphPageClassificationUseCase) obj;

        return classification == useCase.classification;
    }

    @Override
    public int hashCode() {
        // Returning the number itself keeps hashCode consistent with equals.
        return classification;
    }
}
