package com.brilenor.mobileapp.shared

/**
 * The states of a roadside assistance case that the app acts on; the host sends the name as the
 * case's status (compared without case).
 */
enum class RSAStatus {
    DRAFT,
    CREATED,
    AUTOASSIGNING,
    UNASSIGNED,
    PENDING,
    SUBMITTED,
    ETAREJECTED,
    EXPIRED,
    REJECTED,
    ASSIGNED,
    ACCEPTED,
    DISPATCHED,
    ETAEXTENDED,
    ENROUTE,
    ONSITE,
    TOWING,
    TOWDESTINATION
}
