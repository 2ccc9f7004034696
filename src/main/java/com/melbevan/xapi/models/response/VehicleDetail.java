package com.melbevan.xapi.models.response;

/**
 * One vehicle of the user's X-API vehicle list: its VIN, whether it is on ASDN, its nickname and
 * whether its TCU is enabled (null where the service sends no value).
 */
public class VehicleDetail {
    public String VIN;

    public Boolean isASDN;

    public String nickName;

    public Boolean tcuEnabled;

    public VehicleDetail(String VIN, Boolean isASDN, String nickName, Boolean tcuEnabled) {
        this.VIN = VIN;
        this.isASDN = isASDN;
        this.nickName = nickName;
        this.tcuEnabled = tcuEnabled;
    }

    public String getVIN() {
        return VIN;
    }
}
