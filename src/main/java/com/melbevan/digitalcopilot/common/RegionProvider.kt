package com.melbevan.digitalcopilot.common

/**
 * Gives the market region the digital copilot works in.
 */
interface RegionProvider {
    val region: Region
}
