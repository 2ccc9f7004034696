// Stand-in for SmartDeviceLink's RPCStruct, the keyed store behind every RPC structure
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy;

import java.util.Hashtable;

public class RPCStruct {

    protected final Hashtable<String, Object> store;

    public RPCStruct() {
        this(new Hashtable<>());
    }

    public RPCStruct(Hashtable<String, Object> hash) {
        store = hash;
    }

    @SuppressWarnings("unchecked")
    protected <T> T getValue(String key) {
        return (T) store.get(key);
    }
}
