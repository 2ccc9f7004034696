// Stand-in for SmartDeviceLink's RPCStruct, the keyed store behind every RPC structure
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

    /** The store as JSON: nested structures as objects, lists as arrays, enums by name. */
    public JSONObject serializeJSON() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : store.entrySet()) {
            json.put(entry.getKey(), toJson(entry.getValue()));
        }
        return json;
    }

    /** Replaces the store with the keys and values of the given JSON (as serializeJSON writes it). */
    public void deserializeJSON(JSONObject jsonObject) throws JSONException {
        store.clear();
        store.putAll(toHashtable(jsonObject));
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof RPCStruct) {
            return ((RPCStruct) value).serializeJSON();
        } else if (value instanceof Hashtable) {
            JSONObject json = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Hashtable<?, ?>) value).entrySet()) {
                json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return json;
        } else if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        } else if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value;
    }

    private static Hashtable<String, Object> toHashtable(JSONObject json) throws JSONException {
        Hashtable<String, Object> hash = new Hashtable<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            hash.put(key, fromJson(json.get(key)));
        }
        return hash;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toHashtable((JSONObject) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
