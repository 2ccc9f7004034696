package com.brilenor.ev.publiccharging.managerfid.models;

/** The outcome of an RFID card call: its error (none on success) and the card after the call. */
public class RfIdResult {
    private final RfidError rfidError;
    private final RfidUiModel rfidUiModel;

    public RfIdResult(RfidError rfidError, RfidUiModel rfidUiModel) {
        this.rfidError = rfidError;
        this.rfidUiModel = rfidUiModel;
    }

    public RfidError getRfidError() {
        return rfidError;
    }

    public RfidUiModel getRfidUiModel() {
        return rfidUiModel;
    }
}
