package com.brilenor.mobileapp.move.wifihotspot

/** What the vehicle's capabilities (VCS) say the Wi-Fi hotspot screens show. */
data class WifiDisplaybilityFromVcs(
    var shouldDisplayView: Boolean,
    var shouldDisableView: Boolean,
    var shouldShowBanner: Boolean,
    var shouldShowDataUsage: Boolean
)
