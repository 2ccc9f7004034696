package com.brilenor.mobileapp.move;

/** Which way the pickup and delivery booking details screen was reached. */
public enum PdlBookingDetailsFlowScreenType {
    /** Right after a booking was scheduled: the screen closes back to the start of the flow. */
    BOOKING_DETAILS_SCHEDULED_SUCCESS,
    /** From the list of the user's reservations: the screen goes back to the list. */
    RESERVATION_DETAILS
}
