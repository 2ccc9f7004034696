// Stand-in for SmartDeviceLink's SdlGraphicView, the image of a head-unit screen
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

import com.smartdevicelink.api.file.SdlImage;

public class SdlGraphicView extends SdlView {
    public SdlImage graphic;

    public void setGraphic(SdlImage graphic) {
        this.graphic = graphic;
    }
}
