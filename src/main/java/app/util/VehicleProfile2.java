package app.util;

/**
 * The fields of a vehicle's profile that the user edits. A null field is filled from the stored
 * vehicle before the update is sent (see NgsdnUpdateVehicleRequestBuilder).
 */
public class VehicleProfile2 {

    public String nickName;
    public String licensePlate;
    public String preferredDealer;
    public Integer odometer;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getPreferredDealer() {
        return preferredDealer;
    }

    public void setPreferredDealer(String preferredDealer) {
        this.preferredDealer = preferredDealer;
    }

    public Integer getOdometer() {
        return odometer;
    }

    public void setOdometer(Integer odometer) {
        this.odometer = odometer;
    }
}
