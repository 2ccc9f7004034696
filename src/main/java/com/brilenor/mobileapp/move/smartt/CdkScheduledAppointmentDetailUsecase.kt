package com.brilenor.mobileapp.move.smartt

import com.melbevan.schedule_service.models.ScheduledAppointmentDetail
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

data class CdkScheduledAppointmentDetailUsecase(
        val appointmentDetail: ScheduledAppointmentDetail,
        val dealerDetails: DetailsWrapper,
        val summaryScreenSourceType: SummaryScreenSourceType) : UseCase
