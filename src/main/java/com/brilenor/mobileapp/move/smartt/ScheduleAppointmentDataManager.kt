package com.brilenor.mobileapp.move.smartt

import com.melbevan.schedule_service.models.AppointmentStatus
import com.melbevan.schedule_service.models.MaintenanceService
import com.melbevan.schedule_service.models.PickupLocationDetails
import com.melbevan.schedule_service.models.ScheduleServiceAppointmentRequest
import com.melbevan.schedule_service.models.ScheduleServiceAppointmentResponse
import com.melbevan.schedule_service.models.ScheduleServiceNotes
import com.melbevan.schedule_service.models.ScheduleServiceUser
import com.melbevan.schedule_service.models.ScheduleServiceVehicle
import com.melbevan.schedule_service.models.ScheduledAppointmentDetail
import com.melbevan.schedule_service.models.ServiceAdvisor
import com.melbevan.schedule_service.models.ServiceStatusDescription

class ScheduleAppointmentDataManager {

    private var appointmentDateAndTime: String? = null
    private lateinit var transportType: String
    private var services: List<MaintenanceService>? = null
    private lateinit var user: ScheduleServiceUser
    private lateinit var vehicle: ScheduleServiceVehicle
    private var serviceAdvisor: ServiceAdvisor? = null
    private var pickupLocationDetails: PickupLocationDetails? = null
    private val scheduleServiceNotes = ScheduleServiceNotes()

    fun getAppointmentDateAndTime(): String? = appointmentDateAndTime

    fun getPickupLocationDetails(): PickupLocationDetails? = pickupLocationDetails

    fun getScheduleServiceAppointmentRequest(): ScheduleServiceAppointmentRequest = ScheduleServiceAppointmentRequest(
            appointmentDateAndTime!!,
            scheduleServiceNotes,
            pickupLocationDetails,
            serviceAdvisor?.id,
            services,
            transportType,
            user,
            vehicle
    )

    fun getScheduleServiceDetail(appointmentResponse: ScheduleServiceAppointmentResponse): ScheduledAppointmentDetail = ScheduledAppointmentDetail(
            AppointmentStatus(ServiceStatusDescription.SCHEDULED, appointmentResponse.status.code),
            "",
            appointmentResponse.serviceAppointmentTime,
            appointmentResponse.serviceAppointmentId,
            "",
            scheduleServiceNotes,
            appointmentResponse.pickupAppointmentTime,
            appointmentResponse.pickupAppointmentId,
            pickupLocationDetails,
            services, serviceAdvisor,
            appointmentResponse.status,
            transportType,
            user, vehicle
    )

    fun getScheduleServiceNotes(): ScheduleServiceNotes = scheduleServiceNotes

    fun getServiceAdvisor(): ServiceAdvisor? = serviceAdvisor

    fun getServices(): List<MaintenanceService>? = services

    fun getUser(): ScheduleServiceUser = user

    fun setAppointmentDateAndTime(appointmentDateAndTime: String?) {
        this.appointmentDateAndTime = appointmentDateAndTime
    }

    fun setPickupLocation(pickupLocationDetails: PickupLocationDetails?) {
        this.pickupLocationDetails = pickupLocationDetails
    }

    fun setRepairServiceNotes(repairServiceNote: String?) {
        scheduleServiceNotes.additionalServiceConcern = if (repairServiceNote.isNullOrBlank()) null else repairServiceNote
    }

    fun setSelectedMaintenanceServices(services: List<MaintenanceService>) {
        this.services = services
    }

    fun setServiceAdvisor(serviceAdvisor: ServiceAdvisor?) {
        this.serviceAdvisor = serviceAdvisor
    }

    fun setTransportType(transportType: String) {
        this.transportType = transportType
    }

    fun setUserInformation(scheduleServiceUser: ScheduleServiceUser) {
        user = scheduleServiceUser
    }

    fun setValetInstructions(valetInstruction: String) {
        scheduleServiceNotes.pickupNote = if (valetInstruction.isBlank()) null else valetInstruction
    }

    fun setVehicleInformation(scheduleServiceVehicle: ScheduleServiceVehicle) {
        vehicle = scheduleServiceVehicle
    }

    fun updateUserMobileNumber(phoneNumber: String) {
        user.mobileNumber = phoneNumber
    }
}
