package com.brilenor.mobileapp.move.smartt

/** How the service appointment summary screen was reached. */
enum class SummaryScreenSourceType {
    /** Right after the appointment was scheduled. */
    SCHEDULE,
    /** From the list of the user's reservations. */
    VIEW
}
