package com.brilenor.mobileapp.move.osb

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.schedule_service.models.AppointmentStatus
import com.melbevan.schedule_service.models.DealerDetails
import com.melbevan.schedule_service.models.PickupLocationDetails
import com.melbevan.schedule_service.models.ScheduleServiceVehicle
import com.melbevan.schedule_service.models.ScheduledAppointments
import com.melbevan.schedule_service.models.ServiceStatusDescription
import com.melbevan.schedule_service.providers.ScheduleServiceProvider
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.move.smartt.CdkScheduledAppointmentDetailUsecase
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryActivity
import com.brilenor.mobileapp.move.smartt.PickupStatus
import com.brilenor.mobileapp.move.smartt.SummaryScreenSourceType
import com.brilenor.mobileapp.shared.commonViewPagerHelpers.BaseViewPagerViewModel
import com.brilenor.mobileapp.shared.commonViewPagerHelpers.CommonListAdapter
import com.brilenor.mobileapp.shared.commonViewPagerHelpers.ViewPage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import app.util.CharCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.KeyedStringDecoder
import app.util.MaskSeed
import app.util.OffsetSeed
import app.util.SaltSeed
import app.util.ShiftSeed

class OSBReservationsViewModel(private val scheduleServiceProvider: ScheduleServiceProvider,
                               private val completedReservationListAdapter: CommonListAdapter<OSBReservationItemViewModel>,
                               private var upcomingReservationListAdapter: CommonListAdapter<OSBReservationItemViewModel>,
                               private val errorMessageUtil: ErrorMessageUtil,
                               private val dateUtil: DateUtil,
                               resourceProvider: ResourceProvider,
                               eventBus: UnboundViewEventBus,
                               transientDataProvider: TransientDataProvider) : BaseViewPagerViewModel(transientDataProvider, eventBus, resourceProvider) {
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadReservations() {
        subscribeOnLifecycle(
                scheduleServiceProvider.getScheduledAppointments()
                        .doOnSubscribe { showLoading() }
                        .doFinally { hideLoading() }
                        .subscribe(
                                {
                                    updateUpcomingReservations(it)
                                    updateCompletedReservations(it)
                                },
                                { errorMessageUtil.showNetworkError(it) }
                        )
        )
    }

    override fun getViewPages(): List<ViewPage<OSBReservationItemViewModel>> {
        val upcomingCaption = getString(R.string.move_pdl_reservations_header_upcoming)
        val completedCaption = getString(R.string.move_pdl_reservations_header_completed)
        val completedEmptyCaption = getString(R.string.move_osb_reservations_completed_empty_desc)
        return listOf(
                ViewPage(upcomingCaption, upcomingReservationListAdapter, NoReservationItemViewModel("")),
                ViewPage(completedCaption, completedReservationListAdapter, NoReservationItemViewModel(completedEmptyCaption))
        )
    }

    private fun updateUpcomingReservations(scheduledAppointments: ScheduledAppointments) {
        upcomingReservationListAdapter.setData(scheduledAppointments.appointments.filter { isItUpcomingAppointment(it) }
                .map { getUpcomingReservationItemViewModel(it) })
    }

    private fun getUpcomingReservationItemViewModel(appointment: ScheduledAppointments.Appointment): UpcomingReservationItemViewModel {
        return UpcomingReservationItemViewModel(
                getTitle(appointment.transportType),
                getPickupStatusRightTitle(appointment.appointmentStatus.pickupStatusCode),
                getVehicleName(appointment.vehicle),
                getDateTimePrefix(appointment.transportType) + getFormattedDate(appointment),
                getPickupLocationAddress(appointment.pickupLocation),
                isValetTraceable(appointment.appointmentStatus.pickupStatusCode),
                { launchScheduledDetails(appointment.serviceAppointmentId, appointment.dealerId)
                })
    }

    private fun getDateTimePrefix(transportType: String): String {
        // Encoded literals, decoded at runtime
        val comparedType = run {
            val key = (MaskSeed.value() xor 1084).toShort().toInt()
            val step = (MaskSeed.value() xor 26160).toShort().toInt()
            val cursor = CharCursor("")
            val chars = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.forChar(code)
                chars[index] = codec.encode(((index * step) xor key) + codec.decode(code))
                index++
            }
            String(chars, 0, index)
        }
        val caption = getString(if (transportType == comparedType)
            R.string.move_osb_reservations_pdl_date_time else R.string.move_osb_reservations_drop_date_time)
        val suffix = run {
            val key = (OffsetSeed.value() xor 0xffff829c.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val chars = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.forChar(code)
                chars[index] = codec.encode(key + key + key + index + codec.decode(code))
                index++
            }
            String(chars, 0, index)
        }
        return caption + suffix
    }

    private fun updateCompletedReservations(scheduledAppointments: ScheduledAppointments) {
        completedReservationListAdapter.setData(scheduledAppointments.appointments.filter { !isItUpcomingAppointment(it) }
                .map { getCompletedReservationItemViewModel(it) })
    }

    private fun getCompletedReservationItemViewModel(appointment: ScheduledAppointments.Appointment): CompletedReservationItemViewModel {
        return CompletedReservationItemViewModel(
                getTitle(appointment.transportType),
                getVehicleName(appointment.vehicle),
                getFormattedDate(appointment),
                getPickupLocationAddress(appointment.pickupLocation),
                getBottomStatusStringForCompletedTab(appointment.appointmentStatus.serviceStatusDescription),
                isCanceled(appointment.appointmentStatus),
                { launchScheduledDetails(appointment.serviceAppointmentId, appointment.dealerId) })
    }

    private fun launchScheduledDetails(appointmentId: String, dealerId: String) {
        subscribeOnLifecycle(scheduleServiceProvider.getScheduledAppointmentDetail(appointmentId)
                .doOnSubscribe { showLoading() }
                .doFinally { hideLoading() }
                .subscribe(
                        {
                            val detailsWrapper = getDetailsWrapper(it.dealer, dealerId)
                            if (detailsWrapper != null) {
                                saveUseCase(CdkScheduledAppointmentDetailUsecase(it, detailsWrapper, SummaryScreenSourceType.VIEW))
                                startActivity(CdkSmarttSummaryActivity::class)
                            }
                        },
                        { errorMessageUtil.showNetworkError(it) }))
    }

    private fun getDetailsWrapper(dealerDetails: DealerDetails?, dealerId: String): DetailsWrapper? {
        dealerDetails?.let {
            return DetailsWrapperBuilder().build(it.coordinates.latitude, it.coordinates.longitude, dealerId)
        }
        return null
    }

    private fun getBottomStatusStringForCompletedTab(serviceStatusDescription: ServiceStatusDescription): String =
            getString(if (serviceStatusDescription == ServiceStatusDescription.COMPLETED)
                R.string.move_osb_reservations_pdl_status_third else {
                R.string.move_osb_reservations_pdl_status_fourth
            })

    private fun isValetTraceable(pickupStatusCode: Int?) =
            pickupStatusCode != null && listOf(
                    PickupStatus.ENROUTE,
                    PickupStatus.AT_PICKUP,
                    PickupStatus.ENROUTE_TO_DROPOFF,
                    PickupStatus.AT_DROPOFF).contains(PickupStatus.Companion.valueOf(pickupStatusCode))

    private fun isCanceled(status: AppointmentStatus) = status.serviceStatusDescription == ServiceStatusDescription.CANCELED

    private fun getPickupLocationAddress(pickupLocationDetails: PickupLocationDetails?): String {
        return pickupLocationDetails?.address?.toString() ?: ""
    }

    private fun getPickupStatusRightTitle(pickupStatusCode: Int?): String {
        return pickupStatusCode?.let { getString(PickupStatus.Companion.valueOf(it).displayTitle) } ?: ""
    }

    private fun isItUpcomingAppointment(appointment: ScheduledAppointments.Appointment) =
            appointment.appointmentStatus.serviceStatusDescription == ServiceStatusDescription.SCHEDULED

    private fun getVehicleName(vehicle: ScheduleServiceVehicle): String = vehicle.nickName?.takeIf { it.isNotBlank() }
            ?: "${getString(R.string.move_landing_vehicle_no_nickname)} ${getString(R.string.common_environment_brand)} ${vehicle.year ?: ""} ${vehicle.model}"

    private fun getFormattedDate(appointment: ScheduledAppointments.Appointment): String {
        // Encoded literals, decoded at runtime
        val displayFormat = run {
            val key = (MaskSeed.value() xor 20910).toShort().toInt()
            val step = (MaskSeed.value() xor 12161).toShort().toInt()
            val cursor = CharCursor("")
            val chars = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.forChar(code)
                val decoded = codec.decode(code)
                val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
                chars[index] = codec.encode(decoded - (tableKey xor (index * step + key)))
                index++
            }
            String(chars, 0, index)
        }
        val date = if (appointment.transportType == KeyedStringDecoder.decode("",
                        (OffsetSeed.value() xor -21462).toShort(),
                        (OffsetSeed.value() xor -3902).toShort())) appointment.pickupAppointmentDateTime
        else appointment.serviceAppointmentDateTime

        try {
            val inputFormat = run {
                val key = (ShiftSeed.value() xor 20065).toShort().toInt()
                val offset = (ShiftSeed.value() xor 27936).toShort().toInt()
                val cursor = CharCursor("")
                val chars = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.forChar(code)
                    chars[index] = codec.encode(codec.decode(code) - (key + index) - offset)
                    index++
                }
                String(chars, 0, index)
            }
            return dateUtil.getDisplayDateInStringFormat(date, inputFormat, displayFormat)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return dateUtil.parseDateToRequiredDisplayFormat(dateUtil.currentDate, displayFormat)
    }

    private fun getTitle(transportType: String): String {
        // Encoded literal, decoded at runtime
        val comparedType = run {
            val key = (SaltSeed.value() xor 0xffffe208.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val chars = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.forChar(code)
                val decoded = codec.decode(code)
                val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
                chars[index] = codec.encode(decoded - ((key + index) xor tableKey))
                index++
            }
            String(chars, 0, index)
        }
        return getString(if (transportType == comparedType) R.string.move_osb_reservations_pdl_caption
        else R.string.move_osb_reservations_drop_caption)
    }
}
