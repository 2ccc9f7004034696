// Stand-in for SmartDeviceLink's SdlButton, a soft button of a head-unit screen
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

import com.smartdevicelink.api.file.SdlImage;

public class SdlButton {

    /** Told when the driver presses the button. */
    public interface OnPressListener {
        void onButtonPress();
    }

    public final String text;
    public final OnPressListener listener;
    public SdlImage image;

    public SdlButton(String text, OnPressListener listener) {
        this.text = text;
        this.listener = listener;
    }

    public void setSdlImage(SdlImage image) {
        this.image = image;
    }
}
