package com.melbevan.acvl.feature.zoneLighting.util;

import com.melbevan.acvl.feature.zoneLighting.data.Status;
import com.melbevan.acvl.feature.zoneLighting.data.Zone;
import com.smartdevicelink.proxy.rpc.enums.LightName;
import com.smartdevicelink.proxy.rpc.enums.LightStatus;

public class ZoneConverter {

    public static LightName getLightName(Zone zone) {
        switch (zone) {
            case LEFT:
                return LightName.EXTERIOR_LEFT_LIGHTS;
            case RIGHT:
                return LightName.EXTERIOR_RIGHT_LIGHTS;
            case FRONT:
                return LightName.EXTERIOR_FRONT_LIGHTS;
            case REAR:
                return LightName.EXTERIOR_REAR_LIGHTS;
            case POWER:
                return LightName.EXTERIOR_ALL_LIGHTS;
            default:
                return null;
        }
    }

    public static Zone getZoneLight(LightName lightName) {
        switch (lightName) {
            case EXTERIOR_LEFT_LIGHTS:
                return Zone.LEFT;
            case EXTERIOR_RIGHT_LIGHTS:
                return Zone.RIGHT;
            case EXTERIOR_FRONT_LIGHTS:
                return Zone.FRONT;
            case EXTERIOR_REAR_LIGHTS:
                return Zone.REAR;
            case EXTERIOR_ALL_LIGHTS:
                return Zone.POWER;
            default:
                return null;
        }
    }

    public static LightStatus getLightStatus(Status status) {
        if (status == Status.ON)
            return LightStatus.ON;
        else
            return LightStatus.OFF;
    }

    public static Status getZoneStatus(LightStatus lightStatus) {
        if (lightStatus == LightStatus.ON)
            return Status.ON;
        else
            return Status.OFF;
    }

}
