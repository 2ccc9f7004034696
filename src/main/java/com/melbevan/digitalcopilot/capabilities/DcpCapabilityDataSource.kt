package com.melbevan.digitalcopilot.capabilities

/** Where a vehicle's digital copilot data comes from: its modem (TCU), the phone link (AppLink), or nowhere. */
enum class DcpCapabilityDataSource {
    TCU,
    APPLINK,
    NONE
}
