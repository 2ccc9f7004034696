package com.brilenor.mobileapp.move.wifihotspot

import com.lincoln.lincolnway.R
import java.io.IOException

/** The banner text for a failed wifi hotspot request. */
class WifiErrorUtil {
    companion object {
        fun getWifiErrorBanner(throwable: Throwable?): Int = if (throwable is IOException) {
            R.string.common_error_checkConnection
        } else {
            R.string.move_vehicle_details_wifi_settings_edit_error_banner
        }
    }
}
