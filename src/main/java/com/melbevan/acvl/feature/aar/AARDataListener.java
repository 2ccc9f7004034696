/*
 * Receives a JSONObject payload through a single callback method.
 */
package com.melbevan.acvl.feature.aar;

import org.json.JSONObject;

public interface AARDataListener {
    void onDataCallback(JSONObject jsonData);
}
