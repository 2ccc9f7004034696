/*
 * Copies fifteen seat belt and occupant readings from the SmartDeviceLink BeltStatus into a
 * Gson-serializable object, one VehicleDataEventStatus per field, with JSON keys equal to the
 * field names. The constructor captures the values once, so later changes to the source are not
 * seen. It supplies the beltStatus value of VedsCrashData. It covers driver and passenger, left
 * and right seats in rows 2 and 3, middle seats in rows 1 to 3, the rear inflatable belts and a
 * passenger child detection flag.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;
import com.smartdevicelink.proxy.rpc.BeltStatus;
import com.smartdevicelink.proxy.rpc.enums.VehicleDataEventStatus;

public class VedsBeltStatus {

    /**
     * Each JSON key is fixed by its SerializedName, so renaming a field does not change the
     * output, but editing a SerializedName string does.
     */
    @SerializedName("leftRow3BuckleBelted")
    public VehicleDataEventStatus leftRow3BuckleBelted;
    @SerializedName("passengerBuckleBelted")
    public VehicleDataEventStatus passengerBuckleBelted;
    /**
     * The Deployed fields (driver, passenger, middle row 1) are separate readings from the
     * BuckleBelted fields for the same seats, and each is copied from its own BeltStatus getter.
     */
    @SerializedName("driverBeltDeployed")
    public VehicleDataEventStatus driverBeltDeployed;
    @SerializedName("rightRow3BuckleBelted")
    public VehicleDataEventStatus rightRow3BuckleBelted;
    @SerializedName("middleRow3BuckleBelted")
    public VehicleDataEventStatus middleRow3BuckleBelted;
    @SerializedName("driverBuckleBelted")
    public VehicleDataEventStatus driverBuckleBelted;
    @SerializedName("leftRearInflatableBelted")
    public VehicleDataEventStatus leftRearInflatableBelted;
    @SerializedName("middleRow1BeltDeployed")
    public VehicleDataEventStatus middleRow1BeltDeployed;
    @SerializedName("leftRow2BuckleBelted")
    public VehicleDataEventStatus leftRow2BuckleBelted;
    @SerializedName("middleRow1BuckleBelted")
    public VehicleDataEventStatus middleRow1BuckleBelted;
    @SerializedName("rightRow2BuckleBelted")
    public VehicleDataEventStatus rightRow2BuckleBelted;
    @SerializedName("rightRearInflatableBelted")
    public VehicleDataEventStatus rightRearInflatableBelted;
    /**
     * passengerChildDetected comes from BeltStatus like the other fields and uses the same status
     * enum.
     */
    @SerializedName("passengerChildDetected")
    public VehicleDataEventStatus passengerChildDetected;
    @SerializedName("passengerBeltDeployed")
    public VehicleDataEventStatus passengerBeltDeployed;
    @SerializedName("middleRow2BuckleBelted")
    public VehicleDataEventStatus middleRow2BuckleBelted;

    /**
     * beltStatus must be non-null. Each getter result is copied as returned, so a reading that
     * comes back null stays null and is left out of the JSON under default Gson settings.
     */
    public VedsBeltStatus(BeltStatus beltStatus){
        this.leftRow3BuckleBelted = beltStatus.getLeftRow3BuckleBelted();
        this.passengerBuckleBelted = beltStatus.getPassengerBuckleBelted();
        this.driverBeltDeployed = beltStatus.getDriverBeltDeployed();
        this.rightRow3BuckleBelted = beltStatus.getRightRow3BuckleBelted();
        this.middleRow3BuckleBelted = beltStatus.getMiddleRow3BuckleBelted();
        this.driverBuckleBelted = beltStatus.getDriverBuckleBelted();
        this.leftRearInflatableBelted = beltStatus.getLeftRearInflatableBelted();
        this.middleRow1BeltDeployed = beltStatus.getMiddleRow1BeltDeployed();
        this.leftRow2BuckleBelted = beltStatus.getLeftRow2BuckleBelted();
        this.middleRow1BuckleBelted = beltStatus.getMiddleRow1BuckleBelted();
        this.rightRow2BuckleBelted = beltStatus.getRightRow2BuckleBelted();
        this.rightRearInflatableBelted = beltStatus.getRightRearInflatableBelted();
        this.passengerChildDetected = beltStatus.getPassengerChildDetected();
        this.passengerBeltDeployed = beltStatus.getPassengerBeltDeployed();
        this.middleRow2BuckleBelted = beltStatus.getMiddleRow2BuckleBelted();
    }

    public VehicleDataEventStatus getDriverBeltDeployed() {
        return driverBeltDeployed;
    }

    public VehicleDataEventStatus getDriverBuckleBelted() {
        return driverBuckleBelted;
    }

    public VehicleDataEventStatus getLeftRearInflatableBelted() {
        return leftRearInflatableBelted;
    }

    public VehicleDataEventStatus getLeftRow2BuckleBelted() {
        return leftRow2BuckleBelted;
    }

    public VehicleDataEventStatus getLeftRow3BuckleBelted() {
        return leftRow3BuckleBelted;
    }

    public VehicleDataEventStatus getMiddleRow1BeltDeployed() {
        return middleRow1BeltDeployed;
    }

    public VehicleDataEventStatus getMiddleRow1BuckleBelted() {
        return middleRow1BuckleBelted;
    }

    public VehicleDataEventStatus getMiddleRow2BuckleBelted() {
        return middleRow2BuckleBelted;
    }

    public VehicleDataEventStatus getMiddleRow3BuckleBelted() {
        return middleRow3BuckleBelted;
    }

    public VehicleDataEventStatus getPassengerBeltDeployed() {
        return passengerBeltDeployed;
    }

    public VehicleDataEventStatus getPassengerBuckleBelted() {
        return passengerBuckleBelted;
    }

    public VehicleDataEventStatus getPassengerChildDetected() {
        return passengerChildDetected;
    }

    public VehicleDataEventStatus getRightRearInflatableBelted() {
        return rightRearInflatableBelted;
    }

    public VehicleDataEventStatus getRightRow2BuckleBelted() {
        return rightRow2BuckleBelted;
    }

    public VehicleDataEventStatus getRightRow3BuckleBelted() {
        return rightRow3BuckleBelted;
    }
}
