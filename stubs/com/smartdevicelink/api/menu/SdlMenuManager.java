// Stand-in for SmartDeviceLink's SdlMenuManager, which holds the head unit's top menu and voice commands
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.menu;

import java.util.LinkedHashMap;
import java.util.Map;

public class SdlMenuManager {
    public final SdlMenu topMenu = new SdlMenu();
    public final Map<String, SdlVoiceOption> voiceOptions = new LinkedHashMap<>();
    public SdlGlobalProperties globalProperties;

    public SdlMenu getTopMenu() {
        return topMenu;
    }

    public SdlMenuTransaction beginTransaction() {
        return new SdlMenuTransaction(this);
    }
}
