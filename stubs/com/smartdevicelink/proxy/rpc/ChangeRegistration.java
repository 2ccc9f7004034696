// Stand-in for SmartDeviceLink's ChangeRegistration, the request that changes the name and languages the app is registered with
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCRequest;
import com.smartdevicelink.proxy.rpc.enums.Language;

public class ChangeRegistration extends RPCRequest {

    public void setAppName(String appName) {
        store.put("appName", appName);
    }

    public void setLanguage(Language language) {
        store.put("language", language);
    }

    public void setHmiDisplayLanguage(Language hmiDisplayLanguage) {
        store.put("hmiDisplayLanguage", hmiDisplayLanguage);
    }
}
