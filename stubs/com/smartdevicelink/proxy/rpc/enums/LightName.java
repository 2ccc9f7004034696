// Stand-in for SmartDeviceLink's LightName, a light of the vehicle that remote control reads and
// sets (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum LightName {
    EXTERIOR_FRONT_LIGHTS, EXTERIOR_REAR_LIGHTS, EXTERIOR_LEFT_LIGHTS, EXTERIOR_RIGHT_LIGHTS, EXTERIOR_ALL_LIGHTS
}
