/*
 * Declares one setting for charge-level notifications: the default distance unit, as an Int.
 */
package com.brilenor.ev.chargelevelnotification

interface ChargeLevelNotificationConfiguration {
    val defaultUnitOfDistance: Int
}
