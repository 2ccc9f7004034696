// Stand-in for SmartDeviceLink's SdlButtonView, the soft buttons of a head-unit screen
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

import java.util.ArrayList;
import java.util.List;

public class SdlButtonView extends SdlView {
    public final List<SdlButton> buttons = new ArrayList<>();
    public boolean tiles;

    /** Tiles show the buttons as the screen's main content rather than along its edge. */
    public void setIsTiles(boolean tiles) {
        this.tiles = tiles;
    }

    public void setButtons(List<SdlButton> buttons) {
        this.buttons.clear();
        this.buttons.addAll(buttons);
    }

    /** No head unit stores the buttons' images here, so there is nothing to upload. */
    public void uploadRequiredImages() {
    }
}
