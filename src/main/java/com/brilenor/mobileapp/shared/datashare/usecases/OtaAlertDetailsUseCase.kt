package com.brilenor.mobileapp.shared.datashare.usecases

import com.brilenor.mobileapp.shared.alerts.models.response.MmotaAlertsDetails
import com.brilenor.mobileapp.shared.alerts.models.response.TappsData

/** The over-the-air update alert the user opened: the vehicle, the alert and the update schedule. */
data class OtaAlertDetailsUseCase(val vin: String?,
                                  val mmotaAlertsDetails: MmotaAlertsDetails?,
                                  val tappsData: TappsData?) : UseCase
