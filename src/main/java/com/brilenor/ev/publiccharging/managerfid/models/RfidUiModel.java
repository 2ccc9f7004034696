package com.brilenor.ev.publiccharging.managerfid.models;

/** The user's RFID charge card as the screens show it: its number and whether it is active. */
public class RfidUiModel {
    private final String cardNo;
    private final boolean active;

    public RfidUiModel(String cardNo, boolean active) {
        this.cardNo = cardNo;
        this.active = active;
    }

    public String getCardNo() {
        return cardNo;
    }

    public boolean isActive() {
        return active;
    }
}
