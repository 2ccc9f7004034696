package com.brilenor.mobileapp.shared.datashare.usecases;

public class TelemetryUseCase implements UseCase {
    public TelemetryUseCase(String className) {
        //nothing to implement
    }
}
