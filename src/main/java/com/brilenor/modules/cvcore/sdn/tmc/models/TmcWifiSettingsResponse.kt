package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/** A TMC vehicle's Wi-Fi hotspot settings. */
class TmcWifiSettingsResponse {
    @SerializedName("properties")
    var properties: Properties? = null

    class Properties {
        @SerializedName("ssid")
        var ssid: String? = null

        @SerializedName("password")
        var password: String? = null

        @SerializedName("enabled")
        var wifiStatus: Boolean? = null

        @SerializedName("broadcast")
        var broadcastEnabledStatus: Boolean? = null
    }
}
