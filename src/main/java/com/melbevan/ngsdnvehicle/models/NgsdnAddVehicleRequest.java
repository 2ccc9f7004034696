package com.melbevan.ngsdnvehicle.models;

public class NgsdnAddVehicleRequest {
    public final String nickName;
    public final String vin;

    public NgsdnAddVehicleRequest(String nickName, String vin) {
        this.nickName = nickName;
        this.vin = vin;
    }
}
