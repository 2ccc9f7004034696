/*
 * A UseCase with no fields, whose instances differ only by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class EvChargeStatusUseCase implements UseCase {
    public EvChargeStatusUseCase() {
    }
}
