package com.melbevan.schedule_service.models

/** The user's appointments, upcoming and past. */
data class ScheduledAppointments(
    val appointments: List<Appointment> = emptyList(),
    val status: ScheduleServiceStatus? = null
) {
    data class Appointment(
        val appointmentStatus: AppointmentStatus,
        val dealerId: String,
        val serviceAppointmentId: String,
        val serviceAppointmentDateTime: String? = null,
        val pickupAppointmentDateTime: String? = null,
        val pickupLocation: PickupLocationDetails? = null,
        val transportType: String,
        val vehicle: ScheduleServiceVehicle
    )
}
