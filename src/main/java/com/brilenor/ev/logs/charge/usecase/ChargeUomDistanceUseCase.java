package com.brilenor.ev.logs.charge.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/** The user's distance unit for the charge log (2 is kilometres). */
public class ChargeUomDistanceUseCase implements UseCase {
    private final int uom;

    public ChargeUomDistanceUseCase(int uom) {
        this.uom = uom;
    }

    public int getUom() {
        return uom;
    }
}
