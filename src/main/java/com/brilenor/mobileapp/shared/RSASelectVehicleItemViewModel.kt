package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableField

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile

class RSASelectVehicleItemViewModel(val nickName: String,
                                    val garageVehicleProfile: GarageVehicleProfile,
                                    val rsaVehicleHandler: (GarageVehicleProfile) -> Unit) : BaseLifecycleViewModel() {

    val vehicleNickname: ObservableField<String> = ObservableField(nickName)

    fun onItemSelected() {
        rsaVehicleHandler.invoke(garageVehicleProfile)
    }
}
