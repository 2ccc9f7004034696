// Stand-in for SmartDeviceLink's SdlMenuOption, one item of the head unit's top menu
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.menu;

import com.smartdevicelink.api.file.SdlImage;

public class SdlMenuOption {
    public final int id;
    public final String name;
    public final SelectListener listener;
    public final SdlImage image;

    public SdlMenuOption(int id, String name, SelectListener listener) {
        this(id, name, listener, null);
    }

    public SdlMenuOption(int id, String name, SelectListener listener, SdlImage image) {
        this.id = id;
        this.name = name;
        this.listener = listener;
        this.image = image;
    }
}
