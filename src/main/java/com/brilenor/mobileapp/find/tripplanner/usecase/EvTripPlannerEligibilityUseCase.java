package com.brilenor.mobileapp.find.tripplanner.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * Whether the current vehicle may use the EV trip planner.
 */
public class EvTripPlannerEligibilityUseCase implements UseCase {
    private final boolean eligible;

    public EvTripPlannerEligibilityUseCase(boolean eligible) {
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
    }
}
