package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.models.NgsdnException;

public class FirmwareUpgradingException extends NgsdnException {

    public FirmwareUpgradingException(int statusCode) {
        super(statusCode);
    }

    public boolean wasCausedByTimeout() {
        return this.getStatusCode() == -105;
    }
}
