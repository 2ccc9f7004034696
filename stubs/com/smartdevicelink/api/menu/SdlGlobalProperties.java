// Stand-in for SmartDeviceLink's SdlGlobalProperties, the app's menu icon and title on the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.menu;

import com.smartdevicelink.api.file.SdlImage;

public class SdlGlobalProperties {
    public final SdlImage menuIcon;

    SdlGlobalProperties(SdlImage menuIcon) {
        this.menuIcon = menuIcon;
    }

    public static class Builder {
        private SdlImage menuIcon;

        public Builder setMenuIcon(SdlImage menuIcon) {
            this.menuIcon = menuIcon;
            return this;
        }

        public SdlGlobalProperties build() {
            return new SdlGlobalProperties(menuIcon);
        }
    }
}
