/*
 * Tags a booking-details flow by its screen type; equality and hash code depend only on that one
 * value.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class PdlBookingDetailsFlowUseCase implements UseCase {
    public final PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType;

    public PdlBookingDetailsFlowUseCase(PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType) {
        this.pdlBookingDetailsFlowScreenType = pdlBookingDetailsFlowScreenType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdlBookingDetailsFlowUseCase)) {
            return false;
        }

        PdlBookingDetailsFlowUseCase pdlBookingDetailsFlowUseCase = (PdlBookingDetailsFlowUseCase) o;

        // Compares the screen types by reference rather than with equals(), so two use cases that
        // both hold null count as equal; instanceof also lets subclasses compare equal.
        return this.getPdlBookingDetailsFlowScreenType() == pdlBookingDetailsFlowUseCase.getPdlBookingDetailsFlowScreenType();
    }

    public PdlBookingDetailsFlowScreenType getPdlBookingDetailsFlowScreenType() {
        return pdlBookingDetailsFlowScreenType;
    }

    @Override
    public int hashCode() {
        // A null screen type hashes to 0, consistent with equals treating two nulls as equal.
        return (getPdlBookingDetailsFlowScreenType() != null ? getPdlBookingDetailsFlowScreenType().hashCode() : 0);
    }
}
