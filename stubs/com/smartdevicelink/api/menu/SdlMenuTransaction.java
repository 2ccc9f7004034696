// Stand-in for SmartDeviceLink's SdlMenuTransaction, changes to the top menu and voice commands sent together on commit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.menu;

import java.util.ArrayList;
import java.util.List;

public class SdlMenuTransaction {
    public final SdlMenuManager manager;
    public final List<Runnable> changes = new ArrayList<>();

    public SdlMenuTransaction(SdlMenuManager manager) {
        this.manager = manager;
    }

    public void addMenuOption(SdlMenuOption option) {
        changes.add(() -> manager.topMenu.items.put(option.name, option));
    }

    public void removeMenuItem(String name) {
        changes.add(() -> manager.topMenu.items.remove(name));
    }

    public void addVoiceOption(SdlVoiceOption option) {
        changes.add(() -> manager.voiceOptions.put(option.name, option));
    }

    public void removeVoiceOption(String name) {
        changes.add(() -> manager.voiceOptions.remove(name));
    }

    /** The app's menu icon (and title) on the head unit. */
    public void setMenuProperties(SdlGlobalProperties properties) {
        changes.add(() -> manager.globalProperties = properties);
    }

    public void commit() {
        synchronized (manager.topMenu) {
            for (Runnable change : changes) {
                change.run();
            }
        }
        changes.clear();
    }
}
