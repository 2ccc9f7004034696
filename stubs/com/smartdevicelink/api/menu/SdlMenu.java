// Stand-in for SmartDeviceLink's SdlMenu, the items of the head unit's top menu by name
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.menu;

import java.util.LinkedHashMap;
import java.util.Map;

public class SdlMenu {
    public final Map<String, SdlMenuOption> items = new LinkedHashMap<>();

    public synchronized boolean contains(String name) {
        return items.containsKey(name);
    }
}
