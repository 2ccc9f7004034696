// Stand-in for SmartDeviceLink's SdlVoiceOption, a voice command of the head unit and the phrases that say it
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.menu;

import java.util.List;

public class SdlVoiceOption {
    public final String name;
    public final SelectListener listener;
    public final List<String> phrases;

    public SdlVoiceOption(String name, SelectListener listener, List<String> phrases) {
        this.name = name;
        this.listener = listener;
        this.phrases = phrases;
    }
}
