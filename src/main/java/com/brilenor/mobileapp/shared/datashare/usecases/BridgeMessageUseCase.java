/*
 * Carries one mutable message string, and with no equals or hashCode override, instances compare
 * by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class BridgeMessageUseCase implements UseCase {
    public String message;

    public BridgeMessageUseCase(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
