// Stand-in for SmartDeviceLink's SdlTextView, a text field of a head-unit screen
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

public class SdlTextView extends SdlView {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
