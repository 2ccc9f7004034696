// Stand-in for SmartDeviceLink's SdlChoice, one entry of a choice list the head unit shows
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

public class SdlChoice {
}
