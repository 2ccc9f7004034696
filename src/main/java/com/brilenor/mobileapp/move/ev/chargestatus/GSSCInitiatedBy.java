package com.brilenor.mobileapp.move.ev.chargestatus;

/**
 * Who started the vehicle's grid-smart charge session, as the charge status's gsscInitiatedBy
 * names it (compared ignoring case).
 */
public enum GSSCInitiatedBy {
    GRID("GRID");

    private final String initiatedByVal;

    GSSCInitiatedBy(String initiatedByVal) {
        this.initiatedByVal = initiatedByVal;
    }

    public String getInitiatedByVal() {
        return initiatedByVal;
    }
}
