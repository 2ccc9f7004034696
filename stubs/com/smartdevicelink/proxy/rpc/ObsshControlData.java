// Stand-in for SmartDeviceLink's ObsshControlData, the on-board scale's remote-control data of the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;
import com.smartdevicelink.proxy.rpc.enums.ActiveDeviceStatus;
import com.smartdevicelink.proxy.rpc.enums.FrontAxleLoadRestorationStatus;
import com.smartdevicelink.proxy.rpc.enums.ObsshDisplayUnit;
import com.smartdevicelink.proxy.rpc.enums.ScreenMode;
import com.smartdevicelink.proxy.rpc.enums.TailLightModeStatus;
import com.smartdevicelink.proxy.rpc.enums.TareStatus;

import java.util.Hashtable;

public class ObsshControlData extends RPCStruct {
    public ObsshControlData() {
    }

    public ObsshControlData(Hashtable<String, Object> hash) {
        super(hash);
    }

    public ActiveDeviceStatus getActiveDeviceStatus() {
        Object value = getValue("activeDeviceStatus");
        if (value == null || value instanceof ActiveDeviceStatus) {
            return (ActiveDeviceStatus) value;
        }
        return ActiveDeviceStatus.valueOf(value.toString());
    }

    public Boolean getCheckFlatSurface() {
        return getValue("checkFlatSurface");
    }

    public Boolean getCheckGear() {
        return getValue("checkGear");
    }

    public Boolean getCheckSteeringWheel() {
        return getValue("checkSteeringWheel");
    }

    public Boolean getCheckTirePressure() {
        return getValue("checkTirePressure");
    }

    public ObsshDisplayUnit getDisplayUnit() {
        Object value = getValue("displayUnit");
        if (value == null || value instanceof ObsshDisplayUnit) {
            return (ObsshDisplayUnit) value;
        }
        return ObsshDisplayUnit.valueOf(value.toString());
    }

    public Integer getFactoryCurbWeight() {
        Object value = getValue("factoryCurbWeight");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Integer getFrontAxleLoadRestorationPercent() {
        Object value = getValue("frontAxleLoadRestorationPercent");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public FrontAxleLoadRestorationStatus getFrontAxleLoadRestorationStatus() {
        Object value = getValue("frontAxleLoadRestorationStatus");
        if (value == null || value instanceof FrontAxleLoadRestorationStatus) {
            return (FrontAxleLoadRestorationStatus) value;
        }
        return FrontAxleLoadRestorationStatus.valueOf(value.toString());
    }

    public Integer getFrontGrossAxleWeightRating() {
        Object value = getValue("frontGrossAxleWeightRating");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Integer getGrossVehicleWeightRating() {
        Object value = getValue("grossVehicleWeightRating");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Integer getMaxHitchTrailerWeight() {
        Object value = getValue("maxHitchTrailerWeight");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Float getPassengerWeight() {
        Object value = getValue("passengerWeight");
        return value instanceof Number ? ((Number) value).floatValue() : null;
    }

    public Integer getPayload() {
        Object value = getValue("payload");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Integer getPayloadPercent() {
        Object value = getValue("payloadPercent");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Integer getRearGrossAxleWeightRating() {
        Object value = getValue("rearGrossAxleWeightRating");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public ScreenMode getScreenModeStatus() {
        Object value = getValue("screenModeStatus");
        if (value == null || value instanceof ScreenMode) {
            return (ScreenMode) value;
        }
        return ScreenMode.valueOf(value.toString());
    }

    public Integer getScreenStep() {
        Object value = getValue("screenStep");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public TailLightModeStatus getTailLightModeStatus() {
        Object value = getValue("tailLightModeStatus");
        if (value == null || value instanceof TailLightModeStatus) {
            return (TailLightModeStatus) value;
        }
        return TailLightModeStatus.valueOf(value.toString());
    }

    public TareStatus getTareStatus() {
        Object value = getValue("tareStatus");
        if (value == null || value instanceof TareStatus) {
            return (TareStatus) value;
        }
        return TareStatus.valueOf(value.toString());
    }

    public Integer getTaredPayload() {
        Object value = getValue("taredPayload");
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public void setPassengerWeight(Float passengerWeight) {
        store.put("passengerWeight", passengerWeight);
    }

    public void setTare(Boolean tare) {
        store.put("tare", tare);
    }
}
