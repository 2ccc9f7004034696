package com.melbevan.schedule_service.providers

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.schedule_service.models.AvailableDatesRequest
import com.melbevan.schedule_service.models.AvailableDatesResponse
import com.melbevan.schedule_service.models.AvailableTimesRequest
import com.melbevan.schedule_service.models.AvailableTimesResponse
import com.melbevan.schedule_service.models.AvailableTransportationTypes
import com.melbevan.schedule_service.models.MaintenanceServicesResponse
import com.melbevan.schedule_service.models.ScheduleServiceAppointmentRequest
import com.melbevan.schedule_service.models.ScheduleServiceAppointmentResponse
import com.melbevan.schedule_service.models.ScheduleServiceEditAppointmentRequest
import com.melbevan.schedule_service.models.ScheduleServiceStatus
import com.melbevan.schedule_service.models.ScheduledAppointmentDetail
import com.melbevan.schedule_service.models.ScheduledAppointments
import com.melbevan.schedule_service.models.ServiceAdvisorResponse
import com.melbevan.schedule_service.services.ScheduleService

import io.reactivex.Observable

open class ScheduleServiceProvider(
    @JvmField val scheduleService: ScheduleService,
    @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {
    open fun getMaintenanceServices(
        dealerId: String,
        make: String
    ): Observable<MaintenanceServicesResponse> =
        scheduleService.getMaintenanceServices(dealerId, make)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun getTransportationTypes(
        dealerId: String
    ): Observable<AvailableTransportationTypes> =
        scheduleService.getTransportationTypes(dealerId)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun getServiceAdvisors(
        dealerId: String
    ): Observable<ServiceAdvisorResponse> =
        scheduleService.getServiceAdvisors(dealerId)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun getAvailableDates(
        dealerId: String,
        availableDatesRequest: AvailableDatesRequest
    ): Observable<AvailableDatesResponse> =
        scheduleService.getAvailableDates(dealerId, availableDatesRequest)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun getAvailableTimes(
        dealerId: String,
        availableTimesRequest: AvailableTimesRequest
    ): Observable<AvailableTimesResponse> =
        scheduleService.getAvailableTimes(dealerId, availableTimesRequest)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun getScheduledAppointments(): Observable<ScheduledAppointments> =
        scheduleService.getScheduledAppointments()
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun getScheduledAppointmentDetail(
        appointmentId: String
    ): Observable<ScheduledAppointmentDetail> =
        scheduleService.getScheduledAppointmentDetail(appointmentId)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun scheduleAppointment(
        dealerId: String,
        scheduledAppointmentRequest: ScheduleServiceAppointmentRequest
    ): Observable<ScheduleServiceAppointmentResponse> =
        scheduleService.scheduleAppointment(dealerId, scheduledAppointmentRequest)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun updateAppointment(
        appointmentId: String,
        scheduledServiceEditAppointmentRequest: ScheduleServiceEditAppointmentRequest
    ): Observable<ScheduleServiceAppointmentResponse> =
        scheduleService.updateAppointment(appointmentId, scheduledServiceEditAppointmentRequest)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())

    open fun cancelService(
        dealerId: String,
        appointmentId: String
    ): Observable<ScheduleServiceStatus> =
        scheduleService.cancelAppointment(dealerId, appointmentId)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())


}
