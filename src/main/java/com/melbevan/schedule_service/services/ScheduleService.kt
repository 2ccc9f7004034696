package com.melbevan.schedule_service.services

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
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The dealer service-scheduling host. */
interface ScheduleService {

    @GET("dealers/{dealerId}/services")
    fun getMaintenanceServices(@Path("dealerId") dealerId: String, @Query("make") make: String): Single<MaintenanceServicesResponse>

    @GET("dealers/{dealerId}/transportTypes")
    fun getTransportationTypes(@Path("dealerId") dealerId: String): Single<AvailableTransportationTypes>

    @GET("dealers/{dealerId}/serviceAdvisors")
    fun getServiceAdvisors(@Path("dealerId") dealerId: String): Single<ServiceAdvisorResponse>

    @POST("dealers/{dealerId}/availableDates")
    fun getAvailableDates(@Path("dealerId") dealerId: String, @Body request: AvailableDatesRequest): Single<AvailableDatesResponse>

    @POST("dealers/{dealerId}/availableTimes")
    fun getAvailableTimes(@Path("dealerId") dealerId: String, @Body request: AvailableTimesRequest): Single<AvailableTimesResponse>

    @GET("appointments")
    fun getScheduledAppointments(): Single<ScheduledAppointments>

    @GET("appointments/{appointmentId}")
    fun getScheduledAppointmentDetail(@Path("appointmentId") appointmentId: String): Single<ScheduledAppointmentDetail>

    @POST("dealers/{dealerId}/appointments")
    fun scheduleAppointment(@Path("dealerId") dealerId: String, @Body request: ScheduleServiceAppointmentRequest): Single<ScheduleServiceAppointmentResponse>

    @PUT("appointments/{appointmentId}")
    fun updateAppointment(@Path("appointmentId") appointmentId: String, @Body request: ScheduleServiceEditAppointmentRequest): Single<ScheduleServiceAppointmentResponse>

    @DELETE("dealers/{dealerId}/appointments/{appointmentId}")
    fun cancelAppointment(@Path("dealerId") dealerId: String, @Path("appointmentId") appointmentId: String): Single<ScheduleServiceStatus>
}
