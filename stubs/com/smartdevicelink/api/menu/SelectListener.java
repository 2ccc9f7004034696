// Stand-in for SmartDeviceLink's SelectListener, told when the driver picks a menu item or says its voice command
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.menu;

import com.smartdevicelink.proxy.rpc.enums.TriggerSource;

public interface SelectListener {
    void onSelect(TriggerSource source);
}
