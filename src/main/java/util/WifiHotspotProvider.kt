package util

/**
 * The vehicles' Wi-Fi hotspot: its settings, data plan and the modem's SIM details.
 */
interface WifiHotspotProvider
