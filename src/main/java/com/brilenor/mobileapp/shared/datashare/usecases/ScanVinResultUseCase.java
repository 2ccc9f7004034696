package com.brilenor.mobileapp.shared.datashare.usecases;

public class ScanVinResultUseCase implements UseCase {

    public String scannedVin;

    public ScanVinResultUseCase(String scannedVin) {
        this.scannedVin = scannedVin;
    }

    public String getScannedVin() {
        return scannedVin;
    }
}
