/*
 * Copies the eight airbag deployment statuses from the SmartDeviceLink AirbagStatus into a
 * Gson-serializable object whose JSON keys match the field names. It is a snapshot: the
 * constructor reads the values once, and the fields are not tied to the source afterwards. It
 * supplies the airbagStatus value of VedsCrashData.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;
import com.smartdevicelink.proxy.rpc.AirbagStatus;
import com.smartdevicelink.proxy.rpc.enums.VehicleDataEventStatus;

public class VedsAirbagStatus {

    /**
     * Each field holds the SDL VehicleDataEventStatus enum; by default Gson writes enums by their
     * constant name and leaves null fields out of the output.
     */
    @SerializedName("driverAirbagDeployed")
    public VehicleDataEventStatus driverAirbagDeployed;
    @SerializedName("driverKneeAirbagDeployed")
    public VehicleDataEventStatus driverKneeAirbagDeployed;
    @SerializedName("passengerAirbagDeployed")
    public VehicleDataEventStatus passengerAirbagDeployed;
    @SerializedName("passengerSideAirbagDeployed")
    public VehicleDataEventStatus passengerSideAirbagDeployed;
    @SerializedName("passengerCurtainAirbagDeployed")
    public VehicleDataEventStatus passengerCurtainAirbagDeployed;
    @SerializedName("driverSideAirbagDeployed")
    public VehicleDataEventStatus driverSideAirbagDeployed;
    @SerializedName("driverCurtainAirbagDeployed")
    public VehicleDataEventStatus driverCurtainAirbagDeployed;
    @SerializedName("passengerKneeAirbagDeployed")
    public VehicleDataEventStatus passengerKneeAirbagDeployed;

    /**
     * airbagStatus must be non-null. When a getter returns null, the field stays null and no
     * default is substituted.
     */
    public VedsAirbagStatus(AirbagStatus airbagStatus){
        this.driverAirbagDeployed = airbagStatus.getDriverAirbagDeployed();
        this.driverKneeAirbagDeployed = airbagStatus.getDriverKneeAirbagDeployed();
        this.passengerAirbagDeployed = airbagStatus.getPassengerAirbagDeployed();
        this.passengerSideAirbagDeployed = airbagStatus.getPassengerSideAirbagDeployed();
        this.passengerCurtainAirbagDeployed = airbagStatus.getPassengerCurtainAirbagDeployed();
        this.driverSideAirbagDeployed = airbagStatus.getDriverSideAirbagDeployed();
        this.driverCurtainAirbagDeployed = airbagStatus.getDriverCurtainAirbagDeployed();
        this.passengerKneeAirbagDeployed = airbagStatus.getPassengerKneeAirbagDeployed();
    }

    public VehicleDataEventStatus getDriverAirbagDeployed() {
        return driverAirbagDeployed;
    }

    public VehicleDataEventStatus getDriverCurtainAirbagDeployed() {
        return driverCurtainAirbagDeployed;
    }

    public VehicleDataEventStatus getDriverKneeAirbagDeployed() {
        return driverKneeAirbagDeployed;
    }

    public VehicleDataEventStatus getDriverSideAirbagDeployed() {
        return driverSideAirbagDeployed;
    }

    public VehicleDataEventStatus getPassengerAirbagDeployed() {
        return passengerAirbagDeployed;
    }

    public VehicleDataEventStatus getPassengerCurtainAirbagDeployed() {
        return passengerCurtainAirbagDeployed;
    }

    public VehicleDataEventStatus getPassengerKneeAirbagDeployed() {
        return passengerKneeAirbagDeployed;
    }

    public VehicleDataEventStatus getPassengerSideAirbagDeployed() {
        return passengerSideAirbagDeployed;
    }
}
