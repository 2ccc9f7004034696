/*
 * Wraps one int, uom, as a UseCase; with no equals override, instances compare by identity.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class UomDistanceUseCase implements UseCase {
    public int uom;

    public UomDistanceUseCase(int uom) {
        this.uom = uom;
    }

    public int getUom() {
        return uom;
    }
}
