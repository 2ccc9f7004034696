package com.melbevan.schedule_service.models

class ScheduleServiceAppointmentRequest(
    val appointmentDateTime: String,
    val notes: ScheduleServiceNotes?,
    val pickupLocation: PickupLocationDetails?,
    val serviceAdvisorId: String?,
    val services: List<MaintenanceService>?,
    val transportType: String,
    val user: ScheduleServiceUser,
    val vehicle: ScheduleServiceVehicle
) {
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        return other is ScheduleServiceAppointmentRequest &&
                this.appointmentDateTime == other.appointmentDateTime &&
                this.notes == other.notes &&
                this.pickupLocation == other.pickupLocation &&
                this.serviceAdvisorId == other.serviceAdvisorId &&
                this.services == other.services &&
                this.transportType == other.transportType &&
                this.user == other.user &&
                this.vehicle == other.vehicle
    }

    override fun hashCode(): Int {
        var result = appointmentDateTime.hashCode()
        result = result * 31 + notes.hashCode()
        result = result * 31 + pickupLocation.hashCode()
        result = result * 31 + serviceAdvisorId.hashCode()
        result = result * 31 + services.hashCode()
        result = result * 31 + transportType.hashCode()
        result = result * 31 + user.hashCode()
        result = result * 31 + vehicle.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder().apply {
            append("" + appointmentDateTime)
            append("" + notes)
            append("" + pickupLocation)
            append("" + serviceAdvisorId)
            append("" + services)
            append("" + transportType)
            append("" + user)
            append("" + vehicle)
            append("")
        }.toString()
    }
}
