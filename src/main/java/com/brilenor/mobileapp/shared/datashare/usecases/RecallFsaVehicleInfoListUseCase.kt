package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile

/** The user's vehicles and the recalls and field service actions of those that have any. */
data class RecallFsaVehicleInfoListUseCase(val vehicleInfoList: List<GarageVehicleProfile>,
                                           val vehicleRecallAndFsaList: List<VehicleRecallAndFsa>) : UseCase
