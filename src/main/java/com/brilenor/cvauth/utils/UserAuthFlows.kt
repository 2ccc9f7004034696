package com.brilenor.cvauth.utils

/** The user authorisation flows that the X-API vehicle capability names (matched by name). */
@Suppress("EnumEntryName")
enum class UserAuthFlows {
    Primary_HMI,
    Primary_Odometer,
    Secondary_HMI,
    Secondary_Odometer,
    Restricted_Fleet,
    Restricted_LifeCycle
}
