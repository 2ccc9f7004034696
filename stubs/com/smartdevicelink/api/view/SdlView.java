// Stand-in for SmartDeviceLink's SdlView, a piece of an app's head-unit screen
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

/** A piece of a head-unit screen; its template view draws it. */
public abstract class SdlView {
}
