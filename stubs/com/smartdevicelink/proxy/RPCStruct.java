// Stand-in for SmartDeviceLink's RPCStruct, the keyed store behind every RPC structure
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Hashtable;
import java.util.Iterator;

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

    /**
     * The structure as JSON, key by key: a nested structure as its own JSON object, other values
     * (numbers, strings, the value enums, which print as their names) as they are.
     */
    public JSONObject serializeJSON() throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : store.keySet()) {
            Object value = store.get(key);
            json.put(key, value instanceof RPCStruct ? ((RPCStruct) value).serializeJSON() : value);
        }
        return json;
    }

    /** Takes every key of the JSON object in, in place of what the structure held. */
    public void deserializeJSON(JSONObject json) throws JSONException {
        store.clear();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            store.put(key, json.get(key));
        }
    }
}
