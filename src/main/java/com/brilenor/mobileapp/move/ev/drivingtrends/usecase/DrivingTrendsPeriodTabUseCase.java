/*
 * Wraps a period tab number as a UseCase value. It equals another only when both are exactly this
 * class and hold the same number.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class DrivingTrendsPeriodTabUseCase implements UseCase {
    public int periodTab;

    public DrivingTrendsPeriodTabUseCase(int periodTab) {
        this.periodTab = periodTab;
    }

    public int getPeriodTab() {
        return periodTab;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DrivingTrendsPeriodTabUseCase.class != obj.getClass()) {
            return false;
        }

        DrivingTrendsPeriodTabUseCase useCase = (DrivingTrendsPeriodTabUseCase) obj;

        return periodTab == useCase.periodTab;
    }

    @Override
    public int hashCode() {
        // The number itself serves as the hash, so equal objects always hash alike; for example,
        // tab 2 hashes to 2.
        return periodTab;
    }
}
